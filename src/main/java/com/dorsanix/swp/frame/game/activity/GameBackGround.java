/*
 * Draws the game's screens onto a Canvas supplied by the caller: the field background, the score
 * header with the two current batters, a teammate sprite, a bottom strip of per-ball result icons
 * or a bowler line, and a five-player scorecard. Each draw method first picks pixel offsets, text
 * sizes and sometimes bitmaps from the global CS.handNo (layouts 0 to 5), falling back to defaults
 * or drawing nothing for other values. Game state is read from the GameScreenActivity, its
 * gameScreen and static CS fields; the only write back is the per-ball score slot in
 * drawBottomHitScore. One Paint is shared by all methods, so color, size, alignment and style left
 * by one call carry into the next.
 */
package com.dorsanix.swp.frame.game.activity;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Align;
import android.graphics.Paint.Style;
import android.util.DisplayMetrics;

import com.dorsanix.swp.frame.cs.CS;
import com.dorsanix.swp.frame.cs.Constants;
import com.braratia.swp.frame.R;

/**
 * The constructor reads a string resource and display metrics from the activity, so the activity
 * must be able to supply both when this object is built.
 */
public class GameBackGround {

	private String overs;
	private GameScreenActivity activity;
	private DisplayMetrics dm;
	private float density;
	/**
	 * Anti-aliased once in the constructor; every method overwrites only the attributes it needs,
	 * so leftover color, text size or alignment from an earlier call applies to any text drawn
	 * before being reset.
	 */
	private Paint paint;
	
	private void initArray() {
		// Label placed before the overs counter in the header; it is read once, so a changed
		// resource needs a new instance.
		overs=activity.getResources().getString(R.string.gamescreen_overs);
	}
	public GameBackGround(GameScreenActivity activity){
		this.activity=activity;
		paint=new Paint();
		paint.setAntiAlias(true);
		initArray();
		dm = new DisplayMetrics();
		this.activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
	   density = dm.density;
	   // Converts 50 density units to pixels, e.g. density 1.5 gives 75 and 2.0 gives 100; the
	   // header layouts for handNo 2 to 5 add this to every y so they sit below the band noted on
	   // the field.
	   guanggaoheight=(int)(density*50);//根据密度，换算成实际像素，这里为50
		
	}
	
	public void drawGameBackGround(Canvas c){
		
		// handNo sets the background's vertical offset: 10 for layouts 0, 2 and 3, 0 for layout 1,
		// and -68 for layouts 4 and 5, which moves the image up so its top 68 pixels fall
		// off-screen. Any other handNo draws no background.
		switch(CS.handNo){
		case 0:
		case 2:
		case 3:
			// position cycles three images: 0, 3 and 6 use IMG_GAMEBG, 1 and 4 use IMG_GAMEBG1, 2
			// and 5 use IMG_GAMEBG2; a position outside 0 to 6 draws nothing. The same mapping
			// repeats in every layout branch.
			switch(activity.position){
			case 0:
			case 3:
			case 6:
				c.drawBitmap(Constants.IMG_GAMEBG, 0,10,paint);
				break;
			case 1:
			case 4:
				c.drawBitmap(Constants.IMG_GAMEBG1, 0,10,paint);
				break;
			case 2:
			case 5:
				c.drawBitmap(Constants.IMG_GAMEBG2, 0,10,paint);
				break;
			}
			break;
		case 1:
			switch(activity.position){
			case 0:
			case 3:
			case 6:
				c.drawBitmap(Constants.IMG_GAMEBG, 0,0,paint);
				break;
			case 1:
			case 4:
				c.drawBitmap(Constants.IMG_GAMEBG1, 0,0,paint);
				break;
			case 2:
			case 5:
				c.drawBitmap(Constants.IMG_GAMEBG2, 0,0,paint);
				break;
			}
			break;
		case 4:
			switch(activity.position){
			case 0:
			case 3:
			case 6:
				c.drawBitmap(Constants.IMG_GAMEBG, 0,-68,paint);
				break;
			case 1:
			case 4:
				c.drawBitmap(Constants.IMG_GAMEBG1, 0,-68,paint);
				break;
			case 2:
			case 5:
				c.drawBitmap(Constants.IMG_GAMEBG2, 0,-68,paint);
				break;
			}
			break;
		case 5:
			switch(activity.position){
			case 0:
			case 3:
			case 6:
				c.drawBitmap(Constants.IMG_GAMEBG, 0,-68,paint);
				break;
			case 1:
			case 4:
				c.drawBitmap(Constants.IMG_GAMEBG1, 0,-68,paint);
				break;
			case 2:
			case 5:
				c.drawBitmap(Constants.IMG_GAMEBG2, 0,-68,paint);
				break;
			}
			break;
		}
		
	}
	
