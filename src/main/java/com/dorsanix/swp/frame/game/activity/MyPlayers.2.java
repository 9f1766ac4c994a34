package com.dorsanix.swp.frame.game.activity;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.dorsanix.swp.frame.cs.CS;
import com.dorsanix.swp.frame.cs.Constants;
import com.dorsanix.swp.frame.media.MediaPlay;

/**
 * Draws the player's cover-drive hit animation and holds its frame counter. Drawing also writes
 * into activity.gameScreen (MYHIT_INIT_X/Y and isPressDone), so each call changes state as well as
 * pixels.
 */
public class MyPlayers {
	public boolean isMyHitCoverDrive;// Cover Drive
	/**
	 * Frame counter for the hit animation. This method advances it but never resets it.
	 */
	public int myHitCount;
	public boolean isMyHitInit=true;// 开始击球初始化标志
	private GameScreenActivity activity;
	private Paint paint;

	/** 正手击球动画：按击球计数逐帧绘制，按持拍位置选择坐标 */
	public void drawMyHitCoverDriver1(Canvas canvas) {
		// These values are rewritten on every call, and only the first frame of the offset-based
		// branch reads them. With myHitdx 10 and myHitdy 20 that sprite is drawn at (102, 172);
		// later frames use literal offsets instead.
		activity.gameScreen.MYHIT_INIT_X = 92;
		activity.gameScreen.MYHIT_INIT_Y = 152;
		// Unless both flags are set, nothing is drawn and the counter does not move, so the
		// animation holds its place rather than restarting.
		if (activity.gameScreen.isPressRight && isMyHitCoverDrive) {
			// This flag is cleared on the first call that draws, and this method never sets it
			// back.
			isMyHitInit = false;
			// Each frame index covers two counts: 0–1 gives frame 0, 2–3 frame 1, 4–5 frame 2 and
			// 6–7 frame 3. A negative count also lands in this first branch.
			if (myHitCount < 2) {
				// The hit sound is only considered during the first frame. It needs isMyHitOK plus
				// a score that is either positive or exactly -8, so a score of zero or any other
				// negative stays silent.
				if (activity.gameScreen.isMyHitOK
						&& (activity.gameScreen.scores > 0 || activity.gameScreen.scores == -8)) {
					MediaPlay.playHitSound(activity);
				}
				// handNo 5 and 4 each use their own fixed coordinates. handNo 2 and 3 share the
				// last else branch with another fixed set. Every other value is positioned from
				// myHitdx and myHitdy.
				if (CS.handNo == 5) {
					canvas.drawBitmap(Constants.IMG_SHADOW, 363.0F, 1569.6F, paint);
					// my picks one of five image arrays. Any value outside 0–4 falls to default,
					// which draws only the shadow and no player sprite.
					switch (activity.gameScreen.my) {
					case 0:
						canvas.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD1_45[0], 412.5F, 1158.4F, paint);
						break;
					case 1:
						canvas.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD1_45_1[0], 412.5F, 1158.4F, paint);
						break;
					case 2:
						canvas.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD1_45_2[0], 412.5F, 1158.4F, paint);
						break;
					case 3:
						canvas.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD1_45_3[0], 412.5F, 1158.4F, paint);
						break;
					case 4:
						canvas.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD1_45_4[0], 412.5F, 1158.4F, paint);
						break;
					default:
						break;
					}
				} else if (CS.handNo == 4) {
					canvas.drawBitmap(Constants.IMG_SHADOW, 242.0F, 981.0F, paint);
					switch (activity.gameScreen.my) {
					case 0:
						canvas.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD1_45[0], 275.0F, 724.0F, paint);
						break;
					case 1:
						canvas.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD1_45_1[0], 275.0F, 724.0F, paint);
						break;
					case 2:
						canvas.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD1_45_2[0], 275.0F, 724.0F, paint);
						break;
					case 3:
						canvas.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD1_45_3[0], 275.0F, 724.0F, paint);
						break;
					case 4:
						canvas.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD1_45_4[0], 275.0F, 724.0F, paint);
						break;
					default:
						break;
					}
				} else if (CS.handNo != 2 && CS.handNo != 3) {
					// In the first frame the shadow sits 90 right and 264 below the offset. Frames
					// two and three move it to 104, and the last frame uses 103 and 260.
					canvas.drawBitmap(Constants.IMG_SHADOW, activity.gameScreen.myHitdx + 90,
							activity.gameScreen.myHitdy + 264, paint);
					switch (activity.gameScreen.my) {
					case 0:
						canvas.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD1_45[0],
								activity.gameScreen.MYHIT_INIT_X + activity.gameScreen.myHitdx,
								activity.gameScreen.MYHIT_INIT_Y + activity.gameScreen.myHitdy, paint);
						break;
					case 1:
						canvas.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD1_45_1[0],
								activity.gameScreen.MYHIT_INIT_X + activity.gameScreen.myHitdx,
								activity.gameScreen.MYHIT_INIT_Y + activity.gameScreen.myHitdy, paint);
						break;
					case 2:
						canvas.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD1_45_2[0],
								activity.gameScreen.MYHIT_INIT_X + activity.gameScreen.myHitdx,
								activity.gameScreen.MYHIT_INIT_Y + activity.gameScreen.myHitdy, paint);
						break;
					case 3:
						canvas.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD1_45_3[0],
								activity.gameScreen.MYHIT_INIT_X + activity.gameScreen.myHitdx,
								activity.gameScreen.MYHIT_INIT_Y + activity.gameScreen.myHitdy, paint);
						break;
					case 4:
						canvas.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD1_45_4[0],
								activity.gameScreen.MYHIT_INIT_X + activity.gameScreen.myHitdx,
								activity.gameScreen.MYHIT_INIT_Y + activity.gameScreen.myHitdy, paint);
						break;
					default:
						break;
					}
				} else {
					canvas.drawBitmap(Constants.IMG_SHADOW, 183.0F, 715.0F, paint);
					switch (activity.gameScreen.my) {
					case 0:
						canvas.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD1_45[0], 194.0F, 471.0F, paint);
						break;
					case 1:
						canvas.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD1_45_1[0], 194.0F, 471.0F, paint);
						break;
					case 2:
						canvas.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD1_45_2[0], 194.0F, 471.0F, paint);
						break;
					case 3:
						canvas.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD1_45_3[0], 194.0F, 471.0F, paint);
						break;
					case 4:
						canvas.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD1_45_4[0], 194.0F, 471.0F, paint);
						break;
					default:
						break;
					}
				}
			} else if (myHitCount < 4) {
				if (CS.handNo == 5) {
					// From the second frame on, handNo 5 keeps the shadow fixed at (382.5, 1536)
					// while the sprite position changes.
					canvas.drawBitmap(Constants.IMG_SHADOW, 382.5F, 1536.0F, paint);
					switch (activity.gameScreen.my) {
					case 0:
						canvas.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD1_45[1], 426.0F, 1128.0F, paint);
						break;
					case 1:
						canvas.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD1_45_1[1], 426.0F, 1128.0F, paint);
						break;
					case 2:
						canvas.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD1_45_2[1], 426.0F, 1128.0F, paint);
						break;
					case 3:
						canvas.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD1_45_3[1], 426.0F, 1128.0F, paint);
						break;
					case 4:
						canvas.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD1_45_4[1], 426.0F, 1128.0F, paint);
						break;
					default:
						break;
					}
				} else if (CS.handNo == 4) {
					// handNo 4 likewise keeps the shadow fixed at (255, 960) from the second frame
					// on.
					canvas.drawBitmap(Constants.IMG_SHADOW, 255.0F, 960.0F, paint);
					switch (activity.gameScreen.my) {
					case 0:
						canvas.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD1_45[1], 284.0F, 705.0F, paint);
						break;
					case 1:
						canvas.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD1_45_1[1], 284.0F, 705.0F, paint);
						break;
					case 2:
						canvas.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD1_45_2[1], 284.0F, 705.0F, paint);
						break;
					case 3:
						canvas.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD1_45_3[1], 284.0F, 705.0F, paint);
						break;
					case 4:
						canvas.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD1_45_4[1], 284.0F, 705.0F, paint);
						break;
					default:
						break;
					}
				} else if (CS.handNo != 2 && CS.handNo != 3) {
					canvas.drawBitmap(Constants.IMG_SHADOW, activity.gameScreen.myHitdx + 104,
							activity.gameScreen.myHitdy + 264, paint);
					switch (activity.gameScreen.my) {
					case 0:
						canvas.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD1_45[1], activity.gameScreen.myHitdx + 96,
								activity.gameScreen.myHitdy + 147, paint);
						break;
					case 1:
						canvas.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD1_45_1[1], activity.gameScreen.myHitdx + 96,
								activity.gameScreen.myHitdy + 147, paint);
						break;
					case 2:
						canvas.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD1_45_2[1], activity.gameScreen.myHitdx + 96,
								activity.gameScreen.myHitdy + 147, paint);
						break;
					case 3:
						canvas.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD1_45_3[1], activity.gameScreen.myHitdx + 96,
								activity.gameScreen.myHitdy + 147, paint);
						break;
					case 4:
						canvas.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD1_45_4[1], activity.gameScreen.myHitdx + 96,
								activity.gameScreen.myHitdy + 147, paint);
						break;
					default:
						break;
					}
				} else {
					canvas.drawBitmap(Constants.IMG_SHADOW, 196.0F, 692.0F, paint);
					switch (activity.gameScreen.my) {
					case 0:
						canvas.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD1_45[1], 201.0F, 458.0F, paint);
						break;
					case 1:
						canvas.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD1_45_1[1], 201.0F, 458.0F, paint);
						break;
					case 2:
						canvas.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD1_45_2[1], 201.0F, 458.0F, paint);
						break;
					case 3:
						canvas.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD1_45_3[1], 201.0F, 458.0F, paint);
						break;
					case 4:
						canvas.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD1_45_4[1], 201.0F, 458.0F, paint);
						break;
					default:
						break;
					}
				}
			} else if (myHitCount < 6) {
				if (CS.handNo == 5) {
					canvas.drawBitmap(Constants.IMG_SHADOW, 382.5F, 1536.0F, paint);
					switch (activity.gameScreen.my) {
					case 0:
						canvas.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD1_45[2], 430.5F, 1153.6F, paint);
						break;
					case 1:
						canvas.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD1_45_1[2], 430.5F, 1153.6F, paint);
						break;
					case 2:
						canvas.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD1_45_2[2], 430.5F, 1153.6F, paint);
						break;
					case 3:
						canvas.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD1_45_3[2], 430.5F, 1153.6F, paint);
						break;
					case 4:
						canvas.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD1_45_4[2], 430.5F, 1153.6F, paint);
						break;
					default:
						break;
					}
					// isPressDone is set in the third frame (counts 4–5) in every handNo branch.
					// It is set again on each call in that range, not just once.
					activity.gameScreen.isPressDone = true;
				} else if (CS.handNo == 4) {
					canvas.drawBitmap(Constants.IMG_SHADOW, 255.0F, 960.0F, paint);
					switch (activity.gameScreen.my) {
					case 0:
						canvas.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD1_45[2], 287.0F, 721.0F, paint);
						break;
					case 1:
						canvas.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD1_45_1[2], 287.0F, 721.0F, paint);
						break;
					case 2:
						canvas.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD1_45_2[2], 287.0F, 721.0F, paint);
						break;
					case 3:
						canvas.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD1_45_3[2], 287.0F, 721.0F, paint);
						break;
					case 4:
						canvas.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD1_45_4[2], 287.0F, 721.0F, paint);
						break;
					default:
						break;
					}
					activity.gameScreen.isPressDone = true;
				} else if (CS.handNo != 2 && CS.handNo != 3) {
					canvas.drawBitmap(Constants.IMG_SHADOW, activity.gameScreen.myHitdx + 104,
							activity.gameScreen.myHitdy + 264, paint);
					switch (activity.gameScreen.my) {
					case 0:
						canvas.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD1_45[2], activity.gameScreen.myHitdx + 96,
								activity.gameScreen.myHitdy + 155, paint);
						break;
					case 1:
						canvas.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD1_45_1[2], activity.gameScreen.myHitdx + 96,
								activity.gameScreen.myHitdy + 155, paint);
						break;
					case 2:
						canvas.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD1_45_2[2], activity.gameScreen.myHitdx + 96,
								activity.gameScreen.myHitdy + 155, paint);
						break;
					case 3:
						canvas.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD1_45_3[2], activity.gameScreen.myHitdx + 96,
								activity.gameScreen.myHitdy + 155, paint);
						break;
					case 4:
						canvas.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD1_45_4[2], activity.gameScreen.myHitdx + 96,
								activity.gameScreen.myHitdy + 155, paint);
						break;
					default:
						break;
					}
					activity.gameScreen.isPressDone = true;
				} else {
					canvas.drawBitmap(Constants.IMG_SHADOW, 196.0F, 692.0F, paint);
					switch (activity.gameScreen.my) {
					case 0:
						canvas.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD1_45[2], 205.0F, 473.0F, paint);
						break;
					case 1:
						canvas.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD1_45_1[2], 205.0F, 473.0F, paint);
						break;
					case 2:
						canvas.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD1_45_2[2], 205.0F, 473.0F, paint);
						break;
					case 3:
						canvas.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD1_45_3[2], 205.0F, 473.0F, paint);
						break;
					case 4:
						canvas.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD1_45_4[2], 205.0F, 473.0F, paint);
						break;
					default:
						break;
					}
					activity.gameScreen.isPressDone = true;
				}
			} else if (myHitCount < 8) {
				if (CS.handNo == 5) {
					canvas.drawBitmap(Constants.IMG_SHADOW, 382.5F, 1536.0F, paint);
					switch (activity.gameScreen.my) {
					case 0:
						canvas.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD1_45[3], 427.5F, 1068.8F, paint);
						break;
					case 1:
						canvas.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD1_45_1[3], 427.5F, 1068.8F, paint);
						break;
					case 2:
						canvas.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD1_45_2[3], 427.5F, 1068.8F, paint);
						break;
					case 3:
						canvas.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD1_45_3[3], 427.5F, 1068.8F, paint);
						break;
					case 4:
						canvas.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD1_45_4[3], 427.5F, 1068.8F, paint);
						break;
					default:
						break;
					}
				} else if (CS.handNo == 4) {
					canvas.drawBitmap(Constants.IMG_SHADOW, 255.0F, 960.0F, paint);
					switch (activity.gameScreen.my) {
					case 0:
						canvas.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD1_45[3], 285.0F, 668.0F, paint);
						break;
					case 1:
						canvas.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD1_45_1[3], 285.0F, 668.0F, paint);
						break;
					case 2:
						canvas.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD1_45_2[3], 285.0F, 668.0F, paint);
						break;
					case 3:
						canvas.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD1_45_3[3], 285.0F, 668.0F, paint);
						break;
					case 4:
						canvas.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD1_45_4[3], 285.0F, 668.0F, paint);
						break;
					default:
						break;
					}
				} else if (CS.handNo != 2 && CS.handNo != 3) {
					canvas.drawBitmap(Constants.IMG_SHADOW, activity.gameScreen.myHitdx + 103,
							activity.gameScreen.myHitdy + 260, paint);
					switch (activity.gameScreen.my) {
					case 0:
						canvas.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD1_45[3], activity.gameScreen.myHitdx + 96,
								activity.gameScreen.myHitdy + 135, paint);
						break;
					case 1:
						canvas.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD1_45_1[3], activity.gameScreen.myHitdx + 96,
								activity.gameScreen.myHitdy + 135, paint);
						break;
					case 2:
						canvas.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD1_45_2[3], activity.gameScreen.myHitdx + 96,
								activity.gameScreen.myHitdy + 135, paint);
						break;
					case 3:
						canvas.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD1_45_3[3], activity.gameScreen.myHitdx + 96,
								activity.gameScreen.myHitdy + 135, paint);
						break;
					case 4:
						canvas.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD1_45_4[3], activity.gameScreen.myHitdx + 96,
								activity.gameScreen.myHitdy + 135, paint);
						break;
					default:
						break;
					}
				} else {
					canvas.drawBitmap(Constants.IMG_SHADOW, 196.0F, 692.0F, paint);
					switch (activity.gameScreen.my) {
					case 0:
						canvas.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD1_45[3], 200.0F, 424.0F, paint);
						break;
					case 1:
						canvas.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD1_45_1[3], 200.0F, 424.0F, paint);
						break;
					case 2:
						canvas.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD1_45_2[3], 200.0F, 424.0F, paint);
						break;
					case 3:
						canvas.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD1_45_3[3], 200.0F, 424.0F, paint);
						break;
					case 4:
						canvas.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD1_45_4[3], 200.0F, 424.0F, paint);
						break;
					default:
						break;
					}
				}
			}
			// The counter advances only while it is below 7, so it stops at 7 and the fourth frame
			// (index 3) is redrawn on every later call. A count of 8 or more matches no branch, so
			// only the flag updates above take effect and nothing is drawn.
			if (myHitCount < 7) {
				myHitCountAdd();
			}
		}
	}
}
