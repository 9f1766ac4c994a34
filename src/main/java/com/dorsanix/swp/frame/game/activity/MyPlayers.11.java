package com.dorsanix.swp.frame.game.activity;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.dorsanix.swp.frame.cs.CS;
import com.dorsanix.swp.frame.cs.Constants;
import com.dorsanix.swp.frame.media.MediaPlay;

import java.util.Random;

/**
 * Holds the player's batting action flags and animation counters. The action flags are set to true
 * only by the two judge methods and cleared, all together, only by unLoadingMyPlayers.
 */
public class MyPlayers {

	private GameScreenActivity activity;
	private Paint paint;	
	
	//true左键全弧线击球   false左键全环+左键短扫击球
	public boolean isMyHitInit=true;
		
	//自己球员击球动作 Left左键(环击 短扫 投球)
	public boolean isMyHitHook;
	public boolean isMyHitHook_OK;
	public boolean isMyHitSquarePull;
	public boolean isMyHitSquarePull_OK;
	public boolean isMyHitMidWicket;
	public boolean isMyHitMidWicket_OK;
	public boolean isMyHitMidWicketPull;
	public boolean isMyHitMidWicketPull_OK;
	public boolean isMyHitMidWicketSix;
	public boolean isMyHitMidWicketSix_OK;
	
	public boolean isMyHitSweep;
	public boolean isMyHitSweep_OK;
	
	//自己球员击球动作 Right右键(正手击球 反手击球)
	public boolean isMyHitCoverDrive;
	public boolean isMyHitCoverDrive_OK;
	public boolean isMyHitCoverDrive2;
	public boolean isMyHitCoverDrive2_OK;
	
	public boolean isMyHitSquareCut;
	public boolean isMyHitSquareCut_OK;
	public boolean isMyHitSquareDrive;
	public boolean isMyHitSquareDrive_OK;	
	
	//自己球员开球动画用 开球次数计数 
	public int myInitHitCount;
	
	//自己球员开球后动画播放完成
	public boolean isInitBack;
		