	/**
	 * Declared after the constructor, but its zero initializer runs before the constructor body,
	 * so the density-based value assigned there is the one kept.
	 */
	private int guanggaoheight=0;	//广告条的高度
	/**
	 * who1 and who2 index the CS player name and score arrays; text is drawn white and
	 * left-aligned, and the overs line switches the shared paint to centered.
	 */
	public void drawGroundBackTop(Canvas c,int who1,int who2){
		int left_y=30;
		int left_dy=17;
		int left_x=57;
		int left_dx=70;
		int left_text_size=12;
		int left_dy1=0;
		int left_dy2=0;
		int who_2=0;
		// Rows hang off left_y: team line at left_y-left_dy, first batter at left_y, second at
		// left_y+left_dy+who_2, overs at left_y+2*left_dy+2. Layout 2 at density 2.0 gives left_y
		// 180 and left_dy 34, so rows at 146, 180, 214 and 250.
		switch(CS.handNo){
		case 0:
			left_y=40;
			left_dy=13;
			left_x=72;
			left_dx=70;
			left_text_size=10;
			left_dy1=15;
			left_dy2=-5;
			break;
		case 1:
			left_y=48;
			left_dy=17;
			left_x=92;
			left_dx=70;
			left_text_size=12;
			left_dy1=15;
			left_dy2=0;
			who_2=2;
			break;
		case 2:
		case 3:
			left_text_size=26;
			left_y=80+guanggaoheight;
			left_dy=34;
			left_x=120;
			left_dx=150;
			break;
		case 4:
			left_text_size=26;
			left_y=95+guanggaoheight;
			left_dy=45;
			left_x=180;
			left_dx=150;
			break;
		case 5:
			left_text_size=40;
			left_y=140+guanggaoheight;
			left_dy=70;
			left_x=270;
			left_dx=225;
			left_dy1=-20;
			left_dy2=20;
			break;
		}
		c.drawBitmap(activity.gameScreen.topbg, CS.screenWidth/2-activity.gameScreen.topbg.getWidth()/2, 12+guanggaoheight, paint);
		paint.setTextSize(left_text_size);
		paint.setColor(Color.WHITE);
		paint.setTextAlign(Align.LEFT);
		c.drawText("Your Team"+"        "+String.valueOf(CS.hitScores)+"/"+String.valueOf(activity.gameScreen.wicketNums), left_x, left_y-left_dy, paint);
		// Indexes past the end are clamped to the last name; the same index is then used for
		// MYPLAYERScores, so that array must be at least as long.
		if(who1>=CS.MYHITPLAYERNAME.length){
			who1=CS.MYHITPLAYERNAME.length-1;
		}
		if(who2>=CS.MYHITPLAYERNAME.length){
			who2=CS.MYHITPLAYERNAME.length-1;
		}
		// Names start the marker bitmap's width plus 5 right of left_x and scores a further
		// left_dx along, so both columns move if the marker image changes size.
		c.drawText(CS.MYHITPLAYERNAME[who1],left_x+Constants.IMG_ZHISHI.getWidth()+5, left_y, paint);
		c.drawText(String.valueOf(CS.MYPLAYERScores[who1]),left_x+Constants.IMG_ZHISHI.getWidth()+3+left_dx, left_y, paint);
		c.drawText(CS.MYHITPLAYERNAME[who2],left_x+Constants.IMG_ZHISHI.getWidth()+5, left_y+left_dy+who_2, paint);
		c.drawText(String.valueOf(CS.MYPLAYERScores[who2]),left_x+Constants.IMG_ZHISHI.getWidth()+3+left_dx, left_y+left_dy+who_2, paint);
		// The marker sits 22 pixels above left_y (plus left_dy1) beside the first row when
		// isWhoHit is false, and 11 below (plus left_dy2) beside the second row otherwise.
		if(!activity.gameScreen.isWhoHit){//序号 2号在下
			c.drawBitmap(Constants.IMG_ZHISHI, left_x-5, left_y-22+left_dy1, paint);
		}else{
			c.drawBitmap(Constants.IMG_ZHISHI,  left_x-5, left_y+11+left_dy2, paint);
		}
		// Six balls print as CountOvers.0 rather than .6, e.g. CountOvers 2 with 6 balls shows 2.0
		// and with 3 balls shows 2.3; the bracket holds activity.overs.
		if(activity.gameScreen.allballs==6){
			paint.setTextAlign(Align.CENTER);
			c.drawText(overs+String.valueOf(GameScreen.CountOvers)+".0"+" ("+String.valueOf(activity.overs)+")", CS.screenWidth/2, left_dy*2+left_y+2, paint);
		}else{
			paint.setTextAlign(Align.CENTER);
			c.drawText(overs+String.valueOf(GameScreen.CountOvers)+"."+String.valueOf(activity.gameScreen.allballs)+" ("+String.valueOf(activity.overs)+")", CS.screenWidth/2, left_dy*2+left_y+2, paint);
		}
	}
	/**
	 * friend 0 to 4 picks one of five teammate sprites drawn at a fixed spot per layout; any other
	 * friend value or layout draws nothing.
	 */
	public void drawMyTeamFriend(Canvas c){
		switch(CS.handNo){
		case 0:
			switch(activity.gameScreen.friend){
			case 0:
				c.drawBitmap(Constants.IMG_MY_TEAMMATE, 71, 110-8, paint);
				break;
			case 1:
				c.drawBitmap(Constants.IMG_MY_TEAMMATE_1, 71, 110-8, paint);
				break;
			case 2:
				c.drawBitmap(Constants.IMG_MY_TEAMMATE_2, 71, 110-8, paint);
				break;
			case 3:
				c.drawBitmap(Constants.IMG_MY_TEAMMATE_3, 71, 110-8, paint);
				break;
			case 4:
				c.drawBitmap(Constants.IMG_MY_TEAMMATE_4, 71, 110-8, paint);
				break;
			
			}
			break;
		case 1:
			switch(activity.gameScreen.friend){
			case 0:
				c.drawBitmap(Constants.IMG_MY_TEAMMATE, 71+30, 210+8, paint);
				break;
			case 1:
				c.drawBitmap(Constants.IMG_MY_TEAMMATE_1, 71+30, 210+8, paint);
				break;
			case 2:
				c.drawBitmap(Constants.IMG_MY_TEAMMATE_2, 71+30, 210+8, paint);
				break;
			case 3:
				c.drawBitmap(Constants.IMG_MY_TEAMMATE_3, 71+30, 210+8, paint);
				break;
			case 4:
				c.drawBitmap(Constants.IMG_MY_TEAMMATE_4, 71+30, 210+8, paint);
				break;
			
			}
			break;
		case 2:
		case 3:
			switch(activity.gameScreen.friend){
			case 0:
				c.drawBitmap(Constants.IMG_MY_TEAMMATE, 44+72, 215+102, paint);
				
				break;
			case 1:
				c.drawBitmap(Constants.IMG_MY_TEAMMATE_1, 44+72, 215+102, paint);
				break;
			case 2:
				c.drawBitmap(Constants.IMG_MY_TEAMMATE_2, 44+72, 215+102, paint);
				break;
			case 3:
				c.drawBitmap(Constants.IMG_MY_TEAMMATE_3, 44+72, 215+102, paint);
				break;
			case 4:
				c.drawBitmap(Constants.IMG_MY_TEAMMATE_4, 44+72, 215+102, paint);
				break;
			
			}
			break;
		case 4:
			
			switch(activity.gameScreen.friend){
			case 0:
				c.drawBitmap(Constants.IMG_MY_TEAMMATE, 187, 455, paint);
				
				break;
			case 1:
				c.drawBitmap(Constants.IMG_MY_TEAMMATE_1, 187, 455, paint);
				break;
			case 2:
				c.drawBitmap(Constants.IMG_MY_TEAMMATE_2, 187, 455, paint);
				break;
			case 3:
				c.drawBitmap(Constants.IMG_MY_TEAMMATE_3, 187, 455, paint);
				break;
			case 4:
				c.drawBitmap(Constants.IMG_MY_TEAMMATE_4, 187, 455, paint);
				break;
			
			}
			break;
		case 5:
			
			switch(activity.gameScreen.friend){
			case 0:
				c.drawBitmap(Constants.IMG_MY_TEAMMATE, 280, 728, paint);
				
				break;
			case 1:
				c.drawBitmap(Constants.IMG_MY_TEAMMATE_1, 280, 728, paint);
				break;
			case 2:
				c.drawBitmap(Constants.IMG_MY_TEAMMATE_2, 280, 728, paint);
				break;
			case 3:
				c.drawBitmap(Constants.IMG_MY_TEAMMATE_3, 280, 728, paint);
				break;
			case 4:
				c.drawBitmap(Constants.IMG_MY_TEAMMATE_4, 280, 728, paint);
				break;
			
			}
			break;
	
		}
	}
	
