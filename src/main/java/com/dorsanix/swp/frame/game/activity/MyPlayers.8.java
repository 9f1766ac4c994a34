package com.dorsanix.swp.frame.game.activity;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.dorsanix.swp.frame.cs.CS;
import com.dorsanix.swp.frame.cs.Constants;
import com.dorsanix.swp.frame.media.MediaPlay;

/**
 * Draws the player's cut hit across four frames, reading screen state through activity.gameScreen
 * and the hand number from CS.handNo.
 */
public class MyPlayers {
	
	/**
	 * Nothing is drawn unless this is true and gameScreen.isPressRight is true as well.
	 */
	public boolean isMyHitSquareCut = false;
	
	/**
	 * Cleared the first time the cut animation draws a frame, so it stays true only until then.
	 */
	public boolean isMyHitInit = true;
	
	/**
	 * Chooses the frame: 0–1 gives frame 0, 2–3 frame 1, 4–5 frame 2 and 6–7 frame 3. At 8 or
	 * above only the sound and counter checks run and nothing is drawn.
	 */
	public int myHitCount  = 0;
	
	private GameScreenActivity activity;
	
	private Paint paint;

	// Draws the player's right-hand cut hit and its shadow; the frame follows the hit count,
	// the position follows the hand number.
	public void drawMyHitSquareCut(Canvas c) {
		// Both gates are checked on every call, so dropping either flag stops the drawing without
		// resetting myHitCount.
		if(this.activity.gameScreen.isPressRight) {
			if(isMyHitSquareCut) {
				// Set on every drawing call, not only the first, so resetting it elsewhere lasts
				// only until the next frame.
				this.isMyHitInit = false;
				if(this.myHitCount < 2) {
					// This sits inside the count-below-2 branch, so the sound can play on each
					// call made at count 0 or 1. A score of exactly -8 also plays it, besides any
					// positive score.
					if(this.activity.gameScreen.isMyHitOK) {
						if(this.activity.gameScreen.scores > 0 || this.activity.gameScreen.scores == -8) {
							MediaPlay.playHitSound(this.activity);
						}
					}
					// Hands 5, 4 and 2/3 use fixed coordinates. Any other hand number uses base
					// coordinates shifted by gameScreen.myHitdx and myHitdy.
					if(CS.handNo == 5) {
						// The shadow is drawn before the hit sprite so that the sprite paints over
						// it. Swapping the two calls would hide part of the sprite.
						c.drawBitmap(Constants.IMG_SHADOW, 351, 1552, paint);
						// Values 0–4 choose the sprite set. Any other value falls through every
						// case, so only the shadow is drawn for that call.
						switch (this.activity.gameScreen.my) {
						case 0:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT[0], 417, 1074, paint);
							break;
						case 1:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_1[0], 417, 1074, paint);
							break;
						case 2:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_2[0], 417, 1074, paint);
							break;
						case 3:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_3[0], 417, 1074, paint);
							break;
						case 4:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_4[0], 417, 1074, paint);
							break;
						}
					} else if(CS.handNo == 4) {
						c.drawBitmap(Constants.IMG_SHADOW, 234, 970, paint);
						switch (this.activity.gameScreen.my) {
						case 0:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT[0], 278, 716, paint);
							break;
						case 1:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_1[0], 278, 716, paint);
							break;
						case 2:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_2[0], 278, 716, paint);
							break;
						case 3:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_3[0], 278, 716, paint);
							break;
						case 4:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_4[0], 278, 716, paint);
							break;
						}
					} else if(CS.handNo == 2 || CS.handNo == 3) {
						c.drawBitmap(Constants.IMG_SHADOW, 179, 713, paint);
						switch (this.activity.gameScreen.my) {
						case 0:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT[0], 191, 474, paint);
							break;
						case 1:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_1[0], 191, 474, paint);
							break;
						case 2:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_2[0], 191, 474, paint);
							break;
						case 3:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_3[0], 191, 474, paint);
							break;
						case 4:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_4[0], 191, 474, paint);
							break;
						}
					} else {
						// For example, with myHitdx = 10 and myHitdy = -4, the shadow lands at
						// (100, 260) and frame 0 at (102, 149).
						c.drawBitmap(Constants.IMG_SHADOW, 90+this.activity.gameScreen.myHitdx, 264+this.activity.gameScreen.myHitdy, paint);
						switch (this.activity.gameScreen.my) {
						case 0:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT[0], 92+this.activity.gameScreen.myHitdx, 153+this.activity.gameScreen.myHitdy, paint);
							break;
						case 1:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_1[0], 92+this.activity.gameScreen.myHitdx, 153+this.activity.gameScreen.myHitdy, paint);
							break;
						case 2:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_2[0], 92+this.activity.gameScreen.myHitdx, 153+this.activity.gameScreen.myHitdy, paint);
							break;
						case 3:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_3[0], 92+this.activity.gameScreen.myHitdx, 153+this.activity.gameScreen.myHitdy, paint);
							break;
						case 4:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_4[0], 92+this.activity.gameScreen.myHitdx, 153+this.activity.gameScreen.myHitdy, paint);
							break;
						}
					}
				} else if(this.myHitCount < 4) {
					if(CS.handNo == 5) {
						// From frame 1 on, the hand-5 shadow sits at (283.5, 1545.6) instead of
						// frame 0's (351, 1552). Hands 4 and 2/3 move their shadow in the same
						// way, so only frame 0 uses a different shadow spot.
						c.drawBitmap(Constants.IMG_SHADOW, 283.5f, 1545.6f, paint);
						switch (this.activity.gameScreen.my) {
						case 0:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT[1], 223.5f, 1123.2f, paint);
							break;
						case 1:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_1[1], 223.5f, 1123.2f, paint);
							break;
						case 2:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_2[1], 223.5f, 1123.2f, paint);
							break;
						case 3:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_3[1], 223.5f, 1123.2f, paint);
							break;
						case 4:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_4[1], 223.5f, 1123.2f, paint);
							break;
						}
					} else if(CS.handNo == 4) {
						c.drawBitmap(Constants.IMG_SHADOW, 189, 966, paint);
						switch (this.activity.gameScreen.my) {
						case 0:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT[1], 149, 702, paint);
							break;
						case 1:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_1[1], 149, 702, paint);
							break;
						case 2:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_2[1], 149, 702, paint);
							break;
						case 3:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_3[1], 149, 702, paint);
							break;
						case 4:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_4[1], 149, 702, paint);
							break;
						}
					} else if(CS.handNo == 2 || CS.handNo == 3) {
						c.drawBitmap(Constants.IMG_SHADOW, 154, 698, paint);
						switch (this.activity.gameScreen.my) {
						case 0:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT[1], 78, 458, paint);
							break;
						case 1:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_1[1], 78, 458, paint);
							break;
						case 2:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_2[1], 78, 458, paint);
							break;
						case 3:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_3[1], 78, 458, paint);
							break;
						case 4:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_4[1], 78, 458, paint);
							break;
						}
					} else {
						c.drawBitmap(Constants.IMG_SHADOW, 79+this.activity.gameScreen.myHitdx, 264+this.activity.gameScreen.myHitdy, paint);
						switch (this.activity.gameScreen.my) {
						case 0:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT[1], 40+this.activity.gameScreen.myHitdx, 148+this.activity.gameScreen.myHitdy, paint);
							break;
						case 1:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_1[1], 40+this.activity.gameScreen.myHitdx, 148+this.activity.gameScreen.myHitdy, paint);
							break;
						case 2:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_2[1], 40+this.activity.gameScreen.myHitdx, 148+this.activity.gameScreen.myHitdy, paint);
							break;
						case 3:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_3[1], 40+this.activity.gameScreen.myHitdx, 148+this.activity.gameScreen.myHitdy, paint);
							break;
						case 4:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_4[1], 40+this.activity.gameScreen.myHitdx, 148+this.activity.gameScreen.myHitdy, paint);
							break;
						}
					}
				} else if(this.myHitCount < 6) {
					// This is set on every call with a count of 4 or 5. Nothing in this class
					// clears it again, so code that reads it sees it stay true after the cut
					// reaches frame 2.
					this.activity.gameScreen.isPressDone = true;
					if(CS.handNo == 5) {
						c.drawBitmap(Constants.IMG_SHADOW, 283.5f, 1545.6f, paint);
						switch (this.activity.gameScreen.my) {
						case 0:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT[2], 331.5f, 1132.8f, paint);
							break;
						case 1:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_1[2], 331.5f, 1132.8f, paint);
							break;
						case 2:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_2[2], 331.5f, 1132.8f, paint);
							break;
						case 3:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_3[2], 331.5f, 1132.8f, paint);
							break;
						case 4:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_4[2], 331.5f, 1132.8f, paint);
							break;
						}
					} else if(CS.handNo == 4) {
						c.drawBitmap(Constants.IMG_SHADOW, 189, 966, paint);
						switch (this.activity.gameScreen.my) {
						case 0:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT[2], 221, 708, paint);
							break;
						case 1:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_1[2], 221, 708, paint);
							break;
						case 2:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_2[2], 221, 708, paint);
							break;
						case 3:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_3[2], 221, 708, paint);
							break;
						case 4:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_4[2], 221, 708, paint);
							break;
						}
					} else if(CS.handNo == 2 || CS.handNo == 3) {
						c.drawBitmap(Constants.IMG_SHADOW, 154, 698, paint);
						switch (this.activity.gameScreen.my) {
						case 0:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT[2], 141, 462, paint);
							break;
						case 1:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_1[2], 141, 462, paint);
							break;
						case 2:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_2[2], 141, 462, paint);
							break;
						case 3:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_3[2], 141, 462, paint);
							break;
						case 4:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_4[2], 141, 462, paint);
							break;
						}
					} else {
						c.drawBitmap(Constants.IMG_SHADOW, 79+this.activity.gameScreen.myHitdx, 264+this.activity.gameScreen.myHitdy, paint);
						switch (this.activity.gameScreen.my) {
						case 0:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT[2], 71+this.activity.gameScreen.myHitdx, 149+this.activity.gameScreen.myHitdy, paint);
							break;
						case 1:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_1[2], 71+this.activity.gameScreen.myHitdx, 149+this.activity.gameScreen.myHitdy, paint);
							break;
						case 2:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_2[2], 71+this.activity.gameScreen.myHitdx, 149+this.activity.gameScreen.myHitdy, paint);
							break;
						case 3:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_3[2], 71+this.activity.gameScreen.myHitdx, 149+this.activity.gameScreen.myHitdy, paint);
							break;
						case 4:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_4[2], 71+this.activity.gameScreen.myHitdx, 149+this.activity.gameScreen.myHitdy, paint);
							break;
						}
					}
				} else if(this.myHitCount < 8) {
					// This last frame keeps being drawn once the counter stops advancing. It stays
					// on screen for as long as both gate flags stay true.
					if(CS.handNo == 5) {
						c.drawBitmap(Constants.IMG_SHADOW, 283.5f, 1545.6f, paint);
						switch (this.activity.gameScreen.my) {
						case 0:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT[3], 343.5f, 1043.2f, paint);
							break;
						case 1:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_1[3], 343.5f, 1043.2f, paint);
							break;
						case 2:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_2[3], 343.5f, 1043.2f, paint);
							break;
						case 3:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_3[3], 343.5f, 1043.2f, paint);
							break;
						case 4:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_4[3], 343.5f, 1043.2f, paint);
							break;
						}
					} else if(CS.handNo == 4) {
						c.drawBitmap(Constants.IMG_SHADOW, 189, 966, paint);
						switch (this.activity.gameScreen.my) {
						case 0:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT[3], 229, 652, paint);
							break;
						case 1:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_1[3], 229, 652, paint);
							break;
						case 2:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_2[3], 229, 652, paint);
							break;
						case 3:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_3[3], 229, 652, paint);
							break;
						case 4:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_4[3], 229, 652, paint);
							break;
						}
					} else if(CS.handNo == 2 || CS.handNo == 3) {
						c.drawBitmap(Constants.IMG_SHADOW, 154, 698, paint);
						switch (this.activity.gameScreen.my) {
						case 0:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT[3], 148, 411, paint);
							break;
						case 1:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_1[3], 148, 411, paint);
							break;
						case 2:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_2[3], 148, 411, paint);
							break;
						case 3:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_3[3], 148, 411, paint);
							break;
						case 4:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_4[3], 148, 411, paint);
							break;
						}
					} else {
						c.drawBitmap(Constants.IMG_SHADOW, 79+this.activity.gameScreen.myHitdx, 264+this.activity.gameScreen.myHitdy, paint);
						switch (this.activity.gameScreen.my) {
						case 0:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT[3], 73+this.activity.gameScreen.myHitdx, 126+this.activity.gameScreen.myHitdy, paint);
							break;
						case 1:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_1[3], 73+this.activity.gameScreen.myHitdx, 126+this.activity.gameScreen.myHitdy, paint);
							break;
						case 2:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_2[3], 73+this.activity.gameScreen.myHitdx, 126+this.activity.gameScreen.myHitdy, paint);
							break;
						case 3:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_3[3], 73+this.activity.gameScreen.myHitdx, 126+this.activity.gameScreen.myHitdy, paint);
							break;
						case 4:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_4[3], 73+this.activity.gameScreen.myHitdx, 126+this.activity.gameScreen.myHitdy, paint);
							break;
						}
					}
				}
				// The advance runs only below 7, so this method alone does not push the count past
				// frame 3's range. The increment itself takes place after the frame for the
				// current count has been drawn.
				if(this.myHitCount < 7) {
					this.myHitCountAdd();
				}
			}
			
		}		
	}
}