	//自己球员短扫动画用 击球次数计数
	public int myHitCount;
	
	
	/**
	 * Advances the sweep counter that drawMyHitSweep splits into four stages of two counts each.
	 * During the listed CountOvers values it advances on every call; at other CountOvers values it
	 * advances only when gamecount is even, so a stage can last longer. For an overs value other
	 * than 2, 3, 4, 5, 10 or 20 the counter stays where it is.
	 */
	private void myHitCountAdd() {
		switch(activity.overs) {
		case 2:
		case 3:
		case 4:
			if(GameScreen.CountOvers==0) {
				this.myHitCount ++;
			}else {
				if(GameScreen.gamecount%2==0) {
					this.myHitCount ++;
				}
			}
			break;
		case 5:
			// Worked example with overs 5: at CountOvers 0 or 4 each call adds one, so seven calls
			// take the counter from 0 to 7; at CountOvers 2 a call made while gamecount is odd
			// adds nothing.
			if(GameScreen.CountOvers==0||GameScreen.CountOvers==4) {
				this.myHitCount ++;
			}else {
				if(GameScreen.gamecount%2==0) {
					this.myHitCount ++;
				}
			}
			break;
		case 10:
			if(GameScreen.CountOvers==0||GameScreen.CountOvers==4||GameScreen.CountOvers==8) {
				this.myHitCount ++;
			}else {
				if(GameScreen.gamecount%2==0) {
					this.myHitCount ++;
				}
			}
			break;
		case 20:
			if(GameScreen.CountOvers==0||GameScreen.CountOvers==4||GameScreen.CountOvers==8||GameScreen.CountOvers==12
					||GameScreen.CountOvers==16) {
				this.myHitCount ++;
			}else {
				if(GameScreen.gamecount%2==0) {
					this.myHitCount ++;
				}
			}
			break;
		default:break;
		}
	}

	
	/**
	 * @Title: drawMyHitSweep
	 * @Description: 绘制自己短扫击球
	 * @param canvas
	 */
	public void drawMyHitSweep(Canvas canvas) {

		
			// Draws only while the left key is down and the sweep action was chosen. Counts 0 and
			// 1 show frame 0, 2 and 3 frame 1, 4 and 5 frame 2, 6 and 7 frame 3. From the third
			// stage on, each call also sets isPressDone on the game screen, and this method never
			// clears it.
			if(activity.gameScreen.isPressLeft && this.isMyHitSweep){//左键短扫
				
				// Cleared on every sweep draw and set back to true only by unLoadingMyPlayers, so
				// isMyHitInit stays false until that reset runs.
				isMyHitInit=false;
				
				//击球动画未结束
				if(this.myHitCount<2){
					//(我的短扫)击打音效
					if(activity.gameScreen.isMyHitOK&&(activity.gameScreen.scores>0||activity.gameScreen.scores==-8)) {
						// Started on every call while the counter is below 2: twice when the
						// counter advances each call, more often when it advances only on even
						// gamecount values.
						MediaPlay.playHitSound(activity);
					}
					//我 短扫击球动画的第一阶段					
					if(CS.handNo==5){
						// Each CS.handNo branch uses its own fixed coordinates for the shadow and
						// the frame. A switch value outside 0 to 4 draws the shadow only.
						canvas.drawBitmap(Constants.IMG_SHADOW, 352.5f, 1548.8f, paint);
						switch(activity.gameScreen.my){
						case 0:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_SWEEP[0], 411, 1192, paint);
							break;
						case 1:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_SWEEP_1[0], 411, 1192, paint);
							break;
						case 2:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_SWEEP_2[0], 411, 1192, paint);
							break;
						case 3:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_SWEEP_3[0], 411, 1192, paint);
							break;
						case 4:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_SWEEP_4[0], 411, 1192, paint);
							break;
						}
					}else if(CS.handNo==4){
						canvas.drawBitmap(Constants.IMG_SHADOW, 235f, 968f, paint);
						switch(activity.gameScreen.my){
						case 0:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_SWEEP[0], 274, 745, paint);
							break;
						case 1:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_SWEEP_1[0], 274, 745, paint);
							break;
						case 2:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_SWEEP_2[0], 274, 745, paint);
							break;
						case 3:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_SWEEP_3[0], 274, 745, paint);
							break;
						case 4:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_SWEEP_4[0], 274, 745, paint);
							break;
						}
					}else if(CS.handNo==2||CS.handNo==3){
						// For handNo 2 and 3 the shadow stays at 183, 712 in all four stages while
						// the player frame moves.
						canvas.drawBitmap(Constants.IMG_SHADOW, 183f, 712f, paint);
						switch(activity.gameScreen.my){
						case 0:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_SWEEP[0], 193, 490, paint);
							break;
						case 1:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_SWEEP_1[0], 193, 490, paint);
							break;
						case 2:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_SWEEP_2[0], 193, 490, paint);
							break;
						case 3:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_SWEEP_3[0], 193, 490, paint);
							break;
						case 4:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_SWEEP_4[0], 193, 490, paint);
							break;
						}
					}else{
						// Any other handNo value lands here: both images follow myHitdx and
						// myHitdy, added to fixed base positions.
						canvas.drawBitmap(Constants.IMG_SHADOW, 90+activity.gameScreen.myHitdx, 264+activity.gameScreen.myHitdy, paint);
						canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_SWEEP[0], 92+activity.gameScreen.myHitdx, 162+activity.gameScreen.myHitdy, paint);
					}
				}else if(this.myHitCount<4){
					//我 短扫击球动画的第二阶段				
																	
					if(CS.handNo==5){
						canvas.drawBitmap(Constants.IMG_SHADOW, 369f, 1561.6f, paint);
						switch(activity.gameScreen.my){
						case 0:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_SWEEP[1], 456, 1222.4f, paint);
							break;
						case 1:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_SWEEP_1[1], 456, 1222.4f, paint);
							break;
						case 2:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_SWEEP_2[1], 456, 1222.4f, paint);
							break;
						case 3:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_SWEEP_3[1], 456, 1222.4f, paint);
							break;
						case 4:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_SWEEP_4[1], 456, 1222.4f, paint);
							break;
						}
					}else if(CS.handNo==4){
						canvas.drawBitmap(Constants.IMG_SHADOW, 246f, 976f, paint);
						switch(activity.gameScreen.my){
						case 0:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_SWEEP[1], 304, 764, paint);
							break;
						case 1:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_SWEEP_1[1], 304, 764, paint);
							break;
						case 2:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_SWEEP_2[1], 304, 764, paint);
							break;
						case 3:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_SWEEP_3[1], 304, 764, paint);
							break;
						case 4:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_SWEEP_4[1], 304, 764, paint);
							break;
						}
					}else if(CS.handNo==2||CS.handNo==3){
						canvas.drawBitmap(Constants.IMG_SHADOW, 183f, 712f, paint);
						switch(activity.gameScreen.my){
						case 0:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_SWEEP[1], 205, 515, paint);
							break;
						case 1:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_SWEEP_1[1], 205, 515, paint);
							break;
						case 2:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_SWEEP_2[1], 205, 515, paint);
							break;
						case 3:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_SWEEP_3[1], 205, 515, paint);
							break;
						case 4:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_SWEEP_4[1], 205, 515, paint);
							break;
						}
					}else{
						canvas.drawBitmap(Constants.IMG_SHADOW, 93+activity.gameScreen.myHitdx, 264+activity.gameScreen.myHitdy, paint);
						switch(activity.gameScreen.my){
						case 0:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_SWEEP[1], 102+activity.gameScreen.myHitdx, 172+activity.gameScreen.myHitdy, paint);
							break;
						case 1:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_SWEEP_1[1], 102+activity.gameScreen.myHitdx, 172+activity.gameScreen.myHitdy, paint);
							break;
						case 2:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_SWEEP_2[1], 102+activity.gameScreen.myHitdx, 172+activity.gameScreen.myHitdy, paint);
							break;
						case 3:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_SWEEP_3[1], 102+activity.gameScreen.myHitdx, 172+activity.gameScreen.myHitdy, paint);
							break;
						case 4:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_SWEEP_4[1], 102+activity.gameScreen.myHitdx, 172+activity.gameScreen.myHitdy, paint);
							break;
						}
					}
				}else if(this.myHitCount<6){
					//我 短扫击球动画的第三阶段
					
					//同时设置按下A完毕
					activity.gameScreen.isPressDone=true;
					
					if(CS.handNo==5){
						canvas.drawBitmap(Constants.IMG_SHADOW, 360f, 1561.6f, paint);
						switch(activity.gameScreen.my){
						case 0:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_SWEEP[2], 283.5f, 1204.8f, paint);
							break;
						case 1:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_SWEEP_1[2], 283.5f, 1204.8f, paint);
							break;
						case 2:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_SWEEP_2[2], 283.5f, 1204.8f, paint);
							break;
						case 3:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_SWEEP_3[2], 283.5f, 1204.8f, paint);
							break;
						case 4:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_SWEEP_4[2], 283.5f, 1204.8f, paint);
							break;
						}
					}else if(CS.handNo==4){
						canvas.drawBitmap(Constants.IMG_SHADOW, 240f, 976f, paint);
						switch(activity.gameScreen.my){
						case 0:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_SWEEP[2], 189, 753, paint);
							break;
						case 1:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_SWEEP_1[2], 189, 753, paint);
							break;
						case 2:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_SWEEP_2[2], 189, 753, paint);
							break;
						case 3:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_SWEEP_3[2], 189, 753, paint);
							break;
						case 4:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_SWEEP_4[2], 189, 753, paint);
							break;
						}
					}else if(CS.handNo==2||CS.handNo==3){
						canvas.drawBitmap(Constants.IMG_SHADOW, 183f, 712f, paint);
						switch(activity.gameScreen.my){
						case 0:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_SWEEP[2], 98, 500, paint);
							break;
						case 1:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_SWEEP_1[2], 98, 500, paint);
							break;
						case 2:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_SWEEP_2[2], 98, 500, paint);
							break;
						case 3:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_SWEEP_3[2], 98, 500, paint);
							break;
						case 4:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_SWEEP_4[2], 98, 500, paint);
							break;
						}
					}else{
						canvas.drawBitmap(Constants.IMG_SHADOW, 93+activity.gameScreen.myHitdx, 265+activity.gameScreen.myHitdy, paint);
						switch(activity.gameScreen.my){
						case 0:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_SWEEP[2], 55+activity.gameScreen.myHitdx, 169+activity.gameScreen.myHitdy, paint);
							break;
						case 1:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_SWEEP_1[2], 55+activity.gameScreen.myHitdx, 169+activity.gameScreen.myHitdy, paint);
							break;
						case 2:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_SWEEP_2[2], 55+activity.gameScreen.myHitdx, 169+activity.gameScreen.myHitdy, paint);
							break;
						case 3:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_SWEEP_3[2], 55+activity.gameScreen.myHitdx, 169+activity.gameScreen.myHitdy, paint);
							break;
						case 4:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_SWEEP_4[2], 55+activity.gameScreen.myHitdx, 169+activity.gameScreen.myHitdy, paint);
							break;
						}
					}
				}else if(this.myHitCount<8){
					//我 短扫击球动画的第四阶段										
					if(CS.handNo==5){
						canvas.drawBitmap(Constants.IMG_SHADOW, 360f, 1561.6f, paint);
						switch(activity.gameScreen.my){
						case 0:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_SWEEP[3], 406.5f, 1214.4f, paint);
							break;
						case 1:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_SWEEP_1[3], 406.5f, 1214.4f, paint);
							break;
						case 2:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_SWEEP_2[3], 406.5f, 1214.4f, paint);
							break;
						case 3:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_SWEEP_3[3], 406.5f, 1214.4f, paint);
							break;
						case 4:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_SWEEP_4[3], 406.5f, 1214.4f, paint);
							break;
						}
					}else if(CS.handNo==4){
						canvas.drawBitmap(Constants.IMG_SHADOW, 240f, 976f, paint);
						switch(activity.gameScreen.my){
						case 0:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_SWEEP[3], 271, 759, paint);
							break;
						case 1:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_SWEEP_1[3], 271, 759, paint);
							break;
						case 2:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_SWEEP_2[3], 271, 759, paint);
							break;
						case 3:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_SWEEP_3[3], 271, 759, paint);
							break;
						case 4:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_SWEEP_4[3], 271, 759, paint);
							break;
						}
					}else if(CS.handNo==2||CS.handNo==3){
						canvas.drawBitmap(Constants.IMG_SHADOW, 183f, 712f, paint);
						switch(activity.gameScreen.my){
						case 0:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_SWEEP[3], 180, 507, paint);
							break;
						case 1:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_SWEEP_1[3], 180, 507, paint);
							break;
						case 2:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_SWEEP_2[3], 180, 507, paint);
							break;
						case 3:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_SWEEP_3[3], 180, 507, paint);
							break;
						case 4:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_SWEEP_4[3], 180, 507, paint);
							break;
						}
					}else{
						canvas.drawBitmap(Constants.IMG_SHADOW, 91+activity.gameScreen.myHitdx, 265+activity.gameScreen.myHitdy, paint);
						switch(activity.gameScreen.my){
						case 0:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_SWEEP[3], 91+activity.gameScreen.myHitdx, 171+activity.gameScreen.myHitdy, paint);
							break;
						case 1:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_SWEEP_1[3], 91+activity.gameScreen.myHitdx, 171+activity.gameScreen.myHitdy, paint);
							break;
						case 2:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_SWEEP_2[3], 91+activity.gameScreen.myHitdx, 171+activity.gameScreen.myHitdy, paint);
							break;
						case 3:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_SWEEP_3[3], 91+activity.gameScreen.myHitdx, 171+activity.gameScreen.myHitdy, paint);
							break;
						case 4:
							canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_SWEEP_4[3], 91+activity.gameScreen.myHitdx, 171+activity.gameScreen.myHitdy, paint);
							break;
						}
					}
				}
				// The counter only advances while it is below 7, so it settles at 7 and the fourth
				// sweep frame keeps drawing on every later call until unLoadingMyPlayers sets it
				// back to 0.
				if(this.myHitCount<7){
					myHitCountAdd();
				}
			}

	}
	
	
	
	
	/**
	 * @Title: judgeLeftWhichHitAction
	 * @Description: 左键判断击球动作 左侧击球(5是短扫击球)
	 */
	public void judgeLeftWhichHitAction(){			
		Random r = new Random();
		//获取一个随机数 取绝对值
		int m=Math.abs(r.nextInt()%5);
		
		// Only the matching flag is set. Flags from earlier calls are not cleared here, so more
		// than one can be true until unLoadingMyPlayers runs. A value outside 0 to 5 sets nothing.
		// Case 5 is the flag that drawMyHitSweep checks.
		switch(activity.gameScreen.LeftKeyActionNumber) {
		case 0:
			this.isMyHitHook=true;
			break;
		case 1:
			this.isMyHitSquarePull=true;
			break;
		case 2:
			this.isMyHitMidWicket=true;
			break;
		case 3:
			this.isMyHitMidWicketPull=true;
			break;
		case 4:
			this.isMyHitMidWicketSix=true;
			break;
		case 5:
			this.isMyHitSweep=true;
			break;
		}
	}
	
	/**
	 * @Title: judgeRightWhichHitAction
	 * @Description: 右键判断击球动作
	 */
	public void judgeRightWhichHitAction(){
		
		// Values 0 to 3 each set one flag; any other value sets nothing, and no flag is cleared
		// here.
		switch(activity.gameScreen.RightKeyActionNumber) {
		case 0:
			this.isMyHitCoverDrive=true;
			break;
		case 1:
			this.isMyHitCoverDrive2=true;
			break;
		case 2:
			this.isMyHitSquareCut=true;
			break;
		case 3:
			this.isMyHitSquareDrive=true;
			break;
		}
	}
	
	
	
	/**
	 * @Title: unLoadingMyPlayers
	 * @Description: 回收我的球员
	 */
	public void unLoadingMyPlayers(){
		//自己球员击球动作 Left左键(环击 短扫 投球)
		this.isMyHitHook=false;
		this.isMyHitHook_OK=false;	
		
		this.isMyHitSquarePull=false;
		this.isMyHitSquarePull_OK=false;
		
		this.isMyHitMidWicket=false;
		this.isMyHitMidWicket_OK=false;
		
		this.isMyHitMidWicketPull=false;
		this.isMyHitMidWicketPull_OK=false;
		
		this.isMyHitMidWicketSix=false;
		this.isMyHitMidWicketSix_OK=false;
		
		// With isMyHitSweep false, drawMyHitSweep draws nothing until judgeLeftWhichHitAction sets
		// it again.
		this.isMyHitSweep=false;
		this.isMyHitSweep_OK=false;
		
		//自己球员击球动作 Right右键(正手击球 反手击球)
		this.isMyHitCoverDrive=false;
		this.isMyHitCoverDrive_OK=false;
		
		this.isMyHitCoverDrive2=false;
		this.isMyHitCoverDrive2_OK=false;
		
		this.isMyHitSquareCut=false;
		this.isMyHitSquareCut_OK=false;
		
		this.isMyHitSquareDrive=false;
		this.isMyHitSquareDrive_OK=false;
		
		//我开球次数
		this.myInitHitCount=0;
		
		//我停止开球结束 
		this.isInitBack=false;
		
		//我停止短扫结束
		this.myHitCount=0;
		
		//左键进入模式
		this.isMyHitInit=true;
	}
	
}