	//画一次分数图
	private void drawBottomOneScore(Canvas c,int times,int x,int y){
		
		
		// Draws one result icon at the slot point (x, y) from drawBottomHitScore, shifted by
		// per-layout offsets: times 0 uses dx1 and dy, 1 to 4 and 6 use dx and dy, -8 uses dx3 and
		// dy1.
		int dx=1;
		int dx3=0;
		int dy1=0;
		int dy=0;
		int dx1=0;
		switch(CS.handNo){
		case 0:
			// Both branches set the same values, so in layout 0 the offsets do not depend on
			// times.
			if(times==0){
				dx=3;
				dx3=dx;
			}else{
				dx=3;
				dx3=dx;
			}
			
			dx1=4;
			dy1=0;
			dy=0;
			break;
		case 1:
			dx3=2;
			dx=0;
			dy1=6;
			dy=9;
			break;
		case 2:
			dx=1;
			dx3=3;
			dy1=-3;
			dy=2;
			break;
		case 3:
			dx=1;
			dx3=3;
			dy1=-3;
			dy=2;
			break;
		case 4:
			dx=-5;
			dx3=dx;
			dx1=dx;
			dy=15;
			dy1=dy;
			break;
		case 5:
			dx=-5;
			dx3=dx;
			dx1=dx;
			dy=15;
			dy1=dy;
			break;
		}
		// times maps 0 to 4 onto IMG_BALL[0..4], 6 onto IMG_BALL[5] and -8 onto IMG_BALL[6]; 5 and
		// any other value draw nothing.
		if(times==0){
			c.drawBitmap(Constants.IMG_BALL[0], x-dx1, y-dy, paint);
		}else if(times>0&&times<5){
			c.drawBitmap(Constants.IMG_BALL[times], x-dx, y-dy, paint);
		}else if(times==6){
			c.drawBitmap(Constants.IMG_BALL[5], x-dx, y-dy, paint);
		}else if(times==-8){
			c.drawBitmap(Constants.IMG_BALL[6], x-dx3, y-dy1, paint);
		}
	}
	//画全部分数图
	public void drawBottomHitScore(Canvas c,int allballs){
		// Six slots sit in a row; slot i is at IMG_BALL_BG_X plus i background widths, since dx
		// stays 0 in every layout. Layout 0 pins the row at y 297 instead of screenHeight-23.
		int  IMG_BALL_BG_X=67;
		int  IMG_BALL_BG_Y=CS.screenHeight-23;
		int  IMG_BALL_X_OFF_BG=6;
		int  IMG_BALL_Y_OFF_BG=3;
		int dx=0;
		int dy=0,dy1=0;
		// Example, layout 2 with a 40-pixel-wide slot image: backgrounds at x 70, 110, 150 and y
		// screenHeight-53; icon points at x 88, 128, 168 and y screenHeight-42, before
		// drawBottomOneScore applies its own shift.
		switch(CS.handNo){
		case 0:
			IMG_BALL_BG_Y=297;
			dy=0;
			IMG_BALL_X_OFF_BG=6;
			IMG_BALL_Y_OFF_BG=3;
			IMG_BALL_BG_X=67-10;
			break;
		case 1:
			dy=6;
			IMG_BALL_X_OFF_BG=10;
			IMG_BALL_Y_OFF_BG=8;
			break;
		case 2:
			dy1=31;
			dy=30;
			IMG_BALL_X_OFF_BG=18;
			IMG_BALL_Y_OFF_BG=12;
			IMG_BALL_BG_X=120-50;
			break;
		case 3:
			dy1=31;
			dy=30;
			IMG_BALL_X_OFF_BG=18;
			IMG_BALL_Y_OFF_BG=12;
			IMG_BALL_BG_X=120-50;
			break;
		case 4:
			dy1=31;
			dy=55;
			IMG_BALL_X_OFF_BG=18;
			IMG_BALL_Y_OFF_BG=12;
			IMG_BALL_BG_X=100;
			break;
		case 5:
			dy1=55;
			dy=55+25;
			IMG_BALL_X_OFF_BG=18*2-1;
			IMG_BALL_Y_OFF_BG=12*2-5;
			IMG_BALL_BG_X=120+30;
			break;
		
		}
		// Copies gameScreen.scores into the slot for ball number allballs when it is 0 to 5. The
		// icon loop below covers only slots 0 to allballs-1, so the value just stored is not drawn
		// yet and is overwritten on each call until allballs advances.
		if(allballs==0){
			activity.gameScreen.bottomScore[0]=activity.gameScreen.scores;
		}else if(allballs==1){
			activity.gameScreen.bottomScore[1]=activity.gameScreen.scores;
		}else if(allballs==2){
			activity.gameScreen.bottomScore[2]=activity.gameScreen.scores;
		}
		else if(allballs==3){
			activity.gameScreen.bottomScore[3]=activity.gameScreen.scores;
		}
		else if(allballs==4){
			activity.gameScreen.bottomScore[4]=activity.gameScreen.scores;
		}
		else if(allballs==5){
			activity.gameScreen.bottomScore[5]=activity.gameScreen.scores;
		}
		// All six empty backgrounds are drawn before any icon so the icons paint over them.
		for(int i=0;i<6;i++){
			c.drawBitmap(Constants.IMG_BALL_BG, IMG_BALL_BG_X+(Constants.IMG_BALL_BG.getWidth()-dx)*i, IMG_BALL_BG_Y-dy, paint);
		}
		for(int i=0;i<allballs;i++){
			drawBottomOneScore(c,activity.gameScreen.bottomScore[i],IMG_BALL_BG_X+(Constants.IMG_BALL_BG.getWidth()-dx)*i+IMG_BALL_X_OFF_BG,IMG_BALL_BG_Y+IMG_BALL_Y_OFF_BG-dy1);
		}
	}
	
