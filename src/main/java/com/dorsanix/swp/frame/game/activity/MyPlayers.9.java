package com.dorsanix.swp.frame.game.activity;

import static com.dorsanix.swp.frame.cs.Constants.IMG_MYHIT_RIGHT_DIVER;
import static com.dorsanix.swp.frame.cs.Constants.IMG_MYHIT_RIGHT_DIVER_1;
import static com.dorsanix.swp.frame.cs.Constants.IMG_MYHIT_RIGHT_DIVER_2;
import static com.dorsanix.swp.frame.cs.Constants.IMG_MYHIT_RIGHT_DIVER_3;
import static com.dorsanix.swp.frame.cs.Constants.IMG_MYHIT_RIGHT_DIVER_4;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.dorsanix.swp.frame.cs.CS;
import com.dorsanix.swp.frame.cs.Constants;
import com.dorsanix.swp.frame.media.MediaPlay;

/**
 * Draws our side's hit animation, a five-frame pose chosen by myHitCount, for each hand layout and
 * sprite set.
 */
public class MyPlayers {
	/**
	 * Dereferenced on every call of drawMyHitSquareDrive with no null check, so it must be
	 * assigned before drawing starts.
	 */
	private GameScreenActivity activity;
	private Paint paint;

	// ===============================================
	// 我方打方块，拍方块
	// ===============================================
	public int myHitCount;
	/**
	 * Gates the whole hit animation in drawMyHitSquareDrive together with gameScreen.isPressRight.
	 */
	public boolean isMyHitSquareDrive;
	/**
	 * Starts true and is only ever set to false here; this class never resets it.
	 */
	public boolean isMyHitInit = true;

