/*
 * Splash screen that stores the display's pixel width and height in shared CS fields, derives
 * CS.handNo from the height, and schedules a delayed switch to the intro screen on a handler owned
 * by the activity.
 */
package com.dorsanix.swp.frame.bajabuggy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;

import com.dorsanix.swp.frame.cs.CS;
import com.dorsanix.swp.frame.media.MediaPlay;
import com.braratia.swp.frame.R;

public class LogoActivity extends Activity {
	Intent intent;
	DisplayMetrics dm;	
	Handler handler = new Handler();
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.logo);
		dm=new DisplayMetrics();
		this.getWindowManager().getDefaultDisplay().getMetrics(dm);
		CS.screenWidth=dm.widthPixels;
		CS.screenHeight=dm.heightPixels;
		Log.v("logo", CS.screenWidth+"");
		Log.v("logo", CS.screenHeight+"");
		
		
		// Maps six known heights to 0 through 5; for example, 854 gives 3. Any other height leaves
		// handNo at its prior value, which is 0 unless something set it earlier.
		switch (CS.screenHeight) {
		case 320:
			CS.handNo=0;
			break;
		case 480:
			CS.handNo=1;
			break;
		case 800:
			CS.handNo=2;	
			break;
		case 854:
			CS.handNo=3;
			break;
		case 1280:
			CS.handNo=4;
			break;
		case 1920:
			CS.handNo=5;
			break;
		default:
			break;
		}
		// After 2000 ms, unless the logo was left first, sound is enabled and the intro opens.
		// Calling finish keeps the logo off the back stack.
		handler.postDelayed(new Runnable() {
			public void run() {
				MediaPlay.isPlaySound = true;
				intent = new Intent(LogoActivity.this, IntroActivity.class);
				startActivity(intent);
			    finish();	
			}
		}, 2000);

	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Clears every pending callback on this handler, so the delayed runnable cannot start the
		// intro once this activity is destroyed.
		handler.removeCallbacksAndMessages(null);
	}

}
