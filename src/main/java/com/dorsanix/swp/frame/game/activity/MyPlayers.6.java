package com.dorsanix.swp.frame.game.activity;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.dorsanix.swp.frame.cs.CS;
import com.dorsanix.swp.frame.cs.Constants;
import com.dorsanix.swp.frame.media.MediaPlay;

/**
 * Draws the player's own batting animation. Each call renders a single frame on the given Canvas,
 * chosen by myHitCount and placed by CS.handNo.
 */
public class MyPlayers  {

	/** 左向き用初期化フラグ */
	public boolean isMyHitInit = true;
		private Paint paint;
	/** 自分の打球のアクション用カウンタ */
	public int myHitCount;
	/**
	 * All screen state (press flags, scores, sprite set, offsets) is read and written through
	 * activity.gameScreen.
	 */
	private GameScreenActivity activity;
		/**
		 * Must be true for drawMyHitMidWicket_Pull to draw anything. It is only read in this
		 * method, never cleared.
		 */
		public boolean isMyHitMidWicketPull;

		// ミッドウィケットプル
	public void drawMyHitMidWicket_Pull(final Canvas c) {

		// Draws only for the left-facing press. With isPressLeft false or the swing flag down,
		// nothing is drawn and myHitCount is not advanced.
		if (activity.gameScreen.isPressLeft) {
			//left
			//スイングフラグがたっている場合描画する
			if (isMyHitMidWicketPull) {
				//左向きフラグをここで下ろす
				isMyHitInit = false;
				// Frame bands: myHitCount 0-1 uses sprite index 0, 2-3 index 1, 4-5 index 2 and
				// 6-7 index 3. A negative count also falls into this first band.
				if (myHitCount < 2) {
					// The sound plays on every call inside this band, not once per swing. It needs
					// isMyHitOK and a score above 0 or exactly -8.
					if (activity.gameScreen.isMyHitOK && (activity.gameScreen.scores > 0||activity.gameScreen.scores == -8)) {
						MediaPlay.playHitSound(activity);
					}
					// Positions are fixed per handNo: 5 is the front view, 4 the left side, and 2
					// and 3 share the right side. Any other handNo uses base coordinates shifted
					// by myHitdx and myHitdy.
					if (CS.handNo == 5) {//画面正面
						// The shadow is drawn first so the body bitmap drawn after it covers it.
						// In this frame the shadow lands at (355, 1558) and the body at (415,
						// 1148).
						c.drawBitmap(Constants.IMG_SHADOW, 364f-9f,1540f+18f, paint);
						// my 0-4 picks one of five sprite sets. Any other value draws only the
						// shadow. Every set is indexed 0-3 across the bands, so each needs at
						// least four frames.
						switch(activity.gameScreen.my){
						case 0:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL[0], 404.0f+11f, 1148.0f, paint);break;
						case 1:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_1[0], 404.0f+11f, 1148.0f, paint);break;
						case 2:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_2[0], 404.0f+11f, 1148.0f, paint);break;
						case 3:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_3[0], 404.0f+11f, 1148.0f, paint);break;
						case 4:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_4[0], 404.0f+11f, 1148.0f, paint);break;
						}
					} else if (CS.handNo == 4) {//画面左側
						c.drawBitmap(Constants.IMG_SHADOW, 244f-7f, 974f, paint);
						switch(activity.gameScreen.my){
						case 0:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL[0], 277f, 718f, paint);break;
						case 1:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_1[0], 277f, 718f, paint);break;
						case 2:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_2[0], 277f, 718f, paint);break;
						case 3:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_3[0], 277f, 718f, paint);break;
						case 4:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_4[0], 277f, 718f, paint);break;
						}
					} else if (CS.handNo == 2 || CS.handNo == 3) {//画面右側
						c.drawBitmap(Constants.IMG_SHADOW, 175f+7f, 701f+11f, paint);
						switch(activity.gameScreen.my){
						case 0:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL[0], 199f, 471f, paint);break;
						case 1:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_1[0], 199f, 471f, paint);break;
						case 2:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_2[0], 199f, 471f, paint);break;
						case 3:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_3[0], 199f, 471f, paint);break;
						case 4:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_4[0], 199f, 471f, paint);break;
						}
					} else {
						// Only this fallback follows the moving offsets. For example, myHitdx 10
						// and myHitdy 20 put the shadow at (100, 284) and the body at (105, 173).
						c.drawBitmap(Constants.IMG_SHADOW, 90f + activity.gameScreen.myHitdx, 264f + activity.gameScreen.myHitdy, paint);
						switch(activity.gameScreen.my){
						case 0:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL[0], 95f + activity.gameScreen.myHitdx, 153f + activity.gameScreen.myHitdy, paint);break;
						case 1:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_1[0], 95f + activity.gameScreen.myHitdx, 153f + activity.gameScreen.myHitdy, paint);break;
						case 2:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_2[0], 95f + activity.gameScreen.myHitdx, 153f + activity.gameScreen.myHitdy, paint);break;
						case 3:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_3[0], 95f + activity.gameScreen.myHitdx, 153f + activity.gameScreen.myHitdy, paint);break;
						case 4:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_4[0], 95f + activity.gameScreen.myHitdx, 153f + activity.gameScreen.myHitdy, paint);break;
						}
					}
				} else if (myHitCount < 4) {
					if (CS.handNo == 5) {//画面正面
						c.drawBitmap(Constants.IMG_SHADOW, 364f-35.5f, 1540f+0.8f, paint);
						switch(activity.gameScreen.my){
						case 0:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL[1], 413f-11f, 1132.8f, paint);break;
						case 1:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_1[1], 413f-11f, 1132.8f, paint);break;
						case 2:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_2[1], 413f-11f, 1132.8f, paint);break;
						case 3:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_3[1], 413f-11f, 1132.8f, paint);break;
						case 4:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_4[1], 413f-11f, 1132.8f, paint);break;
						}
					} else if (CS.handNo == 4) {//画面左側
						c.drawBitmap(Constants.IMG_SHADOW, 244f-25f, 974f-11f, paint);
						switch(activity.gameScreen.my){
						case 0:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL[1], 268f, 708f, paint);break;
						case 1:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_1[1], 268f, 708f, paint);break;
						case 2:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_2[1], 268f, 708f, paint);break;
						case 3:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_3[1], 268f, 708f, paint);break;
						case 4:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_4[1], 268f, 708f, paint);break;
						}
					} else if (CS.handNo == 2 || CS.handNo == 3) {//画面右側
						c.drawBitmap(Constants.IMG_SHADOW, 175f+1f, 701f, paint);
						switch(activity.gameScreen.my){
						case 0:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL[1], 186f-1f, 460f, paint);break;
						case 1:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_1[1], 186f-1f, 460f, paint);break;
						case 2:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_2[1], 186f-1f, 460f, paint);break;
						case 3:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_3[1], 186f-1f, 460f, paint);break;
						case 4:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_4[1], 186f-1f, 460f, paint);break;
						}
					} else {
						// Unlike the fixed views, the shadow here moves only 1 px from the first
						// frame, to (91 + myHitdx, 263 + myHitdy).
						c.drawBitmap(Constants.IMG_SHADOW, 90f+1f + activity.gameScreen.myHitdx, 263f + activity.gameScreen.myHitdy, paint);
						switch(activity.gameScreen.my){
						case 0:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL[1], 88f + activity.gameScreen.myHitdx, 148f + activity.gameScreen.myHitdy, paint);break;
						case 1:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_1[1], 88f + activity.gameScreen.myHitdx, 148f + activity.gameScreen.myHitdy, paint);break;
						case 2:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_2[1], 88f + activity.gameScreen.myHitdx, 148f + activity.gameScreen.myHitdy, paint);break;
						case 3:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_3[1], 88f + activity.gameScreen.myHitdx, 148f + activity.gameScreen.myHitdy, paint);break;
						case 4:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_4[1], 88f + activity.gameScreen.myHitdx, 148f + activity.gameScreen.myHitdy, paint);break;
						}
					}
				} else if (myHitCount < 6) {
					// isPressDone is set on every call in the 4-5 band. It therefore turns true
					// only once the swing has passed its first four counts, never earlier in this
					// method.
					activity.gameScreen.isPressDone = true;
					if (CS.handNo == 5) {//画面正面
						c.drawBitmap(Constants.IMG_SHADOW, 364f-35.5f, 1540f+0.8f, paint);
						switch(activity.gameScreen.my){
						case 0:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL[2], 413f-27.5f, 1132.8f, paint);break;
						case 1:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_1[2], 413f-27.5f, 1132.8f, paint);break;
						case 2:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_2[2], 413f-27.5f, 1132.8f, paint);break;
						case 3:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_3[2], 413f-27.5f, 1132.8f, paint);break;
						case 4:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_4[2], 413f-27.5f, 1132.8f, paint);break;
						}
					} else if (CS.handNo == 4) {//画面左側
						c.drawBitmap(Constants.IMG_SHADOW, 244f-25f, 974f-11f, paint);
						switch(activity.gameScreen.my){
						case 0:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL[2], 268f-11f, 708f, paint);break;
						case 1:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_1[2], 268f-11f, 708f, paint);break;
						case 2:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_2[2], 268f-11f, 708f, paint);break;
						case 3:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_3[2], 268f-11f, 708f, paint);break;
						case 4:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_4[2], 268f-11f, 708f, paint);break;
						}
					} else if (CS.handNo == 2 || CS.handNo == 3) {//画面右側
						c.drawBitmap(Constants.IMG_SHADOW, 175f+1f, 701f, paint);
						switch(activity.gameScreen.my){
						case 0:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL[2], 186f-11f, 460f+4f, paint);break;
						case 1:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_1[2], 186f-11f, 460f+4f, paint);break;
						case 2:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_2[2], 186f-11f, 460f+4f, paint);break;
						case 3:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_3[2], 186f-11f, 460f+4f, paint);break;
						case 4:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_4[2], 186f-11f, 460f+4f, paint);break;
						}
					} else {
						c.drawBitmap(Constants.IMG_SHADOW, 90f+1f + activity.gameScreen.myHitdx, 263f + activity.gameScreen.myHitdy, paint);
						switch(activity.gameScreen.my){
						case 0:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL[2], 88f - 3f + activity.gameScreen.myHitdx, 152f + activity.gameScreen.myHitdy, paint);break;
						case 1:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_1[2], 88f - 3f + activity.gameScreen.myHitdx, 152f + activity.gameScreen.myHitdy, paint);break;
						case 2:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_2[2], 88f - 3f + activity.gameScreen.myHitdx, 152f + activity.gameScreen.myHitdy, paint);break;
						case 3:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_3[2], 88f - 3f + activity.gameScreen.myHitdx, 152f + activity.gameScreen.myHitdy, paint);break;
						case 4:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_4[2], 88f - 3f + activity.gameScreen.myHitdx, 152f + activity.gameScreen.myHitdy, paint);break;
						}
					}
				} else if (myHitCount < 8) {
					if (CS.handNo == 5) {//画面正面
						c.drawBitmap(Constants.IMG_SHADOW, 364f-35.5f, 1540f+0.8f, paint);
						switch(activity.gameScreen.my){
						case 0:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL[3], 413f-15.5f, 1123.2f, paint);break;
						case 1:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_1[3], 413f-15.5f, 1123.2f, paint);break;
						case 2:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_2[3], 413f-15.5f, 1123.2f, paint);break;
						case 3:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_3[3], 413f-15.5f, 1123.2f, paint);break;
						case 4:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_4[3], 413f-15.5f, 1123.2f, paint);break;
						}
					} else if (CS.handNo == 4) {//画面左側
						c.drawBitmap(Constants.IMG_SHADOW, 244f-25f, 974f-11f, paint);
						switch(activity.gameScreen.my){
						case 0:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL[3], 268f-3f, 708f-6f, paint);break;
						case 1:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_1[3], 268f-3f, 708f-6f, paint);break;
						case 2:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_2[3], 268f-3f, 708f-6f, paint);break;
						case 3:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_3[3], 268f-3f, 708f-6f, paint);break;
						case 4:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_4[3], 268f-3f, 708f-6f, paint);break;
						}
					} else if (CS.handNo == 2 || CS.handNo == 3) {//画面右側
						c.drawBitmap(Constants.IMG_SHADOW, 175f+1f, 701f+7f, paint);
						switch(activity.gameScreen.my){
						case 0:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL[3], 186f-1f, 460f, paint);break;
						case 1:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_1[3], 186f-1f, 460f, paint);break;
						case 2:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_2[3], 186f-1f, 460f, paint);break;
						case 3:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_3[3], 186f-1f, 460f, paint);break;
						case 4:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_4[3], 186f-1f, 460f, paint);break;
						}
					} else {
						// In this last fallback frame the shadow shifts left and down while the
						// body rises. With zero offsets the shadow is at (89, 264) and the body at
						// (85, 149).
						c.drawBitmap(Constants.IMG_SHADOW, 90f-1f + activity.gameScreen.myHitdx, 263f + activity.gameScreen.myHitdy+1f, paint);
						switch(activity.gameScreen.my){
						case 0:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL[3], 88f - 3f + activity.gameScreen.myHitdx, 151f + activity.gameScreen.myHitdy-2f, paint);break;
						case 1:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_1[3], 88f - 3f + activity.gameScreen.myHitdx, 151f + activity.gameScreen.myHitdy-2f, paint);break;
						case 2:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_2[3], 88f - 3f + activity.gameScreen.myHitdx, 151f + activity.gameScreen.myHitdy-2f, paint);break;
						case 3:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_3[3], 88f - 3f + activity.gameScreen.myHitdx, 151f + activity.gameScreen.myHitdy-2f, paint);break;
						case 4:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_4[3], 88f - 3f + activity.gameScreen.myHitdx, 151f + activity.gameScreen.myHitdy-2f, paint);break;
						}
					}
				}
				// The add call is skipped from 7 on, and 7 lies in the last band. Unless the
				// counter changes elsewhere, frame 3 keeps being redrawn on later calls while both
				// flags stay set. A count of 8 or more draws nothing and is never advanced here.
				if (myHitCount < 7) {
					myHitCountAdd();
				}
			}
		}
	}

}
