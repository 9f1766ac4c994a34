package com.dorsanix.swp.frame.game.activity;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.dorsanix.swp.frame.cs.CS;
import com.dorsanix.swp.frame.cs.Constants;
import com.dorsanix.swp.frame.media.MediaPlay;

public class MyPlayers {

	private GameScreenActivity activity;
	/**
	 * Frame counter for the cover-drive animation. drawMyHitCoverDriver2 reads it in bands of two
	 * and never resets it.
	 */
	public int myHitCount;
	/**
	 * This starts true and is cleared by drawMyHitCoverDriver2 once it begins drawing.
	 */
	public boolean isMyHitInit = true;

	private Paint paint;
	
	/**
	 * This must be true, together with isPressRight, for drawMyHitCoverDriver2 to draw anything.
	 */
	public boolean isMyHitCoverDrive2;

	/**
	 * Draws the current frame of the second cover-drive animation and its shadow,
	 * then advances the frame counter.
	 */
	public void drawMyHitCoverDriver2(Canvas g) {
		// These fields are reassigned on every call, even when nothing is drawn, so any value
		// written to MYHIT_INIT_X/Y elsewhere is replaced here. Only the first band's fallback
		// branch reads them; later bands use literal bases.
		activity.gameScreen.MYHIT_INIT_X = 94;
		activity.gameScreen.MYHIT_INIT_Y = 153;
		
		// Both flags must be true to draw. Otherwise the method draws nothing and leaves
		// myHitCount and isMyHitInit untouched.
		if(activity.gameScreen.isPressRight && isMyHitCoverDrive2){
			// This is cleared as soon as a cover-drive frame is drawn, and this method never sets
			// it back to true.
			isMyHitInit = false;

			// Each frame index spans two counter values: 0–1 draw frame [0], 2–3 frame [1], 4–5
			// frame [2], 6–7 frame [3] and 8–9 frame [4]. Changing these thresholds changes how
			// long every frame stays on screen.
			if (myHitCount < 2) {
				// The hit sound sits in the first band, so it can play on each call while
				// myHitCount is 0 or 1. It plays only when isMyHitOK holds and scores is either
				// positive or exactly -8.
				if (activity.gameScreen.isMyHitOK 
						&& (activity.gameScreen.scores > 0 || activity.gameScreen.scores == -8)) {
					MediaPlay.playHitSound(activity);
				}		
				// handNo 5, 4 and 2/3 use fixed canvas positions. Any other value falls through to
				// the last branch, which places the player relative to myHitdx/myHitdy.
				if (CS.handNo == 5) { // 擊球
					// In every branch the shadow is drawn before the player sprite, so the sprite
					// is painted over it.
					g.drawBitmap(Constants.IMG_SHADOW, 354f, 1558.4f, paint);
					// Values 0–4 of my pick one of five sprite sets that share the same frame
					// layout. Any other value draws only the shadow for this call.
					switch (activity.gameScreen.my) {
					case 0:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45[0], 415.5f, 1150.4f, paint);
						break;
					case 1:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_1[0], 415.5f, 1150.4f, paint);
						break;
					case 2:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_2[0], 415.5f, 1150.4f, paint);
						break;
					case 3:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_3[0], 415.5f, 1150.4f, paint);
						break;
					case 4:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_4[0], 415.5f, 1150.4f, paint);
						break;
					}
				} else if (CS.handNo == 4) { // 擊球
					g.drawBitmap(Constants.IMG_SHADOW, 236f, 974f, paint);
					switch (activity.gameScreen.my) {
					case 0:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45[0], 277f, 719f, paint);
						break;
					case 1:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_1[0], 277f, 719f, paint);
						break;
					case 2:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_2[0], 277f, 719f, paint);
					break;
					case 3:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_3[0], 277f, 719f, paint);
						break;
					case 4:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_4[0], 277f, 719f, paint);
						break;
					}
				} else if (CS.handNo == 2 || CS.handNo == 3) { // 擊球
					g.drawBitmap(Constants.IMG_SHADOW, 179f, 713f, paint);
					switch (activity.gameScreen.my) {
					case 0:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45[0], 196f, 470f, paint);
						break;
					case 1:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_1[0], 196f, 470f, paint);
						break;
					case 2:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_2[0], 196f, 470f, paint);
						break;
					case 3:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_3[0], 196f, 470f, paint);
						break;
					case 4:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_4[0], 196f, 470f, paint);
						break;
					}
				} else { // 擊球
					// With myHitdx = 10 and myHitdy = -5, the shadow lands at (100, 259) and the
					// sprite at (94+10, 153-5) = (104, 148). Both move together with the offsets.
					g.drawBitmap(Constants.IMG_SHADOW, (90 + activity.gameScreen.myHitdx), (264 + activity.gameScreen.myHitdy), paint);
					switch (activity.gameScreen.my) {
					case 0:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45[0],
								activity.gameScreen.MYHIT_INIT_X + activity.gameScreen.myHitdx, activity.gameScreen.MYHIT_INIT_Y + activity.gameScreen.myHitdy, paint);
						break;
					case 1:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_1[0],
								activity.gameScreen.MYHIT_INIT_X + activity.gameScreen.myHitdx, activity.gameScreen.MYHIT_INIT_Y + activity.gameScreen.myHitdy, paint);
						break;
					case 2:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_2[0],
								activity.gameScreen.MYHIT_INIT_X + activity.gameScreen.myHitdx, activity.gameScreen.MYHIT_INIT_Y + activity.gameScreen.myHitdy, paint);
						break;
					case 3:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_3[0],
								activity.gameScreen.MYHIT_INIT_X + activity.gameScreen.myHitdx, activity.gameScreen.MYHIT_INIT_Y + activity.gameScreen.myHitdy, paint);
						break;
					case 4:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_4[0],
								activity.gameScreen.MYHIT_INIT_X + activity.gameScreen.myHitdx, activity.gameScreen.MYHIT_INIT_Y + activity.gameScreen.myHitdy, paint);
						break;
					}
				}

			} else if (myHitCount < 4) {
				if (CS.handNo == 5) { // 擊球
					g.drawBitmap(Constants.IMG_SHADOW, 387f, 1542.4f, paint);
					switch (activity.gameScreen.my) {
					case 0:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45[1], 387f, 1142.4f, paint);
						break;
					case 1:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_1[1], 387f, 1142.4f, paint);
						break;
					case 2:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_2[1], 387f, 1142.4f, paint);
						break;
					case 3:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_3[1], 387f, 1142.4f, paint);
						break;
					case 4:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_4[1], 387f, 1142.4f, paint);
						break;
					}
				} else if (CS.handNo == 4) { // 擊球
					g.drawBitmap(Constants.IMG_SHADOW, 258f, 964f, paint);
					switch (activity.gameScreen.my) {
					case 0:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45[1], 258f, 714f, paint);
						break;
					case 1:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_1[1], 258f, 714f, paint);
						break;
					case 2:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_2[1], 258f, 714f, paint);
						break;
					case 3:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_3[1], 258f, 714f, paint);
						break;
					case 4:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_4[1], 258f, 714f, paint);
						break;
					}
				} else if (CS.handNo == 2 || CS.handNo == 3) { // 擊球
					g.drawBitmap(Constants.IMG_SHADOW, 212f, 689f, paint);
					switch (activity.gameScreen.my) {
					case 0:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45[1], 184f, 464f, paint);
						break;
					case 1:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_1[1], 184f, 464f, paint);
						break;
					case 2:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_2[1], 184f, 464f, paint);
						break;
					case 3:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_3[1], 184f, 464f, paint);
						break;
					case 4:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_4[1], 184f, 464f, paint);
						break;
					}
				} else { // 擊球
					g.drawBitmap(Constants.IMG_SHADOW, (111 + activity.gameScreen.myHitdx), (262 + activity.gameScreen.myHitdy), paint);
					switch (activity.gameScreen.my) {
					case 0:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45[1],
								(88 + activity.gameScreen.myHitdx), (154 + activity.gameScreen.myHitdy), paint);
						break;
					case 1:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_1[1],
								(88 + activity.gameScreen.myHitdx), (154 + activity.gameScreen.myHitdy), paint);
						break;
					case 2:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_2[1],
								(88 + activity.gameScreen.myHitdx), (154 + activity.gameScreen.myHitdy), paint);
						break;
					case 3:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_3[1],
								(88 + activity.gameScreen.myHitdx), (154 + activity.gameScreen.myHitdy), paint);
						break;
					case 4:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_4[1],
								(88 + activity.gameScreen.myHitdx), (154 + activity.gameScreen.myHitdy), paint);
						break;
					}
				}

			} else if (myHitCount < 6) {
				if (CS.handNo == 5) { // 擊球
					g.drawBitmap(Constants.IMG_SHADOW, 2581.5f, 1542.4f, paint);
					switch (activity.gameScreen.my) {
					case 0:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45[2], 427.5f, 1153.6f, paint);
						break;
					case 1:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_1[2], 427.5f, 1153.6f, paint);
						break;
					case 2:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_2[2], 427.5f, 1153.6f, paint);
						break;
					case 3:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_3[2], 427.5f, 1153.6f, paint);
						break;
					case 4:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_4[2], 427.5f, 1153.6f, paint);
						break;
					}
				} else if (CS.handNo == 4) { // 擊球
					g.drawBitmap(Constants.IMG_SHADOW, 258f, 964f, paint);
					switch (activity.gameScreen.my) {
					case 0:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45[2], 285f, 721f, paint);
						break;
					case 1:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_1[2], 285f, 721f, paint);
						break;
					case 2:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_2[2], 285f, 721f, paint);
						break;
					case 3:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_3[2], 285f, 721f, paint);
						break;
					case 4:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_4[2], 285f, 721f, paint);
						break;
					}
				} else if (CS.handNo == 2 || CS.handNo == 3) { // 擊球
					g.drawBitmap(Constants.IMG_SHADOW, 213f, 689f, paint);
					switch (activity.gameScreen.my) {
					case 0:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45[2], 194f, 472f, paint);
						break;
					case 1:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_1[2], 194f, 472f, paint);
						break;
					case 2:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_2[2], 194f, 472f, paint);
						break;
					case 3:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_3[2], 194f, 472f, paint);
						break;
					case 4:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_4[2], 194f, 472f, paint);
						break;
					}
				} else { // 擊球
					g.drawBitmap(Constants.IMG_SHADOW, (111 + activity.gameScreen.myHitdx), 
							(258 + activity.gameScreen.myHitdy), paint);
					switch (activity.gameScreen.my) {
					case 0:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45[2],
								(95 + activity.gameScreen.myHitdx), (159 + activity.gameScreen.myHitdy), paint);
						break;
					case 1:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_1[2],
								(95 + activity.gameScreen.myHitdx), (159 + activity.gameScreen.myHitdy), paint);
						break;
					case 2:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_2[2],
								(95 + activity.gameScreen.myHitdx), (159 + activity.gameScreen.myHitdy), paint);
						break;
					case 3:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_3[2],
								(95 + activity.gameScreen.myHitdx), (159 + activity.gameScreen.myHitdy), paint);
						break;
					case 4:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_4[2],
								(95 + activity.gameScreen.myHitdx), (159 + activity.gameScreen.myHitdy), paint);
						break;
					}
				}
			} else if (myHitCount < 8) {
				if (CS.handNo == 5) { // 擊球
					g.drawBitmap(Constants.IMG_SHADOW, 388.5f, 1544f, paint);
					switch (activity.gameScreen.my) {
					case 0:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45[3], 430.5f, 1073.6f, paint);
						break;
					case 1:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_1[3], 430.5f, 1073.6f, paint);
						break;
					case 2:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_2[3], 430.5f, 1073.6f, paint);
						break;
					case 3:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_3[3], 430.5f, 1073.6f, paint);
						break;
					case 4:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_4[3], 430.5f, 1073.6f, paint);
						break;
					}
					// isPressDone is raised in the fourth band (counts 6–7) in every handNo
					// branch. The fifth band leaves it unchanged, so moving this assignment
					// changes when other code sees it.
					activity.gameScreen.isPressDone = true;
				} else if (CS.handNo == 4) { // 擊球
					g.drawBitmap(Constants.IMG_SHADOW, 259f, 965f, paint);
					switch (activity.gameScreen.my) {
					case 0:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45[3], 287f, 671f, paint);
						break;
					case 1:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_1[3], 287f, 671f, paint);
						break;
					case 2:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_2[3], 287f, 671f, paint);
						break;
					case 3:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_3[3], 287f, 671f, paint);
						break;
					case 4:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_4[3], 287f, 671f, paint);
						break;
					}
					activity.gameScreen.isPressDone = true;
				} else if (CS.handNo == 2 || CS.handNo == 3) { // 擊球
					g.drawBitmap(Constants.IMG_SHADOW, 213f, 689f, paint);
					switch (activity.gameScreen.my) {
					case 0:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45[3], 197f, 427f, paint);
						break;
					case 1:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_1[3], 197f, 427f, paint);
						break;
					case 2:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_2[3], 197f, 427f, paint);
						break;
					case 3:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_3[3], 197f, 427f, paint);
						break;
					case 4:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_4[3], 197f, 427f, paint);
						break;
					}
					activity.gameScreen.isPressDone = true;
				} else { // 擊球
					g.drawBitmap(Constants.IMG_SHADOW, (111 + activity.gameScreen.myHitdx), (261 + activity.gameScreen.myHitdy), paint);
					switch (activity.gameScreen.my) {
					case 0:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45[3], 
								(95 + activity.gameScreen.myHitdx), (138 + activity.gameScreen.myHitdy), paint);
						break;
					case 1:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_1[3], 
								(95 + activity.gameScreen.myHitdx), (138 + activity.gameScreen.myHitdy), paint);
						break;
					case 2:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_2[3], 
								(95 + activity.gameScreen.myHitdx), (138 + activity.gameScreen.myHitdy), paint);
						break;
					case 3:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_3[3], 
								(95 + activity.gameScreen.myHitdx), (138 + activity.gameScreen.myHitdy), paint);
						break;
					case 4:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_4[3], 
								(95 + activity.gameScreen.myHitdx), (138 + activity.gameScreen.myHitdy), paint);
						break;
					}
					activity.gameScreen.isPressDone = true;
				}
			} else if (myHitCount < 10) {
				if (CS.handNo == 5) { // 擊球
					g.drawBitmap(Constants.IMG_SHADOW, 388.5f, 1544f, paint);
					switch (activity.gameScreen.my) {
					case 0:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45[4], 430.5f, 1153.6f, paint);
						break;
					case 1:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_1[4], 430.5f, 1153.6f, paint);
						break;
					case 2:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_2[4], 430.5f, 1153.6f, paint);
						break;
					case 3:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_3[4], 430.5f, 1153.6f, paint);
						break;
					case 4:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_4[4], 430.5f, 1153.6f, paint);
						break;
					}
				} else if (CS.handNo == 4) { // 擊球
					g.drawBitmap(Constants.IMG_SHADOW, 259f, 965f, paint);
					switch (activity.gameScreen.my) {
					case 0:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45[4], 287f, 721f, paint);
						break;
					case 1:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_1[4], 287f, 721f, paint);
						break;
					case 2:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_2[4], 287f, 721f, paint);
						break;
					case 3:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_3[4], 287f, 721f, paint);
						break;
					case 4:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_4[4], 287f, 721f, paint);
						break;
					}
				} else if (CS.handNo == 2 || CS.handNo == 3) { // 擊球
					g.drawBitmap(Constants.IMG_SHADOW, 213f, 689f, paint);
					
					switch(activity.gameScreen.my){
					case 0:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45[4], 203f, 465f, paint);
						break;
					case 1:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_1[4], 203f, 465f, paint);
						break;
					case 2:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_2[4], 203f, 465f, paint);
						break;
					case 3:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_3[4], 203f, 465f, paint);
						break;
					case 4:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_4[4], 203f, 465f, paint);
						break;
					}
				} else { // 擊球
					g.drawBitmap(Constants.IMG_SHADOW, (111 + activity.gameScreen.myHitdx), (261 + activity.gameScreen.myHitdy), paint);
					switch (activity.gameScreen.my) {
					case 0:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45[4], 
								(95 + activity.gameScreen.myHitdx), (159 + activity.gameScreen.myHitdy), paint);
						break;
					case 1:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_1[4], 
								(95 + activity.gameScreen.myHitdx), (159 + activity.gameScreen.myHitdy), paint);
						break;
					case 2:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_2[4], 
								(95 + activity.gameScreen.myHitdx), (159 + activity.gameScreen.myHitdy), paint);
						break;
					case 3:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_3[4], 
								(95 + activity.gameScreen.myHitdx), (159 + activity.gameScreen.myHitdy), paint);
						break;
					case 4:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_4[4], 
								(95 + activity.gameScreen.myHitdx), (159 + activity.gameScreen.myHitdy), paint);
						break;
					}
				}
			}
		
			// myHitCountAdd is called only while myHitCount is below 9, so once the counter
			// reaches 9 the last band keeps redrawing frame [4] instead of running past it. For a
			// count of 10 or more, none of the bands above would draw anything.
			if(myHitCount < 9) {
				myHitCountAdd();
			}

		}
	}
	
}
