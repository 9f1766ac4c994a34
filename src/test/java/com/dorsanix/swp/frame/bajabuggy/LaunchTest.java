/*
 * Checks the app's start. At a 480x800 configuration LogoActivity sets handNo to 2, turns sound
 * on, and opens IntroActivity and finishes exactly at two seconds. A height with no matching case
 * keeps the earlier handNo. Tapping the intro clears the score-card flag and opens the menu. Back
 * on the intro asks first: cancel stays, and OK releases the playing sound and finishes.
 */
package com.dorsanix.swp.frame.bajabuggy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.KeyEvent;

import com.braratia.swp.frame.Flow;
import com.braratia.swp.frame.R;
import com.dorsanix.swp.frame.cs.CS;
import com.dorsanix.swp.frame.media.MediaPlay;
import com.dorsanix.swp.frame.menu.MenuActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h800dp")
public class LaunchTest {

	@Test
	public void logoMeasuresTheScreenTurnsSoundOnAndOpensTheIntroAfterTwoSeconds() {
		// Cleared first, so the final assertion proves the logo turned sound on.
		MediaPlay.isPlaySound = false;
		Activity logo = Robolectric.buildActivity(LogoActivity.class).setup().get();
		assertEquals(2, CS.handNo);
		// Nothing has started at 1900 ms; the next 100 ms reaches two seconds.
		Flow.idle(1900);
		assertNull(shadowOf(logo).getNextStartedActivity());
		Flow.idle(100);
		assertEquals(IntroActivity.class.getName(), shadowOf(logo).getNextStartedActivity().getComponent().getClassName());
		assertTrue(logo.isFinishing());
		assertTrue(MediaPlay.isPlaySound);
	}

	@Test
	@Config(qualifiers = "w320dp-h470dp")
	public void aHeightWithNoCaseKeepsTheEarlierHandNo() {
		// Preset to a value the logo would not pick, so the assertion shows it was left unchanged.
		CS.handNo = 4;
		Robolectric.buildActivity(LogoActivity.class).setup();
		assertEquals(470, CS.screenHeight);
		assertEquals(4, CS.handNo);
	}

	@Test
	public void tappingTheIntroClearsTheScoreCardAndOpensTheMenu() throws Exception {
		Activity intro = Flow.intro();
		// Set before the tap, so the assertion shows the tap cleared it.
		CS.isShowScoreCard = true;
		intro.findViewById(R.id.img_intro).performClick();
		Intent menu = shadowOf(intro).getNextStartedActivity();
		assertEquals(MenuActivity.class.getName(), menu.getComponent().getClassName());
		assertFalse(CS.isShowScoreCard);
		assertTrue(intro.isFinishing());
	}

	@Test
	public void backAsksBeforeLeavingAndOkStopsTheSound() throws Exception {
		Activity intro = Flow.intro();
		intro.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		Flow.idle(0);
		assertFalse(intro.isFinishing());

		// The recorder is installed after the cancel, so the first player recorded belongs to the
		// hit played next.
		List<MediaPlayer> sounds = Flow.sounds();
		MediaPlay.playHitSound(intro);
		assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(sounds.get(0)).getState());
		intro.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		Flow.idle(0);
		// END is the shadow's state after release, showing that OK stopped and released the sound.
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(sounds.get(0)).getState());
		assertTrue(intro.isFinishing());
	}
}
