/*
 * Test helpers under Robolectric that walk the app screen by screen as taps would. Each step
 * clicks a view or waits on the paused main looper, then builds the activity the last one started.
 * They chain from LogoActivity through the intro and menu to a level list. sounds() sets up the
 * shadow media player so tests can watch the hit sound.
 */
package com.braratia.swp.frame;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.dorsanix.swp.frame.bajabuggy.LogoActivity;
import com.dorsanix.swp.frame.media.MediaPlay;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Takes the app from LogoActivity to a screen as a user's taps would. */
public final class Flow {
	private Flow() {
	}

	/** Builds and shows the activity that intent names. */
	public static Activity open(Intent intent) throws ClassNotFoundException {
		// The class comes from the intent's component name, and setup() takes the activity through
		// create, start and resume so its views exist.
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/** The screen that from started last. */
	public static Activity next(Activity from) throws ClassNotFoundException {
		return open(shadowOf(from).getNextStartedActivity());
	}

	public static void idle(long millis) {
		// Advances the main looper's clock, running every post that falls due, such as the logo's
		// delay or GameScreen's frames.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	/**
	 * Robolectric's player plays a sound once told its length; the list gathers the players made
	 * from now on, with no sound playing before.
	 */
	public static List<MediaPlayer> sounds() {
		// Every player is given a 5000 ms length with no preparation delay, so a created player
		// can start.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(5000, 0));
		List<MediaPlayer> made = new ArrayList<>();
		ShadowMediaPlayer.setCreateListener((player, shadow) -> made.add(player));
		// Releases any earlier shared player, so the next playHitSound creates one that the
		// listener records.
		MediaPlay.stopSound();
		return made;
	}

	/** The launcher's LogoActivity, then IntroActivity after its two seconds. */
	public static Activity intro() throws ClassNotFoundException {
		Activity logo = Robolectric.buildActivity(LogoActivity.class).setup().get();
		idle(2000);
		return next(logo);
	}

	/** The screen that a tap on the view id of from opens. */
	public static Activity tap(Activity from, int id) throws ClassNotFoundException {
		from.findViewById(id).performClick();
		return next(from);
	}

	public static Activity menu() throws ClassNotFoundException {
		return tap(intro(), R.id.img_intro);
	}

	/** The level list of match place 1 or 2. */
	public static Activity levels(int place) throws ClassNotFoundException {
		Activity places = tap(menu(), R.id.menu_play);
		// Place 1 is reached through the level2 button and place 2 through the level3 button.
		return tap(places, place == 1 ? R.id.selectmatchplace_level2 : R.id.selectmatchplace_level3);
	}

	/** The text of level row i, whose tap the adapter takes. */
	public static TextView row(Activity levels, int i) {
		ListView list = levels.findViewById(R.id.selectlevel_list);
		// getChildAt counts only the laid-out rows, so this relies on the list having been laid
		// out by setup.
		return list.getChildAt(i).findViewById(R.id.selectlevel_item_text);
	}
}
