/*
 * Checks that the manifest's only launcher activity is HomeActivity, that each home button opens
 * its screen, and that both ways back from a screen open home.
 */
package com.zalsavex.shy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.KeyEvent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
	
	/**
	 * SCREENS and ENTRIES pair up by index, so the button at position k must open the screen at
	 * position k; keep both in the same order.
	 */
	private static final Class<?>[] SCREENS = {AnalogActivity.class, BattleEmoteActivity.class, AssasinActivity.class, FighterActivity.class, MageActivity.class};
	private static final int[] ENTRIES = {R.id.analog_button, R.id.emote_button, R.id.assassin_button, R.id.fighter_button, R.id.mage_button};
	
	@Test
	public void launcherIsHomeAndEachEntryOpensItsScreen() {
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.zalsavex.shy");
		List<ResolveInfo> launchers = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
		// Exactly one activity in this package may answer MAIN/LAUNCHER, and it must be home.
		assertEquals(1, launchers.size());
		assertEquals(HomeActivity.class.getName(), launchers.get(0).activityInfo.name);
		for (int k = 0; k < SCREENS.length; k++) {
			// A fresh home is started for each entry, because every click finishes the home it was
			// made on.
			HomeActivity home = Screens.start(HomeActivity.class, false);
			home.findViewById(ENTRIES[k]).performClick();
			assertEquals(SCREENS[k].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
			assertTrue(home.isFinishing());
		}
	}
	
	@Test
	public void backImageAndBackKeyOpenHome() {
		for (Class<?> screen : SCREENS) {
			for (int way = 0; way < 2; way++) {
				Activity activity = Screens.start(screen.asSubclass(Activity.class), true);
				// Way 0 taps the back image, way 1 sends the back key; both must open home and
				// finish the screen.
				if (way == 0) {
					activity.findViewById(R.id.back_image).performClick();
				} else {
					// A full press is sent, down then up, because the activity handles the back
					// key on its release.
					activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
					activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
				}
				// The screen's simple name is the failure message, so a failing assert names the
				// screen that broke.
				assertEquals(screen.getSimpleName(), HomeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
				assertTrue(activity.isFinishing());
			}
		}
	}
}
