package com.zalsavex.shy;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** What the tests share: starting screens, serving files through stubs/FileHost, waiting. */
class Screens {
	
	/**
	 * Relative to the storage root; the leading slash still joins under it, as File(parent, child)
	 * does.
	 */
	static final String GAME = "/Android/data/com.mobile.legends/files/dragon2017/";
	
	static <T extends Activity> T start(Class<T> screen, boolean granted) {
		if (granted) {
			// Granted before the build, so onCreate sees the permissions and sets up at once.
			shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
		}
		return Robolectric.buildActivity(screen).setup().get();
	}
	
	/** Puts a file where stubs/FileHost serves it: hostPath is the host and the decoded URL path. */
	static File serve(String hostPath, byte[] data) throws IOException {
		// The path is relative to the working folder, so tests must run from the project root.
		File file = new File("target/filehost/" + hostPath);
		file.getParentFile().mkdirs();
		try (FileOutputStream out = new FileOutputStream(file)) {
			out.write(data);
		}
		return file;
	}
	
	/** Serves a zip whose entries are the given names, each holding its own name as text; returns its file. */
	static File serveZip(String hostPath, String... entries) throws IOException {
		// Creates the folders and an empty file first, then overwrites it with the zip.
		File file = serve(hostPath, new byte[0]);
		try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file))) {
			for (String name : entries) {
				zip.putNextEntry(new ZipEntry(name));
				zip.write(name.getBytes(StandardCharsets.UTF_8));
				zip.closeEntry();
			}
		}
		return file;
	}
	
	static File storage(String path) {
		return new File(Environment.getExternalStorageDirectory(), path);
	}
	
	static void idleUntil(BooleanSupplier done) throws InterruptedException {
		// The wait lasts 30 seconds at most; the looper is drained each round because results are
		// posted back to the main thread.
		long end = System.currentTimeMillis() + 30000;
		while (!done.getAsBoolean()) {
			assertTrue("timed out", System.currentTimeMillis() < end);
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(20);
		}
	}
	
	static AlertDialog dialog() {
		return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
	}
	
	static void press(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}
	
	/** Taps an item; ping runs on a worker thread, so its dialog comes later, through the main looper. */
	static AlertDialog tap(Activity screen, int item) throws InterruptedException {
		final AlertDialog before = dialog();
		screen.findViewById(item).performClick();
		// The dialog must still be the same right after the click, since the answer may only
		// arrive through the looper.
		assertSame(before, dialog());
		idleUntil(() -> dialog() != before && dialog().isShowing());
		return dialog();
	}
	
	/** Taps an item, confirms, waits until the download has ended and returns the latest dialog. */
	static AlertDialog tapAndConfirm(Activity screen, int item) throws InterruptedException {
		press(tap(screen, item), AlertDialog.BUTTON_POSITIVE);
		final View progress = screen.findViewById(R.id.progressbar);
		// The progress bar going GONE marks the end of a download, whether it succeeded or failed.
		idleUntil(() -> progress.getVisibility() == View.GONE);
		return dialog();
	}
}
