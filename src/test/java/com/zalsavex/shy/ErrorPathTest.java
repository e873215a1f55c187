package com.zalsavex.shy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ErrorPathTest {
	
	@Test
	public void withoutConnectionATapShowsTheNetworkErrorAndDownloadsNothing() throws Exception {
		// stubs/with-filehost.sh mounts target/hosts over /etc/hosts: rewritten in place, ping no
		// longer finds google.com
		Path hosts = Paths.get("target/hosts");
		String saved = new String(Files.readAllBytes(hosts), StandardCharsets.UTF_8);
		Files.write(hosts, saved.replace("google.com", "").getBytes(StandardCharsets.UTF_8));
		try {
			FighterActivity fighter = Screens.start(FighterActivity.class, true);
			fighter.findViewById(R.id.alunormal).performClick();
			assertTrue(Screens.dialog().isShowing());
			assertEquals("Network Error! ", shadowOf(Screens.dialog()).getTitle().toString());
			assertEquals(View.GONE, fighter.findViewById(R.id.progressbar).getVisibility());
			assertFalse(Screens.storage("Download").exists());
		} finally {
			Files.write(hosts, saved.getBytes(StandardCharsets.UTF_8));
		}
	}
	
	@Test
	public void anArchiveTheHostLacksShowsTheErrorAndExtractsNothing() throws Exception {
		FighterActivity fighter = Screens.start(FighterActivity.class, true);
		Screens.tapAndConfirm(fighter, R.id.alulegend);
		// the plain toast, not the custom one, carries the download's error text
		String error = "";
		for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
			if (toast.getView() == null) error = ReflectionHelpers.getField(shadowOf(toast), "text");
		}
		assertFalse(error.isEmpty());
		File game = Screens.storage(Screens.GAME);
		assertTrue(!game.exists() || game.list().length == 0);
	}
	
	@Test
	public void entriesThatClimbOutOfTheGameFolderAreNotWritten() throws Exception {
		// AnalogActivity stops at such an entry; AssasinActivity skips it and goes on
		Screens.serveZip("files.example/analog/Vortex.zip", "ui/first.txt", "../escaped.txt", "ui/after.txt");
		Screens.tapAndConfirm(Screens.start(AnalogActivity.class, true), R.id.imageview30);
		assertTrue(Screens.storage(Screens.GAME + "assets/UI/android/ui/first.txt").isFile());
		assertFalse(Screens.storage(Screens.GAME + "assets/UI/android/ui/after.txt").exists());
		
		Screens.serveZip("skins.example/skinpack/raw/master/skylark.zip", "../escaped.txt", "ui/after.txt");
		Screens.tapAndConfirm(Screens.start(AssasinActivity.class, true), R.id.fannyskylark);
		assertTrue(Screens.storage(Screens.GAME + "ui/after.txt").isFile());
		try (Stream<Path> written = Files.walk(Screens.storage("").toPath())) {
			assertFalse(written.anyMatch(file -> file.endsWith("escaped.txt")));
		}
	}
	
	@Test
	public void withoutStoragePermissionTheScreenAsksAndSetsUpOnTheAnswer() {
		MageActivity mage = Screens.start(MageActivity.class, false);
		ShadowActivity.PermissionsRequest request = shadowOf(mage).getLastRequestedPermission();
		String[] storage = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
		assertEquals(1000, request.requestCode);
		assertArrayEquals(storage, request.requestedPermissions);
		assertNull(mage.findViewById(R.id.harley_normal).getBackground());
		mage.onRequestPermissionsResult(1000, storage, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
		assertTrue(mage.findViewById(R.id.harley_normal).getBackground() instanceof GradientDrawable);
	}
}