	/**
	 * The panel is pinned flush to the screen bottom; then either a centered line with the
	 * bowler's name from CS.MYHITPLAYERNAME and the fast value, dy pixels above the bottom, when
	 * oppPlayers.isShowThrow is set, or the per-ball strip. font keeps its starting 0 in layout 0.
	 */
	public void drawScorePerOver(Canvas c){
		int dy=8;
		int font=0;
		switch(CS.handNo){
		case 0:
			dy=8;
			break;
		case 1:
			dy=13;
			font=15;
			break;
		case 2:
		case 3:
			dy=20;
			font=25;
			break;
		case 4:
			dy=20;
			font=25;
			break;
		case 5:
			dy=20;
			font=25;
			break;
		}
		c.drawBitmap(Constants.IMG_BTM_PANEL, 0, CS.screenHeight-Constants.IMG_BTM_PANEL.getHeight(), paint);
		if(activity.oppPlayers.isShowThrow){
			paint.setColor(Color.WHITE);
			paint.setTextSize(font);
			paint.setTextAlign(Align.CENTER);
			c.drawText(CS.MYHITPLAYERNAME[activity.gameScreen.bowler]+" (" +
					""+activity.gameScreen.fast+")", CS.screenWidth/2, CS.screenHeight-dy, paint);
		}else{
			drawBottomHitScore(c, activity.gameScreen.allballs);
		}
	}
	
