/*
 * Checks one successful download per catalogue screen. The inject helper serves a zip with a
 * single entry named after the archive, starts the screen with permissions, taps an item and
 * confirms, then asserts that the entry landed in the game folder, the Download folder exists
 * without the archive, and the result dialog says successful. Two further tests open the game from
 * that dialog and show a thumbnail fetched from the host.
 */
package com.zalsavex.shy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/** One download per screen: tap an item, confirm, and find its archive extracted into the game. */
@RunWith(RobolectricTestRunner.class)
public class InjectTest {
	
	/**
	 * For hostPath "files.example/analog/Analog Backup.zip" the archive name is "Analog
	 * Backup.zip", the served entry is "ui/Analog Backup.zip.txt", and it must be found at game
	 * plus that entry path.
	 */
	private static AlertDialog inject(Class<? extends Activity> screen, int item, String hostPath, String download, String game) throws Exception {
		String archive = hostPath.substring(hostPath.lastIndexOf('/') + 1);
		Screens.serveZip(hostPath, "ui/" + archive + ".txt");
		Activity activity = Screens.start(screen, true);
		AlertDialog result = Screens.tapAndConfirm(activity, item);
		File extracted = Screens.storage(game + "ui/" + archive + ".txt");
		assertTrue(extracted + " is missing", extracted.isFile());
		assertTrue(Screens.storage("Download/" + download).isDirectory());
		// The archive itself must be gone from the Download folder once it has been extracted.
		assertFalse(Screens.storage("Download/" + download + "/" + archive).exists());
		assertTrue(shadowOf(result).getMessage().toString().contains("successful"));
		return result;
	}
	
	@Test
	public void joystickDesign() throws Exception {
		inject(AnalogActivity.class, R.id.imageview26, "files.example/analog/Analog Backup.zip", "Vortex Media", Screens.GAME + "assets/UI/android/");
	}
	
	@Test
	public void battleEmote() throws Exception {
		inject(BattleEmoteActivity.class, R.id.imageview30, "downloads.example/emotes/EYT1.zip", "Emote Studio", Screens.GAME + "assets/Art/android/");
	}
	
	@Test
	public void assassinSkin() throws Exception {
		inject(AssasinActivity.class, R.id.fannynormal, "skins.example/emperor-scorpion-/raw/master/fanny backup.zip", "Skin Injector", Screens.GAME);
	}
	
	@Test
	public void fighterSkinThenOpenTheGame() throws Exception {
		// Registers a launchable activity for the game package so the success dialog's positive
		// button has something to start.
		ComponentName game = new ComponentName("com.mobile.legends", "com.mobile.legends.Main");
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		shadowOf(pm).addActivityIfNotPresent(game);
		IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
		launcher.addCategory(Intent.CATEGORY_LAUNCHER);
		shadowOf(pm).addIntentFilterForActivity(game, launcher);
		AlertDialog result = inject(FighterActivity.class, R.id.alunormal, "skins.example/maker/Skin-png/raw/master/Alucard backup.zip", "Skin Tool", Screens.GAME);
		// Pressing Yes on the success dialog must start the game's launcher activity.
		Screens.press(result, AlertDialog.BUTTON_POSITIVE);
		Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(game, started.getComponent());
	}
	
	@Test
	public void mageSkin() throws Exception {
		inject(MageActivity.class, R.id.harleynormal, "github.com/example-user/skin-pack/raw/master/Harley backup.zip", "Skin Studio", Screens.GAME);
	}
	
	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void thumbnailFromTheHostShowsInItsImage() throws Exception {
		// A solid 6 by 4 image in one colour; any pixel, such as (3, 2), must keep that colour
		// after the screen decodes it.
		BufferedImage image = new BufferedImage(6, 4, BufferedImage.TYPE_INT_ARGB);
		for (int x = 0; x < 6; x++) for (int y = 0; y < 4; y++) image.setRGB(x, y, 0xFF22AA66);
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		ImageIO.write(image, "png", png);
		// Served at the path the fighter screen fetches for this image, so the image can only
		// change once this file is read.
		Screens.serve("skins.example/maker/Gusion/raw/master/Alu normal.png", png.toByteArray());
		final ImageView alucard = Screens.start(FighterActivity.class, true).findViewById(R.id.alunormal);
		// Waits until the fetched picture replaces whatever drawable the image held before.
		Screens.idleUntil(() -> alucard.getDrawable() instanceof BitmapDrawable);
		Bitmap shown = ((BitmapDrawable) alucard.getDrawable()).getBitmap();
		assertEquals(6, shown.getWidth());
		assertEquals(4, shown.getHeight());
		assertEquals(0xFF22AA66, shown.getPixel(3, 2));
	}
}
