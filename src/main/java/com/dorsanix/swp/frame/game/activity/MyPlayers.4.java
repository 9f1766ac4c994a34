package com.dorsanix.swp.frame.game.activity;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.dorsanix.swp.frame.cs.CS;
import com.dorsanix.swp.frame.cs.Constants;
import com.dorsanix.swp.frame.media.MediaPlay;

// Draws the player's hook hit animation frames and the matching shadows, depending on the
// hit count and the hand number.
public class MyPlayers
{
private GameScreenActivity activity;
private Paint paint;
// 一次挥拳打出重击
// 擊出重拳
public boolean isMyHitHook;
public boolean isMyHitInit=true;// 初始化
/**
 * Selects the hook frame in pairs of counts; this class raises it only while it is below 7.
 */
public int myHitCount;

/**
 * Draws one left-hook frame per call, chosen by myHitCount in pairs: 0-1 give frame 0, 2-3 frame
 * 1, 4-5 frame 2 and 6-7 frame 3. Negative counts also fall into frame 0. Nothing is drawn or
 * advanced unless both the left press and isMyHitHook are set.
 */
public void drawMyHitHook(Canvas canvas)
{
	// These two fields are rewritten on every call, replacing whatever gameScreen held. Only the
	// fallback hand branch of frame 0 reads them here, which places the hook at 94+myHitdx,
	// 153+myHitdy.
	activity.gameScreen.MYHIT_INIT_X=94;
	activity.gameScreen.MYHIT_INIT_Y=153;
	
		if (activity.gameScreen.isPressLeft&&isMyHitHook)
		{
			if (myHitCount<2)
			{
				// Cleared on every call during counts 0-1, whether or not the value of my matches
				// an image set.
				isMyHitInit=false;
				// The hit sound plays on every call during counts 0-1, but only if the hit landed
				// and scores is positive or exactly -8. At zero or any other negative score it
				// stays silent.
				if(activity.gameScreen.isMyHitOK&&(activity.gameScreen.scores>0||activity.gameScreen.scores==-8)){
					MediaPlay.playHitSound(activity);				
				}
				
				// Hand numbers 5, 4, and 2 or 3 use fixed screen positions. Any other hand number
				// places the shadow and hook relative to myHitdx/myHitdy.
				if (CS.handNo==5)
				{
					// 阴影
					canvas.drawBitmap(Constants.IMG_SHADOW, 361, 1560, paint);
					// The shadow is drawn before the hook so the hook is painted over it. Here the
					// hook sits 56 right of and 410 above the shadow, so a shadow at (361,1560)
					// puts the hook at (417,1150).
					switch (activity.gameScreen.my)
					{
						// The value of my picks one of five image sets, 0-4. Any other value draws
						// only the shadow.
						case 0:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_HOOK[0],361+56, 1560-410, paint);
							break;
						case 1:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_HOOK_1[0],361+56, 1560-410, paint);
							break;
						case 2:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_HOOK_2[0],361+56, 1560-410, paint);
							break;
						case 3:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_HOOK_3[0],361+56, 1560-410, paint);
							break;
						case 4:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_HOOK_4[0],361+56, 1560-410, paint);
							break;
						default:
							break;
					}
				}
				else if (CS.handNo==4)
				{
					// 阴影
					canvas.drawBitmap(Constants.IMG_SHADOW, 241, 975, paint);
					// For hand 4 in frame 0, the shadow is at (241,975) and the hook at (278,719).
					switch (activity.gameScreen.my)
					{
						case 0:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_HOOK[0], 241+37,975-256, paint);
							break;
						case 1:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_HOOK_1[0], 241+37,975-256, paint);
							break;
						case 2:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_HOOK_2[0], 241+37,975-256, paint);
							break;
						case 3:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_HOOK_3[0], 241+37,975-256, paint);
							break;
						case 4:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_HOOK_4[0], 241+37,975-256, paint);
							break;

						default:
							break;
					}
				}
				else if (CS.handNo==2||CS.handNo==3)
				{
					// 阴影
					canvas.drawBitmap(Constants.IMG_SHADOW, 184, 711, paint);
					switch (activity.gameScreen.my)
					{
						case 0:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_HOOK[0], 184+13,711-241, paint);
							break;
						case 1:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_HOOK_1[0], 184+13,711-241, paint);
							break;
						case 2:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_HOOK_2[0], 184+13,711-241, paint);
							break;
						case 3:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_HOOK_3[0], 184+13,711-241, paint);
							break;
						case 4:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_HOOK_4[0], 184+13,711-241, paint);
							break;

						default:
							break;
					}
				}
				else
				{
					// 阴影
					canvas.drawBitmap(Constants.IMG_SHADOW, activity.gameScreen.myHitdx+90, activity.gameScreen.myHitdy+264, paint);
					switch (activity.gameScreen.my)
					{
						case 0:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_HOOK[0], activity.gameScreen.MYHIT_INIT_X+activity.gameScreen.myHitdx,activity.gameScreen.MYHIT_INIT_Y+activity.gameScreen.myHitdy, paint);
							break;
						case 1:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_HOOK_1[0], activity.gameScreen.MYHIT_INIT_X+activity.gameScreen.myHitdx,activity.gameScreen.MYHIT_INIT_Y+activity.gameScreen.myHitdy, paint);
							break;
						case 2:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_HOOK_2[0], activity.gameScreen.MYHIT_INIT_X+activity.gameScreen.myHitdx,activity.gameScreen.MYHIT_INIT_Y+activity.gameScreen.myHitdy, paint);
							break;
						case 3:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_HOOK_3[0], activity.gameScreen.MYHIT_INIT_X+activity.gameScreen.myHitdx,activity.gameScreen.MYHIT_INIT_Y+activity.gameScreen.myHitdy, paint);
							break;
						case 4:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_HOOK_4[0], activity.gameScreen.MYHIT_INIT_X+activity.gameScreen.myHitdx,activity.gameScreen.MYHIT_INIT_Y+activity.gameScreen.myHitdy, paint);
							break;
						default:
							break;
					}
				}
			}
			else if (myHitCount<4)
			{
				// From frame 1 on, the hand-5 shadow moves to (345,1547) and the hook to
				// (423,1128), 78 right and 419 up.
				if (CS.handNo==5)
				{
					// 阴影
					canvas.drawBitmap(Constants.IMG_SHADOW, 345, 1547, paint);
					switch (activity.gameScreen.my)
					{
						case 0:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_HOOK[1], 345+78,1547-419, paint);
							break;
						case 1:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_HOOK_1[1],345+78,1547-419, paint);
							break;
						case 2:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_HOOK_2[1], 345+78,1547-419, paint);
							break;
						case 3:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_HOOK_3[1], 345+78,1547-419, paint);
							break;
						case 4:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_HOOK_4[1], 345+78,1547-419, paint);
							break;

						default:
							break;
					}
				}
				else if (CS.handNo==4)
				{
					// 阴影
					canvas.drawBitmap(Constants.IMG_SHADOW, 230, 967, paint);
					switch (activity.gameScreen.my)
					{
						case 0:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_HOOK[1], 230+52,967-262, paint);
							break;
						case 1:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_HOOK_1[1], 230+52,967-262, paint);
							break;
						case 2:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_HOOK_2[1], 230+52,967-262, paint);
							break;
						case 3:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_HOOK_3[1], 230+52,967-262, paint);
							break;
						case 4:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_HOOK_4[1], 230+52,967-262, paint);
							break;

						default:
							break;
					}
				}
				else if (CS.handNo==2||CS.handNo==3)
				{
					// 阴影
					canvas.drawBitmap(Constants.IMG_SHADOW, 184, 711, paint);
					// For hands 2 and 3, the shadow stays at (184,711) in every frame and only the
					// hook offset changes; in this frame the hook is at (203,460).
					switch (activity.gameScreen.my)
					{
						case 0:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_HOOK[1], 184+19,711-251, paint);
							break;
						case 1:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_HOOK_1[1], 184+19,711-251, paint);
							break;
						case 2:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_HOOK_2[1], 184+19,711-251, paint);
							break;
						case 3:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_HOOK_3[1], 184+19,711-251, paint);
							break;
						case 4:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_HOOK_4[1], 184+19,711-251, paint);
							break;

						default:
							break;
					}
				}
				else
				{
					// 阴影
					canvas.drawBitmap(Constants.IMG_SHADOW, activity.gameScreen.myHitdx+95, activity.gameScreen.myHitdy+264, paint);
					// From frame 1 on, the fallback uses literal offsets (96/147 here) instead of
					// MYHIT_INIT_X/Y, so changing those fields moves only frame 0.
					switch (activity.gameScreen.my)
					{
						case 0:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_HOOK[1], activity.gameScreen.myHitdx+96, activity.gameScreen.myHitdy+147, paint);
							break;
						case 1:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_HOOK_1[1],activity.gameScreen.myHitdx+96, activity.gameScreen.myHitdy+147, paint);
							break;
						case 2:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_HOOK_2[1],activity.gameScreen.myHitdx+96, activity.gameScreen.myHitdy+147, paint);
							break;
						case 3:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_HOOK_3[1],activity.gameScreen.myHitdx+96, activity.gameScreen.myHitdy+147, paint);
							break;
						case 4:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_HOOK_4[1],activity.gameScreen.myHitdx+96, activity.gameScreen.myHitdy+147, paint);
							break;

						default:
							break;
					}
				}
			}
			else if (myHitCount<6)
			{
				// isPressDone is set before any drawing, on every call during counts 4-5, and is
				// never cleared in this class.
				activity.gameScreen.isPressDone=true;
				if (CS.handNo==5)
				{
					// 阴影
					canvas.drawBitmap(Constants.IMG_SHADOW, 345, 1547, paint);
					switch (activity.gameScreen.my)
					{
						case 0:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_HOOK[2], 345+78,1547-423, paint);
							break;
						case 1:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_HOOK_1[2], 345+78,1547-423, paint);
							break;
						case 2:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_HOOK_2[2],345+78,1547-423, paint);
							break;
						case 3:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_HOOK_3[2],345+78,1547-423, paint);
							break;
						case 4:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_HOOK_4[2], 345+78,1547-423, paint);
							break;
						default:
							break;
					}
				}
				else if (CS.handNo==4)
				{
					// 阴影
					canvas.drawBitmap(Constants.IMG_SHADOW, 230, 967, paint);
					switch (activity.gameScreen.my)
					{
						case 0:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_HOOK[2], 230+52,967-264, paint);
							break;
						case 1:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_HOOK_1[2], 230+52,967-264, paint);
							break;
						case 2:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_HOOK_2[2], 230+52,967-264, paint);
							break;
						case 3:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_HOOK_3[2], 230+52,967-264, paint);
							break;
						case 4:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_HOOK_4[2], 230+52,967-264, paint);
							break;

						default:
							break;
					}
				}
				else if (CS.handNo==2||CS.handNo==3)
				{
					// 阴影
					canvas.drawBitmap(Constants.IMG_SHADOW, 184, 711, paint);
					switch (activity.gameScreen.my)
					{
						case 0:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_HOOK[2], 184+18,711-249, paint);
							break;
						case 1:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_HOOK_1[2], 184+18,711-249, paint);
							break;
						case 2:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_HOOK_2[2], 184+18,711-249, paint);
							break;
						case 3:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_HOOK_3[2], 184+18,711-249, paint);
							break;
						case 4:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_HOOK_4[2], 184+18,711-249, paint);
							break;

						default:
							break;
					}
				}
				else
				{
					// 阴影
					canvas.drawBitmap(Constants.IMG_SHADOW, activity.gameScreen.myHitdx+92, activity.gameScreen.myHitdy+264, paint);
					switch (activity.gameScreen.my)
					{
						case 0:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_HOOK[2], activity.gameScreen.myHitdx+95, activity.gameScreen.myHitdy+149, paint);
							break;
						case 1:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_HOOK_1[2], activity.gameScreen.myHitdx+95, activity.gameScreen.myHitdy+149, paint);
							break;
						case 2:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_HOOK_2[2], activity.gameScreen.myHitdx+95, activity.gameScreen.myHitdy+149, paint);
							break;
						case 3:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_HOOK_3[2], activity.gameScreen.myHitdx+95, activity.gameScreen.myHitdy+149, paint);
							break;
						case 4:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_HOOK_4[2], activity.gameScreen.myHitdx+95, activity.gameScreen.myHitdy+149, paint);
							break;

						default:
							break;
					}
				}
			}
			else if (myHitCount<8)// 最后一帧
			{
				// Counts 6-7 show frame 3, the last one. Since the count stops advancing at 7,
				// this frame stays up as long as the press and hook flags hold.
				if (CS.handNo==5)
				{
					// 阴影
					canvas.drawBitmap(Constants.IMG_SHADOW, 345, 1547, paint);
					switch (activity.gameScreen.my)
					{
						case 0:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_HOOK[3], 345+78, 1547-416, paint);
							break;
						case 1:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_HOOK_1[3], 345+78,1547-416, paint);
							break;
						case 2:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_HOOK_2[3], 345+78,1547-416, paint);
							break;
						case 3:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_HOOK_3[3], 345+78,1547-416, paint);
							break;
						case 4:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_HOOK_4[3], 345+78,1547-416, paint);
							break;

						default:
							break;
					}
				}
				else if (CS.handNo==4)
				{
					// 阴影
					canvas.drawBitmap(Constants.IMG_SHADOW, 230, 967, paint);
					switch (activity.gameScreen.my)
					{
						case 0:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_HOOK[3], 230+52,967-260, paint);
							break;
						case 1:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_HOOK_1[3], 230+52,967-260, paint);
							break;
						case 2:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_HOOK_2[3], 230+52,967-260, paint);
							break;
						case 3:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_HOOK_3[3], 230+52,967-260, paint);
							break;
						case 4:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_HOOK_4[3], 230+52,967-260, paint);
							break;

						default:
							break;
					}
				}
				else if (CS.handNo==2||CS.handNo==3)
				{
					// 阴影
					canvas.drawBitmap(Constants.IMG_SHADOW, 184, 711, paint);
					switch (activity.gameScreen.my)
					{
						case 0:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_HOOK[3], 184+17,711-247, paint);
							break;
						case 1:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_HOOK_1[3], 184+17,711-247, paint);
							break;
						case 2:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_HOOK_2[3], 184+17,711-247, paint);
							break;
						case 3:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_HOOK_3[3], 184+17,711-247, paint);
							break;
						case 4:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_HOOK_4[3], 184+17,711-247, paint);
							break;

						default:
							break;
					}
				}
				else
				{
					// 阴影
					canvas.drawBitmap(Constants.IMG_SHADOW, activity.gameScreen.myHitdx+92, activity.gameScreen.myHitdy+264, paint);
					switch (activity.gameScreen.my)
					{
						case 0:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_HOOK[3], activity.gameScreen.myHitdx+95, activity.gameScreen.myHitdy+150, paint);
							break;
						case 1:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_HOOK_1[3], activity.gameScreen.myHitdx+95, activity.gameScreen.myHitdy+150, paint);
							break;
						case 2:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_HOOK_2[3], activity.gameScreen.myHitdx+95, activity.gameScreen.myHitdy+150, paint);
							break;
						case 3:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_HOOK_3[3], activity.gameScreen.myHitdx+95, activity.gameScreen.myHitdy+150, paint);
							break;
						case 4:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_HOOK_4[3], activity.gameScreen.myHitdx+95, activity.gameScreen.myHitdy+150, paint);
							break;

						default:
							break;
					}
				}
			}
			// The count is advanced only while it is below 7, so once it reaches 7 no further
			// advance is made here and the last frame is redrawn on each call. Counts of 8 or more
			// match no branch and draw nothing at all.
			if(myHitCount<7)
			{
				myHitCountAdd();
			}
	}
}
}