	//画所有人的统计，循环画
	public void drawIsOutOrOvered(Canvas c){
		// Rows start at first_y and are one_dy apart, and every listed layout sets one_dy to the
		// green row bitmap's height, so green and black rows line up. Columns run from x in steps
		// of dx: score at x+dx+5, balls at x+2dx+5, then fours and sixes.
		int first_y=144;
		int one_dy=17;
		int table_y=103,table_dy=103;
		int x=105;
		int dx=22;
		int table_height=85;
		int over_dy=85-25;
		int text_size=0;
		int over_x=135;
		int one_three_dx=11;
		int four_dx=0;
		int six_dx=0;
		int four_table_dx=0;
		int six_table_dx=0;
		switch(CS.handNo){
		case 0:
			first_y=144;
			one_dy=Constants.IMG_L1_GREEN.getHeight();
			
			table_y=103;
			x=105;
			dx=22;
			table_height=85;
			over_dy=60;
			text_size=12;
			over_x=135;
			four_dx=0+25;
			six_dx=0+25;
			break;
		case 1:
			first_y=144+70;
			one_dy=Constants.IMG_L1_GREEN.getHeight();
			
			table_y=103+70;
			x=105;
			dx=22+10;
			table_height=95;
			over_dy=60+70;
			text_size=12;
			over_x=135;
			table_dy=103+70;
			four_dx=45;
			six_dx=45;
			four_table_dx=20;
			six_table_dx=20;
			
			break;
		case 2:
			first_y=349;
			one_dy=Constants.IMG_L1_GREEN.getHeight();
			table_y=303;
			table_dy=288;
			x=135;
			dx=65;
			table_height=200;
			over_dy=200;
			text_size=24;
			over_x=135*2;
			one_three_dx=27;
			four_dx=0+25;
			six_dx=0+25;
			break;
		case 3:
			first_y=349;
			one_dy=Constants.IMG_L1_GREEN.getHeight();
			table_y=303;
			table_dy=288;
			x=135;
			dx=65;
			table_height=200;
			over_dy=260;
			text_size=24;
			over_x=135*2;
			one_three_dx=27;
			four_dx=0+25;
			six_dx=0+25;
			break;
		case 4:
			first_y=370;
			one_dy=Constants.IMG_L1_GREEN.getHeight();
			table_y=310;
			table_dy=288;
			x=135;
			dx=65;
			table_height=300;
			over_dy=260;
			text_size=24;
			over_x=135*2;
			one_three_dx=35;
			four_dx=0+25;
			six_dx=0+25;
			break;
		case 5:
			first_y=545;
			one_dy=Constants.IMG_L1_GREEN.getHeight();
			table_y=496;
			table_dy=460;
			x=202;
			dx=97;
			table_height=480;
			over_dy=416;
			text_size=40;
			over_x=405;
			one_three_dx=40;
			four_dx=37;
			six_dx=37;
			break;
		}
		// Layout 0 clears the screen with a black filled rectangle; the other layouts cover it
		// with the IMG_SBG bitmap at the origin.
		switch(CS.handNo){
		case 0:
			paint.setColor(Color.BLACK);
			// The table border below is stroked; the paint goes back to FILL right after it.
			paint.setStyle(Style.FILL);
			c.drawRect(0, 0, CS.screenWidth, CS.screenHeight, paint);
			break;
		case 1:
		case 2:
		case 3:
		case 4:
		case 5:
			c.drawBitmap(Constants.IMG_SBG, 0, 0, paint);
			break;
		
		}
		
		// Only the last size set here takes effect, so row text is drawn at text_size+1.
		paint.setTextSize(text_size);
		paint.setTextAlign(Align.CENTER);
		paint.setColor(Color.WHITE);
		paint.setTextSize(text_size+5);
		paint.setTextSize(text_size+1);
		//画沙车
		if(activity.gameScreen.whoHit1<5){//带有沙车的线
			// Tiles start at x 2 in whole bitmap widths; integer division leaves any strip
			// narrower than one tile at the right edge uncovered.
			for(int i=0;i<CS.screenWidth/Constants.IMG_L1_GREEN.getWidth();i++){
				c.drawBitmap(Constants.IMG_L1_GREEN, 0+2+Constants.IMG_L1_GREEN.getWidth()*i, first_y+Constants.IMG_L1_GREEN.getHeight()*activity.gameScreen.whoHit1, paint);
			}
		}
		 if(activity.gameScreen.whoHit2<5){//带有沙车的线
			 for(int i=0;i<CS.screenWidth/Constants.IMG_L1_GREEN.getWidth();i++){
				 c.drawBitmap(Constants.IMG_L1_GREEN, 0+2+Constants.IMG_L1_GREEN.getWidth()*i, first_y+Constants.IMG_L1_GREEN.getHeight()*activity.gameScreen.whoHit2, paint);
			 }
		 }
		// Rows matching either batter index are skipped so their green tiles are not painted over.
		for(int i=0;i<5;i++){//无沙车的线
			if((i==activity.gameScreen.whoHit1)||(i==activity.gameScreen.whoHit2)){
			}else{
				for(int j=0;j<CS.screenWidth/Constants.IMG_L1_BLACK.getWidth();j++){
					c.drawBitmap(Constants.IMG_L1_BLACK, 0+2+Constants.IMG_L1_BLACK.getWidth()*j, first_y+one_dy*i, paint);
				}
			}
		}
		paint.setColor(Color.WHITE);
		paint.setTextAlign(Align.LEFT);
		// Batter rows show BAT; the others show OUT when isOut_Player is 0 and DNB otherwise.
		// Baselines sit 2+one_three_dx below each row line, e.g. layout 2 row 1 at 349+h+29 for
		// row height h.
		for(int i=0;i<5;i++){//文字和线
			if((i==activity.gameScreen.whoHit1)||(i==activity.gameScreen.whoHit2)){
				c.drawText("BAT",x-15, first_y+one_dy*i+2+one_three_dx, paint);
			}else{
				if(CS.isOut_Player[i]==0){
					c.drawText("OUT",x-15, first_y+one_dy*i+2+one_three_dx, paint);
				}else{
					c.drawText("DNB",x-15, first_y+one_dy*i+2+one_three_dx, paint);
				}
			}
			
			paint.setColor(Color.WHITE);
			c.drawLine(0+2, first_y+one_dy*i, CS.screenWidth-4, first_y+one_dy*i, paint);
			paint.setColor(Color.WHITE);
			c.drawText(CS.MYHITPLAYERNAME[i],4, first_y+one_dy*i+2+one_three_dx, paint);
			c.drawText(String.valueOf(CS.MYPLAYERScores[i]),x+dx*1+5, first_y+one_dy*i+2+one_three_dx, paint);
			c.drawText(String.valueOf(CS.myplayBall[i]),x+dx*2+5, first_y+one_dy*i+2+one_three_dx, paint);
			// Fours and sixes get the extra per-layout shifts four_dx and six_dx on top of the dx
			// grid.
			c.drawText(String.valueOf(CS.MYPLAYER4[i]),x+dx*3-5+four_dx, first_y+one_dy*i+2+one_three_dx, paint);
			c.drawText(String.valueOf(CS.MYPLAYER6[i]),x+dx*4+six_dx, first_y+one_dy*i+2+one_three_dx, paint);
		}
		paint.setColor(Color.WHITE);
		paint.setStyle(Style.STROKE);
		c.drawRect(0+2, first_y, CS.screenWidth+2-4, first_y+table_height, paint);
		paint.setStyle(Style.FILL);
		
		// The header strip is tiled at table_dy+21 while the titles use table_y+34; the two differ
		// in layouts 1 to 5, e.g. 288 and 303 in layout 2, and are equal in layout 0.
		for(int i=0;i<CS.screenWidth/Constants.IMG_L1_YELLOW.getWidth();i++){
			c.drawBitmap(Constants.IMG_L1_YELLOW, 0+Constants.IMG_L1_YELLOW.getWidth()*i, table_dy+21, paint);
		}
		paint.setColor(Color.WHITE);
		c.drawText("YOUR TEAM",0+3, table_y+29+5, paint);
		//画竖着的线
		c.drawLine(x+dx-5, first_y, x+dx-5, first_y+table_height, paint);
		c.drawLine(x+dx*3, first_y, x+dx*3, first_y+table_height, paint);
		//写文字
		c.drawText(CS.TopTitleScreen[0],x+3-2+10, table_y+29+5, paint);
		c.drawText(CS.TopTitleScreen[1],x+dx+4, table_y+29+5, paint);
		c.drawText(CS.TopTitleScreen[2],x+dx*2+4, table_y+29+5, paint);
		c.drawText(CS.TopTitleScreen[3],x+dx*3+14+four_table_dx, table_y+29+5, paint);
		c.drawText(CS.TopTitleScreen[4],x+dx*4+18+six_table_dx, table_y+29+5, paint);
		paint.setTextSize(text_size+4);
		paint.setColor(Color.RED);
		// The footer switches to red at text_size+4 and leaves the shared paint that way,
		// left-aligned. The overs value prints CountOvers.allballs as is, unlike the header, which
		// turns 6 balls into .0.
		c.drawText("OVER "+String.valueOf(GameScreen.CountOvers)+"."+String.valueOf(activity.gameScreen.allballs)+" ("+String.valueOf(activity.overs)+" OVERS)",4, CS.screenHeight-over_dy, paint);
		// The total and wickets go on the same baseline, screenHeight-over_dy, starting at over_x.
		c.drawText("   "+String.valueOf(CS.hitScores)+" / "+String.valueOf(activity.gameScreen.wicketNums),over_x, CS.screenHeight-over_dy, paint);
		
	}
	
}
