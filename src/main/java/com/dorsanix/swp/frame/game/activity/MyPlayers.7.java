package com.dorsanix.swp.frame.game.activity;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.dorsanix.swp.frame.cs.CS;
import com.dorsanix.swp.frame.cs.Constants;
import com.dorsanix.swp.frame.media.MediaPlay;

public class MyPlayers {
	/**
	 * Frame counter for the hit animation. This class reads it to choose the frame and to gate
	 * both the sound and isPressDone.
	 */
	public int myHitCount;
    /**
     * Starts true and is only ever cleared in this class.
     */
    public boolean isMyHitInit = true;
    public boolean isMyHitMidWicketSix;
	private GameScreenActivity activity;
	private Paint paint;

	/**
	 * Draws one frame of this hit animation onto c per call, shadow first and player second, and
	 * advances myHitCount through myHitCountAdd. It must be called once per frame for the
	 * two-counts-per-frame timing to hold.
	 */
	public void drawMyHitMidWicket_Six(Canvas c) {
		// Nothing is drawn and the count does not move unless both flags are set. Clearing either
		// flag mid-stroke freezes the animation at its current frame.
		if (activity.gameScreen.isPressLeft && isMyHitMidWicketSix) {
			// isMyHitInit is cleared on the first drawn call and never set back here, so it
			// records only that this animation has begun at some point.
			isMyHitInit = false;
			// Each band of two counts shows one frame: 0–1 frame 0, 2–3 frame 1, 4–5 frame 2, 6–7
			// frame 3. Changing a bound changes how long that frame stays on screen.
			if (myHitCount < 2) {
				// The hit sound sits inside the first band, so it is requested on each of the two
				// calls with counts 0 and 1, not once per stroke. It plays only when isMyHitOK
				// holds and scores is positive or exactly -8.
				if (activity.gameScreen.isMyHitOK
						&& (activity.gameScreen.scores > 0 || activity.gameScreen.scores == -8)) {
					MediaPlay.playHitSound(activity);
				}
				// The handNo 5, 4 and 2/3 branches use fixed canvas coordinates and ignore myHitdx
				// and myHitdy. Every frame band repeats this same four-way split, so a new handNo
				// value needs coordinates added in all four bands.
				if (CS.handNo == 5) {
					// The shadow is drawn before the player, so the player image covers it where
					// they overlap. Swapping the order would paint the shadow over the player.
					c.drawBitmap(Constants.IMG_SHADOW, 351.0f, 1455.0f, paint);
					// Values 0 to 4 pick one of five parallel image arrays, each indexed by frame
					// number. Any other value falls through every case, so only the shadow is
					// drawn while the count still advances.
					switch (activity.gameScreen.my) {
					case 0:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX[0],
								415.5f, 1177.6f, paint);
						break;
					case 1:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_1[0],
								415.5f, 1177.6f, paint);
						break;
					case 2:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_2[0],
								415.5f, 1177.6f, paint);
						break;
					case 3:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_3[0],
								415.5f, 1177.6f, paint);
						break;
					case 4:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_4[0],
								415.5f, 1177.6f, paint);
						break;
					}
				} else if (CS.handNo == 4) {
					c.drawBitmap(Constants.IMG_SHADOW, 234.0f, 970.0f, paint);
					switch (activity.gameScreen.my) {
					case 0:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX[0],
								277.0f, 736.0f, paint);
						break;
					case 1:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_1[0],
								277.0f, 736.0f, paint);
						break;
					case 2:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_2[0],
								277.0f, 736.0f, paint);
						break;
					case 3:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_3[0],
								277.0f, 736.0f, paint);
						break;
					case 4:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_4[0],
								277.0f, 736.0f, paint);
						break;
					}
				} else if (CS.handNo == 2 || CS.handNo == 3) {
					c.drawBitmap(Constants.IMG_SHADOW, 179.0f, 712.0f, paint);
					switch (activity.gameScreen.my) {
					case 0:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX[0],
								196.0f, 490.0f, paint);
						break;
					case 1:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_1[0],
								196.0f, 490.0f, paint);
						break;
					case 2:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_2[0],
								196.0f, 490.0f, paint);
						break;
					case 3:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_3[0],
								196.0f, 490.0f, paint);
						break;
					case 4:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_4[0],
								196.0f, 490.0f, paint);
						break;
					}
				} else {
					// For handNo values other than 2, 3, 4 and 5, positions are offsets from
					// myHitdx and myHitdy. With myHitdx = 100 and myHitdy = 200, frame 0 puts the
					// shadow at (190, 464) and the player at (193, 361).
					c.drawBitmap(Constants.IMG_SHADOW,
							activity.gameScreen.myHitdx + 90,
							activity.gameScreen.myHitdy + 264, paint);
					switch (activity.gameScreen.my) {
					case 0:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX[0],
								activity.gameScreen.myHitdx + 93,
								activity.gameScreen.myHitdy + 161, paint);
						break;
					case 1:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_1[0],
								activity.gameScreen.myHitdx + 93,
								activity.gameScreen.myHitdy + 161, paint);
						break;
					case 2:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_2[0],
								activity.gameScreen.myHitdx + 93,
								activity.gameScreen.myHitdy + 161, paint);
						break;
					case 3:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_3[0],
								activity.gameScreen.myHitdx + 93,
								activity.gameScreen.myHitdy + 161, paint);
						break;
					case 4:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_4[0],
								activity.gameScreen.myHitdx + 93,
								activity.gameScreen.myHitdy + 161, paint);
						break;
					}
				}
			} else if (myHitCount < 4) {
				// Frame 1 uses different fixed positions per handNo than frame 0. For handNo 2 and
				// 3 the shadow moves to (166, 700) and keeps that spot for the rest of the stroke.
				if (CS.handNo == 5) {
					c.drawBitmap(Constants.IMG_SHADOW, 310.5f, 1537.6f, paint);
					switch (activity.gameScreen.my) {
					case 0:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX[1],
								367.5f, 1140.8f, paint);
						break;
					case 1:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_1[1],
								367.5f, 1140.8f, paint);
						break;
					case 2:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_2[1],
								367.5f, 1140.8f, paint);
						break;
					case 3:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_3[1],
								367.5f, 1140.8f, paint);
						break;
					case 4:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_4[1],
								367.5f, 1140.8f, paint);
						break;
					}
				} else if (CS.handNo == 4) {
					c.drawBitmap(Constants.IMG_SHADOW, 207.0f, 961.0f, paint);
					switch (activity.gameScreen.my) {
					case 0:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX[1],
								245.0f, 713.0f, paint);
						break;
					case 1:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_1[1],
								245.0f, 713.0f, paint);
						break;
					case 2:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_2[1],
								245.0f, 713.0f, paint);
						break;
					case 3:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_3[1],
								245.0f, 713.0f, paint);
						break;
					case 4:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_4[1],
								245.0f, 713.0f, paint);
						break;
					}
				} else if (CS.handNo == 2 || CS.handNo == 3) {
					c.drawBitmap(Constants.IMG_SHADOW, 166.0f, 700.0f, paint);
					switch (activity.gameScreen.my) {
					case 0:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX[1],
								165.0f, 468.0f, paint);
						break;
					case 1:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_1[1],
								165.0f, 468.0f, paint);
						break;
					case 2:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_2[1],
								165.0f, 468.0f, paint);
						break;
					case 3:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_3[1],
								165.0f, 468.0f, paint);
						break;
					case 4:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_4[1],
								165.0f, 468.0f, paint);
						break;
					}
				} else {
					c.drawBitmap(Constants.IMG_SHADOW,
							activity.gameScreen.myHitdx + 83,
							activity.gameScreen.myHitdy + 262, paint);
					switch (activity.gameScreen.my) {
					case 0:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX[1],
								activity.gameScreen.myHitdx + 80,
								activity.gameScreen.myHitdy + 152, paint);
						break;
					case 1:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_1[1],
								activity.gameScreen.myHitdx + 80,
								activity.gameScreen.myHitdy + 152, paint);
						break;
					case 2:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_2[1],
								activity.gameScreen.myHitdx + 80,
								activity.gameScreen.myHitdy + 152, paint);
						break;
					case 3:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_3[1],
								activity.gameScreen.myHitdx + 80,
								activity.gameScreen.myHitdy + 152, paint);
						break;
					case 4:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_4[1],
								activity.gameScreen.myHitdx + 80,
								activity.gameScreen.myHitdy + 152, paint);
						break;
					}
				}
			} else if (myHitCount < 6) {
				// isPressDone is set on every call in this band (counts 4 and 5) and never cleared
				// here, so anything waiting on it sees it from the third frame onward.
				activity.gameScreen.isPressDone = true;

				if (CS.handNo == 5) {
					c.drawBitmap(Constants.IMG_SHADOW, 298.5f, 1539.2f, paint);
					switch (activity.gameScreen.my) {
					case 0:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX[2],
								363.0f, 1132.8f, paint);
						break;
					case 1:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_1[2],
								363.0f, 1132.8f, paint);
						break;
					case 2:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_2[2],
								363.0f, 1132.8f, paint);
						break;
					case 3:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_3[2],
								363.0f, 1132.8f, paint);
						break;
					case 4:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_4[2],
								363.0f, 1132.8f, paint);
						break;
					}
				} else if (CS.handNo == 4) {
					c.drawBitmap(Constants.IMG_SHADOW, 199.0f, 962.0f, paint);
					switch (activity.gameScreen.my) {
					case 0:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX[2],
								242.0f, 708.0f, paint);
						break;
					case 1:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_1[2],
								242.0f, 708.0f, paint);
						break;
					case 2:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_2[2],
								242.0f, 708.0f, paint);
						break;
					case 3:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_3[2],
								242.0f, 708.0f, paint);
						break;
					case 4:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_4[2],
								242.0f, 708.0f, paint);
						break;
					}
				} else if (CS.handNo == 2 || CS.handNo == 3) {
					c.drawBitmap(Constants.IMG_SHADOW, 166.0f, 700.0f, paint);
					switch (activity.gameScreen.my) {
					case 0:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX[2],
								158.0f, 458.0f, paint);
						break;
					case 1:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_1[2],
								158.0f, 458.0f, paint);
						break;
					case 2:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_2[2],
								158.0f, 458.0f, paint);
						break;
					case 3:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_3[2],
								158.0f, 458.0f, paint);
						break;
					case 4:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_4[2],
								158.0f, 458.0f, paint);
						break;
					}
				} else {
					c.drawBitmap(Constants.IMG_SHADOW,
							activity.gameScreen.myHitdx + 83,
							activity.gameScreen.myHitdy + 264, paint);
					switch (activity.gameScreen.my) {
					case 0:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX[2],
								activity.gameScreen.myHitdx + 77,
								activity.gameScreen.myHitdy + 152, paint);
						break;
					case 1:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_1[2],
								activity.gameScreen.myHitdx + 77,
								activity.gameScreen.myHitdy + 152, paint);
						break;
					case 2:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_2[2],
								activity.gameScreen.myHitdx + 77,
								activity.gameScreen.myHitdy + 152, paint);
						break;
					case 3:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_3[2],
								activity.gameScreen.myHitdx + 77,
								activity.gameScreen.myHitdy + 152, paint);
						break;
					case 4:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_4[2],
								activity.gameScreen.myHitdx + 77,
								activity.gameScreen.myHitdy + 152, paint);
						break;
					}
				}
			} else if (myHitCount < 8) {
				// In the last band the count stays at 7 once it gets there, so this frame stays on
				// screen for as long as both flags remain set.
				if (CS.handNo == 5) {
					c.drawBitmap(Constants.IMG_SHADOW, 298.5f, 1443.0f, paint);
					switch (activity.gameScreen.my) {
					case 0:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX[3],
								334.5f, 1086.4f, paint);
						break;
					case 1:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_1[3],
								334.5f, 1086.4f, paint);
						break;
					case 2:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_2[3],
								334.5f, 1086.4f, paint);
						break;
					case 3:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_3[3],
								334.5f, 1086.4f, paint);
						break;
					case 4:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_4[3],
								334.5f, 1086.4f, paint);
						break;
					}
				} else if (CS.handNo == 4) {
					c.drawBitmap(Constants.IMG_SHADOW, 199.0f, 962.0f, paint);
					switch (activity.gameScreen.my) {
					case 0:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX[3],
								223.0f, 679.0f, paint);
						break;
					case 1:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_1[3],
								223.0f, 679.0f, paint);
						break;
					case 2:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_2[3],
								223.0f, 679.0f, paint);
						break;
					case 3:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_3[3],
								223.0f, 679.0f, paint);
						break;
					case 4:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_4[3],
								223.0f, 679.0f, paint);
						break;
					}
				} else if (CS.handNo == 2 || CS.handNo == 3) {
					c.drawBitmap(Constants.IMG_SHADOW, 166.0f, 700.0f, paint);
					switch (activity.gameScreen.my) {
					case 0:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX[3],
								150.0f, 435.0f, paint);
						break;
					case 1:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_1[3],
								150.0f, 435.0f, paint);
						break;
					case 2:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_2[3],
								150.0f, 435.0f, paint);
						break;
					case 3:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_3[3],
								150.0f, 435.0f, paint);
						break;
					case 4:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_4[3],
								150.0f, 435.0f, paint);
						break;
					}
				} else {
					c.drawBitmap(Constants.IMG_SHADOW,
							activity.gameScreen.myHitdx + 79,
							activity.gameScreen.myHitdy + 264, paint);
					switch (activity.gameScreen.my) {
					case 0:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX[3],
								activity.gameScreen.myHitdx + 73,
								activity.gameScreen.myHitdy + 138, paint);
						break;
					case 1:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_1[3],
								activity.gameScreen.myHitdx + 73,
								activity.gameScreen.myHitdy + 138, paint);
						break;
					case 2:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_2[3],
								activity.gameScreen.myHitdx + 73,
								activity.gameScreen.myHitdy + 138, paint);
						break;
					case 3:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_3[3],
								activity.gameScreen.myHitdx + 73,
								activity.gameScreen.myHitdy + 138, paint);
						break;
					case 4:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_4[3],
								activity.gameScreen.myHitdx + 73,
								activity.gameScreen.myHitdy + 138, paint);
						break;
					}
				}
			}
			// The count only advances while it is below 7, so after seven calls it settles at 7,
			// inside the last band, and frame 3 keeps being redrawn on every later call. Raising
			// this limit to 8 or more would let the count leave every band, and then only the
			// sound-free, sprite-free path would run and nothing would be drawn.
			if (myHitCount < 7) {
				myHitCountAdd();
			}
		}
	}

}
