package com.dorsanix.swp.frame.game.activity;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.dorsanix.swp.frame.cs.CS;
import com.dorsanix.swp.frame.cs.Constants;

public class MyPlayers {

	private GameScreenActivity activity;


	/** Flags for each kind of player hit */
	public boolean isMyHitCoverDrive = false,isMyHitSquareDrive = false,isMyHitCoverDrive2 = false,
	isMyHitSquarePull = false,isMyHitMidWicketPull = false,isMyHitSquareCut = false,
	isMyHitHook = false,isMyHitMidWicketSix = false,isMyHitSweep = false,isMyHitMidWicket = false;
	public boolean isMyHitCoverDrive_OK = false,isMyHitCoverDrive2_OK = false,isMyHitSquareDrive_OK = false,
	isMyHitSquarePull_OK = false,isMyHitMidWicketPull_OK = false,
	isMyHitSquareCut_OK = false,isMyHitHook_OK = false,
	isMyHitMidWicketSix_OK = false,isMyHitSweep_OK = false,isMyHitMidWicket_OK = false;

	public int myHitCount = 0;
	/** frame index in the initial stance animation */
	public int myInitHitCount = 0;
	/** true while the initial stance animation runs backwards (frame index decreasing) */
	public boolean isInitBack = false;
	/** true while the initial stance animation is drawn */
	public boolean isMyHitInit = true;

	private Paint paint;

	public MyPlayers(GameScreenActivity activity){
		this.activity = activity;
		//Initializes the paint
		paint = new Paint();
		paint.setAntiAlias(true );
	}


	/** draws the initial hit animation for batsmen (actual hit animation not included) */
	public void drawMyselfHitInit(Canvas g){
		// Shadow and stance positions depend on CS.handNo; a value outside 0–5 leaves the shadow
		// at 0,0 and keeps the previous MYHIT_INIT_X/Y.
		int SHADOW_X = 0;
		int SHADOW_Y = 0;
		switch(CS.handNo){
		case 0:
		case 1:{
			SHADOW_X = 90;
			SHADOW_Y = 264;
			// Stored on gameScreen, so the last stance position used here stays readable there.
			activity.gameScreen.MYHIT_INIT_X = 86;
			activity.gameScreen.MYHIT_INIT_Y = 150;
		}
		break;
		case 2:
		case 3:{
			SHADOW_X = 183;
			SHADOW_Y = 715;
			activity.gameScreen.MYHIT_INIT_X = 180;
			activity.gameScreen.MYHIT_INIT_Y = 466;
		}
		break;
		case 4:{
			SHADOW_X = 242;
			SHADOW_Y = 981;
			activity.gameScreen.MYHIT_INIT_X = 263;
			activity.gameScreen.MYHIT_INIT_Y = 729;
		}
		break;
		case 5:{
			SHADOW_X = 363;
			SHADOW_Y = 1570;
			activity.gameScreen.MYHIT_INIT_X = 394;
			activity.gameScreen.MYHIT_INIT_Y = 1166;
		}
		break;
		}
		if( isMyHitInit ){
			// The shadow is drawn first so the batsman image lies over it.
			g.drawBitmap(Constants.IMG_SHADOW, SHADOW_X + activity.gameScreen.myHitdx, SHADOW_Y + activity.gameScreen.myHitdy,paint);
			// A value of my outside 0–4 draws only the shadow.
			switch(activity.gameScreen.my){
			case 0:
				// myInitHitCount stays within 0–2, so each stance array needs at least three
				// frames.
				g.drawBitmap(Constants.IMG_MY_INIT[myInitHitCount], activity.gameScreen.MYHIT_INIT_X+activity.gameScreen.myHitdx,activity.gameScreen.MYHIT_INIT_Y+activity.gameScreen.myHitdy,paint);
				break;
			case 1:
				g.drawBitmap(Constants.IMG_MY_INIT_1[myInitHitCount], activity.gameScreen.MYHIT_INIT_X+activity.gameScreen.myHitdx,activity.gameScreen.MYHIT_INIT_Y+activity.gameScreen.myHitdy,paint );
				break;
			case 2:
				g.drawBitmap(Constants.IMG_MY_INIT_2[myInitHitCount], activity.gameScreen.MYHIT_INIT_X+activity.gameScreen.myHitdx,activity.gameScreen.MYHIT_INIT_Y+activity.gameScreen.myHitdy,paint );
				break;
			case 3:
				g.drawBitmap(Constants.IMG_MY_INIT_3[myInitHitCount], activity.gameScreen.MYHIT_INIT_X+activity.gameScreen.myHitdx,activity.gameScreen.MYHIT_INIT_Y+activity.gameScreen.myHitdy,paint );
				break;
			case 4:
				g.drawBitmap(Constants.IMG_MY_INIT_4[myInitHitCount], activity.gameScreen.MYHIT_INIT_X+activity.gameScreen.myHitdx,activity.gameScreen.MYHIT_INIT_Y+activity.gameScreen.myHitdy,paint );
				break;
			}
			// Ping-pong stepping: the index runs 0,1,2,1,0,… and changes only when gamecount is a
			// multiple of 8. Reaching 2 sets isInitBack so the next step counts down.
			if( myInitHitCount < 2 && !isInitBack ){
				if( GameScreen.gamecount%8 == 0 )
					myInitHitCount++;
			}
			else
				isInitBack = true;

			// At 0 this clears isInitBack, so the next step counts up again.
			if( myInitHitCount > 0 && isInitBack ){
				if( GameScreen.gamecount%8 == 0 )
					myInitHitCount--;
			}
			else
				isInitBack = false;
		}

	}
}
