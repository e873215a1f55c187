/*
 * Robolectric tests of how the catalogue screens fail: no connection, an archive the host lacks, a
 * truncated zip, leaving mid download, zip entries that climb out of the game folder, and missing
 * storage permission. Each test drives a screen through the Screens helpers, which serve files
 * through stubs/FileHost under target/filehost and pump the main looper until the screen's worker
 * thread has reported back.
 */
package com.zalsavex.shy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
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
	public void withoutConnectionATapShowsOnlyTheNetworkErrorAndDownloadsNothing() throws Exception {
		// Permissions are granted, so the screen is set up fully and the tap reaches the
		// connection check.
		AssasinActivity assassin = Screens.start(AssasinActivity.class, true);
		// a confirmation declined first must leave no Yes button behind on the network error
		Screens.press(Screens.tap(assassin, R.id.fannyelite), AlertDialog.BUTTON_NEGATIVE);
		// stubs/with-filehost.sh mounts target/hosts over /etc/hosts: rewritten in place, ping no
		// longer finds google.com
		Path hosts = Paths.get("target/hosts");
		// The hosts text is kept so the finally block can put it back; the other tests need
		// google.com to resolve again.
		String saved = new String(Files.readAllBytes(hosts), StandardCharsets.UTF_8);
		Files.write(hosts, saved.replace("google.com", "").getBytes(StandardCharsets.UTF_8));
		try {
			// With the name gone the ping fails, so the dialog that tap waits for is the network
			// error, not a confirmation.
			AlertDialog error = Screens.tap(assassin, R.id.fannynormal);
			assertEquals("Network Error! ", shadowOf(error).getTitle().toString());
			// The Yes button exists but must be hidden, the progress bar must never have stayed
			// shown, and no Download folder may have been created.
			assertEquals(View.GONE, error.getButton(AlertDialog.BUTTON_POSITIVE).getVisibility());
			assertEquals(View.GONE, assassin.findViewById(R.id.progressbar).getVisibility());
			assertFalse(Screens.storage("Download").exists());
		} finally {
			Files.write(hosts, saved.getBytes(StandardCharsets.UTF_8));
		}
	}
	
	@Test
	public void anArchiveTheHostLacksShowsTheErrorAndNoSuccess() throws Exception {
		FighterActivity fighter = Screens.start(FighterActivity.class, true);
		// The host has no file for this item, so the download gets a 404; the latest dialog is
		// then the dismissed confirmation, not a showing success dialog.
		assertFalse(Screens.tapAndConfirm(fighter, R.id.alulegend).isShowing());
		// the plain toast, not the custom one, carries the download's error text
		String error = "";
		for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
			// A toast without a view is the plain one; its text is read from the shadow's field,
			// since the toast has no getter for it.
			if (toast.getView() == null) error = ReflectionHelpers.getField(shadowOf(toast), "text");
			else fail("a custom toast (success) showed");
		}
		assertFalse(error.isEmpty());
		File game = Screens.storage(Screens.GAME);
		// The game folder may be missing or left empty, but no entry may have been written into
		// it.
		assertTrue(!game.exists() || game.list().length == 0);
	}
	
	@Test
	public void aTruncatedArchiveIsReportedAsAFailure() throws Exception {
		File served = Screens.serveZip("downloads.example/emotes/EYT1.zip", "ui/first.txt", "ui/second.txt");
		byte[] whole = Files.readAllBytes(served.toPath());
		// Keeping only the first half, for example 400 bytes of 800, drops the zip's closing
		// bytes, so reading it must fail.
		Files.write(served.toPath(), Arrays.copyOf(whole, whole.length / 2));
		assertFalse(Screens.tapAndConfirm(Screens.start(BattleEmoteActivity.class, true), R.id.imageview30).isShowing());
	}
	
	@Test
	public void leavingDuringADownloadStillExtractsButShowsNoDialogOnTheClosedScreen() throws Exception {
		Screens.serveZip("files.example/analog/Analog Backup.zip", "ui/backup.txt");
		AnalogActivity analog = Screens.start(AnalogActivity.class, true);
		AlertDialog confirm = Screens.tap(analog, R.id.imageview26);
		// the button's click reaches the dialog's listener through the looper, after the back key
		confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// The back key is handled before the queued click, so the download starts on a screen that
		// is already finishing.
		analog.onBackPressed();
		final View progress = analog.findViewById(R.id.progressbar);
		final File extracted = Screens.storage(Screens.GAME + "assets/UI/android/ui/backup.txt");
		// Waits until the entry is extracted and the progress bar is hidden, showing the work
		// still ran to its end.
		Screens.idleUntil(() -> extracted.isFile() && progress.getVisibility() == View.GONE);
		// The latest dialog is still the confirmation, so no result dialog was shown on the closed
		// screen.
		assertSame(confirm, Screens.dialog());
	}
	
	@Test
	public void entriesThatClimbOutOfTheGameFolderAreNotWritten() throws Exception {
		// AnalogActivity stops at such an entry and reports a failure; AssasinActivity skips it and goes on
		Screens.serveZip("files.example/analog/Vortex.zip", "ui/first.txt", "../escaped.txt", "ui/after.txt");
		// The entry after the climbing one must not exist, which shows the analog screen stopped
		// there after writing the first.
		assertFalse(Screens.tapAndConfirm(Screens.start(AnalogActivity.class, true), R.id.imageview30).isShowing());
		assertTrue(Screens.storage(Screens.GAME + "assets/UI/android/ui/first.txt").isFile());
		assertFalse(Screens.storage(Screens.GAME + "assets/UI/android/ui/after.txt").exists());
		
		Screens.serveZip("skins.example/skinpack/raw/master/skylark.zip", "../escaped.txt", "ui/after.txt");
		// This zip starts with the climbing entry; the assassin screen skips it, writes the next
		// one and reports success.
		assertTrue(Screens.tapAndConfirm(Screens.start(AssasinActivity.class, true), R.id.fannyskylark).isShowing());
		assertTrue(Screens.storage(Screens.GAME + "ui/after.txt").isFile());
		// Walks the whole external storage tree so the climbing entry is caught wherever it might
		// have landed.
		try (Stream<Path> written = Files.walk(Screens.storage("").toPath())) {
			assertFalse(written.anyMatch(file -> file.endsWith("escaped.txt")));
		}
	}
	
	@Test
	public void withoutStoragePermissionTheScreenAsksAndSetsUpOnTheAnswer() {
		// Without permissions the screen asks for them and does not set up its images yet.
		MageActivity mage = Screens.start(MageActivity.class, false);
		ShadowActivity.PermissionsRequest request = shadowOf(mage).getLastRequestedPermission();
		String[] storage = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
		assertEquals(1000, request.requestCode);
		assertArrayEquals(storage, request.requestedPermissions);
		// Before the answer the item has no background; the granted result must trigger the setup
		// that gives it a GradientDrawable.
		assertNull(mage.findViewById(R.id.harley_normal).getBackground());
		mage.onRequestPermissionsResult(1000, storage, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
		assertTrue(mage.findViewById(R.id.harley_normal).getBackground() instanceof GradientDrawable);
	}
}
