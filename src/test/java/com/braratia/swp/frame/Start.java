/*
 * Runs the app as a smoke check. It launches the manifest's launcher activity, waits two seconds
 * of looper time, opens whatever that screen started, and prints the measured screen size, handNo
 * and the screen's class. An optional scores.url system property replaces GlobalThread.url before
 * anything starts.
 */
package com.braratia.swp.frame;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.dorsanix.swp.frame.cs.CS;
import com.dorsanix.swp.frame.thread.GlobalThread;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Starts the app in its host, Robolectric: the manifest's launcher activity, then, after the
 * logo's two seconds, the screen it opened. -Dscores.url=... points the score card elsewhere.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h800dp")
public class Start {
	@Test
	public void start() throws Exception {
		if (System.getProperty("scores.url") != null) {
			// Set before the launch so every later score-card fetch uses it.
			GlobalThread.url = System.getProperty("scores.url");
		}
		Context context = RuntimeEnvironment.getApplication();
		Activity screen = Flow.open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
		Flow.idle(2000);
		Intent next = shadowOf(screen).getNextStartedActivity();
		// When the first screen started nothing, the report names that first screen.
		if (next != null) {
			screen = Flow.open(next);
		}
		System.out.println("screen " + CS.screenWidth + "x" + CS.screenHeight + ", handNo " + CS.handNo
				+ ", showing " + screen.getClass().getSimpleName());
	}
}