	/**
	 * 我方打方块
	 * Plays the hit sound, draws the shadow and the diver image for the
	 * current hit stage and hand, and advances the hit counter.
	 *
	 * @param canvas the canvas to draw on
	 */
	// ===============================================
	public void drawMyHitSquareDrive(Canvas canvas) {
		// Nothing is drawn or counted unless the right press and the drive flag are both set.
		// While either is false, the counter and isMyHitInit keep their values.
		if (activity.gameScreen.isPressRight && isMyHitSquareDrive) {
			// Cleared on the first call that passes the gate, before any stage is chosen, so it is
			// false even when the count is past every stage.
			isMyHitInit = false;
			// Each frame index is used for two consecutive counts: 0-1 draw frame 0, 2-3 frame 1,
			// 4-5 frame 2, 6-7 frame 3, and 8-9 frame 4. For example, myHitCount 5 gives 5 / 2 =
			// frame 2. Changing a bound shifts how long each pose shows and where isPressDone is
			// raised.
			if (myHitCount < 2) {
				// The sound check runs on every call while the count is 0 or 1, not once per hit.
				// It needs isMyHitOK, and a score that is either positive or exactly -8. A score
				// of 0 or any other negative value draws the frame without sound.
				if (activity.gameScreen.isMyHitOK && (activity.gameScreen.scores > 0 || activity.gameScreen.scores == -8)) {
					MediaPlay.playHitSound(activity);
				}
				// handNo picks a fixed layout. 5 and 4 use their own absolute coordinates, 2 and 3
				// share one set, and every other value falls through to the base position shifted
				// by myHitdx and myHitdy. Each stage repeats this four-way split with its own
				// numbers, so a new layout needs a branch in all five stages.
				if (CS.handNo == 5) {
					// The shadow is drawn before the diver so the diver paints over it; swapping
					// the two calls would put the shadow on top of the sprite.
					canvas.drawBitmap(Constants.IMG_SHADOW, 337.5f, 1552f, paint);
					// my selects one of five sprite sets, 0 to 4. Any other value leaves only the
					// shadow on screen for this frame.
					switch (activity.gameScreen.my) {
						case 0:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER[0], 415.5f, 1180.8f, paint);
							break;
						case 1:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER_1[0], 415.5f, 1180.8f, paint);
							break;
						case 2:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER_2[0], 415.5f, 1180.8f, paint);
							break;
						case 3:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER_3[0], 415.5f, 1180.8f, paint);
							break;
						case 4:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER_4[0], 415.5f, 1180.8f, paint);
							break;
						default:
							break;
					}
				} else if (CS.handNo == 4) {
					canvas.drawBitmap(Constants.IMG_SHADOW, 225f, 970f, paint);
					switch (activity.gameScreen.my) {
						case 0:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER[0], 277f, 738f, paint);
							break;
						case 1:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER_1[0], 277f, 738f, paint);
							break;
						case 2:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER_2[0], 277f, 738f, paint);
							break;
						case 3:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER_3[0], 277f, 738f, paint);
							break;
						case 4:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER_4[0], 277f, 738f, paint);
							break;
						default:
							break;
					}
				} else if (CS.handNo == 2 || CS.handNo == 3) {
					canvas.drawBitmap(Constants.IMG_SHADOW, 182f, 713f, paint);
					switch (activity.gameScreen.my) {
						case 0:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER[0], 198f, 489f, paint);
							break;
						case 1:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER_1[0], 198f, 489f, paint);
							break;
						case 2:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER_2[0], 198f, 489f, paint);
							break;
						case 3:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER_3[0], 198f, 489f, paint);
							break;
						case 4:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER_4[0], 198f, 489f, paint);
							break;
						default:
							break;
					}
				} else {
					// Only this fallback layout follows myHitdx and myHitdy; the shadow and the
					// diver get the same offset, so they move together. For example, with myHitdx
					// 10 and myHitdy 0, the shadow is drawn at (100, 264) and the diver at (104,
					// 163).
					canvas.drawBitmap(Constants.IMG_SHADOW, 90 + activity.gameScreen.myHitdx, 264 + activity.gameScreen.myHitdy, paint);
					switch (activity.gameScreen.my) {
						case 0:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER[0], 94 + activity.gameScreen.myHitdx, 163
									+ activity.gameScreen.myHitdy, paint);
							break;
						case 1:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER_1[0], 94 + activity.gameScreen.myHitdx, 163
									+ activity.gameScreen.myHitdy, paint);
							break;
						case 2:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER_2[0], 94 + activity.gameScreen.myHitdx, 163
									+ activity.gameScreen.myHitdy, paint);
							break;
						case 3:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER_3[0], 94 + activity.gameScreen.myHitdx, 163
									+ activity.gameScreen.myHitdy, paint);
							break;
						case 4:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER_4[0], 94 + activity.gameScreen.myHitdx, 163
									+ activity.gameScreen.myHitdy, paint);
							break;
						default:
							break;
					}
				}
			} else if (myHitCount < 4) {
				if (CS.handNo == 5) {
					canvas.drawBitmap(Constants.IMG_SHADOW, 372f, 1532.8f, paint);
					switch (activity.gameScreen.my) {
						case 0:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER[1], 447f, 1179.2f, paint);
							break;
						case 1:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER_1[1], 447f, 1179.2f, paint);
							break;
						case 2:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER_2[1], 447f, 1179.2f, paint);
							break;
						case 3:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER_3[1], 447f, 1179.2f, paint);
							break;
						case 4:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER_4[1], 447f, 1179.2f, paint);
							break;
						default:
							break;
					}
				} else if (CS.handNo == 4) {
					canvas.drawBitmap(Constants.IMG_SHADOW, 248f, 958f, paint);
					switch (activity.gameScreen.my) {
						case 0:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER[1], 298f, 737f, paint);
							break;
						case 1:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER_1[1], 298f, 737f, paint);
							break;
						case 2:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER_2[1], 298f, 737f, paint);
							break;
						case 3:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER_3[1], 298f, 737f, paint);
							break;
						case 4:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER_4[1], 298f, 737f, paint);
							break;
						default:
							break;
					}
				} else if (CS.handNo == 2 || CS.handNo == 3) {
					canvas.drawBitmap(Constants.IMG_SHADOW, 218f, 691f, paint);
					switch (activity.gameScreen.my) {
						case 0:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER[1], 216f, 487f, paint);
							break;
						case 1:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER_1[1], 216f, 487f, paint);
							break;
						case 2:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER_2[1], 216f, 487f, paint);
							break;
						case 3:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER_3[1], 216f, 487f, paint);
							break;
						case 4:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER_4[1], 216f, 487f, paint);
							break;
						default:
							break;
					}
				} else {
					canvas.drawBitmap(Constants.IMG_SHADOW, 99 + activity.gameScreen.myHitdx, 264 + activity.gameScreen.myHitdy, paint);
					switch (activity.gameScreen.my) {
						case 0:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER[1], 103 + activity.gameScreen.myHitdx, 161
									+ activity.gameScreen.myHitdy, paint);
							break;
						case 1:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER_1[1], 103 + activity.gameScreen.myHitdx, 161
									+ activity.gameScreen.myHitdy, paint);
							break;
						case 2:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER_2[1], 103 + activity.gameScreen.myHitdx, 161
									+ activity.gameScreen.myHitdy, paint);
							break;
						case 3:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER_3[1], 103 + activity.gameScreen.myHitdx, 161
									+ activity.gameScreen.myHitdy, paint);
							break;
						case 4:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER_4[1], 103 + activity.gameScreen.myHitdx, 161
									+ activity.gameScreen.myHitdy, paint);
							break;
						default:
							break;
					}
				}
			} else if (myHitCount < 6) {
				// isPressDone is raised only when the count is 4 or 5, the third stage. This
				// method never clears it, so it stays true after that stage for as long as the
				// rest of the screen leaves it alone.
				activity.gameScreen.isPressDone = true;
				if (CS.handNo == 5) {
					canvas.drawBitmap(Constants.IMG_SHADOW, 375f, 1529.6f, paint);
					switch (activity.gameScreen.my) {
						case 0:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER[2], 456f, 1179.2f, paint);
							break;
						case 1:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER_1[2], 456f, 1179.2f, paint);
							break;
						case 2:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER_2[2], 456f, 1179.2f, paint);
							break;
						case 3:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER_3[2], 456f, 1179.2f, paint);
							break;
						case 4:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER_4[2], 456f, 1179.2f, paint);
							break;
						default:
							break;
					}
				} else if (CS.handNo == 4) {
					canvas.drawBitmap(Constants.IMG_SHADOW, 250f, 956f, paint);
					switch (activity.gameScreen.my) {
						case 0:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER[2], 304f, 737f, paint);
							break;
						case 1:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER_1[2], 304f, 737f, paint);
							break;
						case 2:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER_2[2], 304f, 737f, paint);
							break;
						case 3:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER_3[2], 304f, 737f, paint);
							break;
						case 4:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER_4[2], 304f, 737f, paint);
							break;
						default:
							break;
					}
				} else if (CS.handNo == 2 || CS.handNo == 3) {
					// In the 2-or-3 layout the shadow stays at (218, 691) for frames 1 and 2; only
					// the diver shifts.
					canvas.drawBitmap(Constants.IMG_SHADOW, 218f, 691f, paint);
					switch (activity.gameScreen.my) {
						case 0:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER[2], 218f, 483f, paint);
							break;
						case 1:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER_1[2], 218f, 483f, paint);
							break;
						case 2:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER_2[2], 218f, 483f, paint);
							break;
						case 3:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER_3[2], 218f, 483f, paint);
							break;
						case 4:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER_4[2], 218f, 483f, paint);
							break;
						default:
							break;
					}
				} else {
					canvas.drawBitmap(Constants.IMG_SHADOW, 101 + activity.gameScreen.myHitdx, 263 + activity.gameScreen.myHitdy, paint);
					switch (activity.gameScreen.my) {
						case 0:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER[2], 103 + activity.gameScreen.myHitdx, 161
									+ activity.gameScreen.myHitdy, paint);
							break;
						case 1:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER_1[2], 103 + activity.gameScreen.myHitdx, 161
									+ activity.gameScreen.myHitdy, paint);
							break;
						case 2:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER_2[2], 103 + activity.gameScreen.myHitdx, 161
									+ activity.gameScreen.myHitdy, paint);
							break;
						case 3:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER_3[2], 103 + activity.gameScreen.myHitdx, 161
									+ activity.gameScreen.myHitdy, paint);
							break;
						case 4:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER_4[2], 103 + activity.gameScreen.myHitdx, 161
									+ activity.gameScreen.myHitdy, paint);
							break;
						default:
							break;
					}
				}
			} else if (myHitCount < 8) {
				// The shadow position is the same here and in the next stage for each layout, so
				// only the diver moves between frames 3 and 4.
				if (CS.handNo == 5) {
					canvas.drawBitmap(Constants.IMG_SHADOW, 403.5f, 1523.2f, paint);
					switch (activity.gameScreen.my) {
						case 0:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER[3], 466.5f, 1244.8f, paint);
							break;
						case 1:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER_1[3], 466.5f, 1244.8f, paint);
							break;
						case 2:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER_2[3], 466.5f, 1244.8f, paint);
							break;
						case 3:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER_3[3], 466.5f, 1244.8f, paint);
							break;
						case 4:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER_4[3], 466.5f, 1244.8f, paint);
							break;
						default:
							break;
					}
				}
				else if (CS.handNo == 4) {
					canvas.drawBitmap(Constants.IMG_SHADOW, 269f, 952f, paint);
					switch (activity.gameScreen.my) {
						case 0:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER[3], 311f, 778f, paint);
							break;
						case 1:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER_1[3], 311f, 778f, paint);
							break;
						case 2:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER_2[3], 311f, 778f, paint);
							break;
						case 3:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER_3[3], 311f, 778f, paint);
							break;
						case 4:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER_4[3], 311f, 778f, paint);
							break;
						default:
							break;
					}
				} else if (CS.handNo == 2 || CS.handNo == 3) {
					canvas.drawBitmap(Constants.IMG_SHADOW, 224f, 688f, paint);
					switch (activity.gameScreen.my) {
						case 0:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER[3], 214f, 518f, paint);
							break;
						case 1:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER_1[3], 214f, 518f, paint);
							break;
						case 2:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER_2[3], 214f, 518f, paint);
							break;
						case 3:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER_3[3], 214f, 518f, paint);
							break;
						case 4:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER_4[3], 214f, 518f, paint);
							break;
						default:
							break;
					}
				} else {
					canvas.drawBitmap(Constants.IMG_SHADOW, 109 + activity.gameScreen.myHitdx, 255 + activity.gameScreen.myHitdy, paint);
					switch (activity.gameScreen.my) {
						case 0:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER[3], 103 + activity.gameScreen.myHitdx, 179
									+ activity.gameScreen.myHitdy, paint);
							break;
						case 1:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER_1[3], 103 + activity.gameScreen.myHitdx, 179
									+ activity.gameScreen.myHitdy, paint);
							break;
						case 2:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER_2[3], 103 + activity.gameScreen.myHitdx, 179
									+ activity.gameScreen.myHitdy, paint);
							break;
						case 3:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER_3[3], 103 + activity.gameScreen.myHitdx, 179
									+ activity.gameScreen.myHitdy, paint);
							break;
						case 4:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER_4[3], 103 + activity.gameScreen.myHitdx, 179
									+ activity.gameScreen.myHitdy, paint);
							break;
						default:
							break;
					}
				}
			} else if (myHitCount < 10) {
				if (CS.handNo == 5) {
					canvas.drawBitmap(Constants.IMG_SHADOW, 403.5f, 1523.2f, paint);
					switch (activity.gameScreen.my) {
						case 0:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER[4], 463.5f, 1238.4f, paint);
							break;
						case 1:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER_1[4], 463.5f, 1238.4f, paint);
							break;
						case 2:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER_2[4], 463.5f, 1238.4f, paint);
							break;
						case 3:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER_3[4], 463.5f, 1238.4f, paint);
							break;
						case 4:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER_4[4], 463.5f, 1238.4f, paint);
							break;
						default:
							break;
					}
				}
				else if (CS.handNo == 4) {
					canvas.drawBitmap(Constants.IMG_SHADOW, 269f, 952f, paint);
					switch (activity.gameScreen.my) {
						case 0:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER[4], 309f, 774f, paint);
							break;
						case 1:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER_1[4], 309f, 774f, paint);
							break;
						case 2:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER_2[4], 309f, 774f, paint);
							break;
						case 3:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER_3[4], 309f, 774f, paint);
							break;
						case 4:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER_4[4], 309f, 774f, paint);
							break;
						default:
							break;
					}
				} else if (CS.handNo == 2 || CS.handNo == 3) {
					canvas.drawBitmap(Constants.IMG_SHADOW, 224f, 688f, paint);
					switch (activity.gameScreen.my) {
						case 0:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER[4], 206f, 515f, paint);
							break;
						case 1:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER_1[4], 206f, 515f, paint);
							break;
						case 2:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER_2[4], 206f, 515f, paint);
							break;
						case 3:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER_3[4], 206f, 515f, paint);
							break;
						case 4:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER_4[4], 206f, 515f, paint);
							break;
						default:
							break;
					}
				} else {
					canvas.drawBitmap(Constants.IMG_SHADOW, 111 + activity.gameScreen.myHitdx, 255 + activity.gameScreen.myHitdy, paint);
					switch (activity.gameScreen.my) {
						case 0:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER[4], 103 + activity.gameScreen.myHitdx, 180
									+ activity.gameScreen.myHitdy, paint);
							break;
						case 1:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER_1[4], 103 + activity.gameScreen.myHitdx, 180
									+ activity.gameScreen.myHitdy, paint);
							break;
						case 2:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER_2[4], 103 + activity.gameScreen.myHitdx, 180
									+ activity.gameScreen.myHitdy, paint);
							break;
						case 3:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER_3[4], 103 + activity.gameScreen.myHitdx, 180
									+ activity.gameScreen.myHitdy, paint);
							break;
						case 4:
							canvas.drawBitmap(IMG_MYHIT_RIGHT_DIVER_4[4], 103 + activity.gameScreen.myHitdx, 180
									+ activity.gameScreen.myHitdy, paint);
							break;
						default:
							break;
					}
				}
			}
			// The counter advances only while it is below 9, so once it reaches 9 the last stage
			// (frame 4) is redrawn on every later call. The pose stays on that frame instead of
			// running past the ladder. A count of 10 or more matches no branch above and draws
			// nothing, though the flags are still set.
			if (myHitCount < 9) {
				myHitCountAdd();
			}
		}
	}

}
