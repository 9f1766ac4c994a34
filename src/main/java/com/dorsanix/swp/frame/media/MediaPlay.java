/*
 * Holds one shared MediaPlayer for the hit sound, created on first use and kept until stopSound
 * releases it.
 */
package com.dorsanix.swp.frame.media;

import android.content.Context;
import android.media.MediaPlayer;

import com.braratia.swp.frame.R;

/**
 * The game's sound: the hit sound of a stroke, played only while isPlaySound is set.
 */
public class MediaPlay {
	/** Set by LogoActivity once the intro opens. */
	public static boolean isPlaySound = false;
	private static MediaPlayer player;

	/**
	 * Starts the hit sound from its beginning unless it is already playing; where no player can be
	 * made, nothing plays and the next hit tries again.
	 */
	public static void playHitSound(Context context) {
		if (!isPlaySound) {
			return;
		}
		if (player == null) {
			// Built from the application context so it holds no activity; MediaPlayer.create
			// returns null when no player can be made, and the next call tries again.
			player = MediaPlayer.create(context.getApplicationContext(), R.raw.hit);
		}
		// A sound still playing is left alone rather than restarted.
		if (player != null && !player.isPlaying()) {
			player.start();
		}
	}

	/** Stops and releases whatever plays. */
	public static void stopSound() {
		if (player != null) {
			player.stop();
			player.release();
			// Cleared so the next playHitSound builds a fresh player.
			player = null;
		}
	}
}
