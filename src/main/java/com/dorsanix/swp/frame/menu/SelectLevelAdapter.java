/*
 * Builds the rows of a level list for one match place and turns a tap on an open row into the
 * launch of the next screen. The constructor loads four parallel level arrays and the unlocked
 * level index for the place read from the hosting activity. getView compares each row position
 * with that index to style the row and to guard its tap. judgeLevel then resets per-player
 * counters in CS, packs the level's values into an Intent, and starts either the game screen or
 * the country selection screen, closing this one. For place 1 it also draws a random pair of
 * countries and loads the player names.
 */
package com.dorsanix.swp.frame.menu;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.dorsanix.swp.frame.cs.CS;
import com.dorsanix.swp.frame.game.activity.GameScreenActivity;
import com.dorsanix.swp.frame.thread.PreferenceHelper;
import com.braratia.swp.frame.R;

import java.util.Random;

public class SelectLevelAdapter extends BaseAdapter {

	private LayoutInflater inflater;
	private String[] arr;
	private SelectLevelActivity activity;
	
	private String target;	//记录比赛的目标分
	private int overs;		//记录这轮比赛每个局的OVERS
	private int allwickets; //记录总共有多少个OUT
	private int points;		//this level's scores
	private Intent intent;  //记录跳转到下一个activity
	
	/**
	 * Highest level index the player may open, taken from PreferenceHelper.getLevel; place 1
	 * compares row positions with it directly, place 2 after adding the row count.
	 */
	private int lock;
	/**
	 * Parallel arrays indexed by row position: entry i of each holds the overs, target, points and
	 * wickets of level i, and judgeLevel reads all four at the same index.
	 */
	private int[] public_over;
	private String[] public_target;
	private int[] public_point;
	private int[] public_wickets;
	/**
	 * Picks the resource arrays by activity.select_match_place: place 0 has its own set, places 1
	 * and 2 share one set, and any other value leaves the arrays null and lock at 0. It also
	 * creates the Random that randomTeam needs, so it has to run before any tap reaches
	 * judgeLevel.
	 */
	private void initArray()
	{
		random = new Random();
		switch(activity.select_match_place)
		{
			case 0:
				public_target = activity.getResources().getStringArray(R.array.selectlevel1);
				public_over = activity.getResources().getIntArray(R.array.select_level1_over);
				public_wickets = activity.getResources().getIntArray(R.array.select_level1_wickets);
				public_point = activity.getResources().getIntArray(R.array.select_level1_point);
				lock = activity.getSharedPreferences(CS.SAVE_LEVEL_1_LOCK, Context.MODE_PRIVATE).getInt(CS.level_lock, 0);
				
				// The value just read from the shared preferences is replaced here, so
				// PreferenceHelper.getLevel is what place 0 ends up with.
				lock = PreferenceHelper.getLevel(activity);
				
				break;
			case 1:
				public_target = activity.getResources().getStringArray(R.array.selectlevel2_3);
				public_over = activity.getResources().getIntArray(R.array.select_level2_3_over);
				public_wickets = activity.getResources().getIntArray(R.array.select_level2_3_wickets);
				public_point = activity.getResources().getIntArray(R.array.select_level2_3_point);
				
				lock = PreferenceHelper.getLevel(activity);
				break;
			case 2:
				public_target = activity.getResources().getStringArray(R.array.selectlevel2_3);
				public_over = activity.getResources().getIntArray(R.array.select_level2_3_over);
				public_wickets = activity.getResources().getIntArray(R.array.select_level2_3_wickets);
				public_point = activity.getResources().getIntArray(R.array.select_level2_3_point);
				
				lock = PreferenceHelper.getLevel(activity);
				break;
			default:
				break;
		}
	}
	/**
	 * activity must be stored before initArray runs, because initArray reads its match place and
	 * its resources; array supplies the row labels and fixes the row count.
	 */
	public SelectLevelAdapter(SelectLevelActivity activity, String[] array)
	{
		this.activity = activity;
		inflater = LayoutInflater.from(activity);
		arr = array;
		initArray();
	} 
	
	
	public int getCount() {
		return arr.length;
	}
	public Object getItem(int position) {
		return arr[position];
	}
	public long getItemId(int position) {
		return position;
	}
	/**
	 * Reuses convertView when one is given, so each bind has to reset the text, background,
	 * clickable state and listener, or a recycled row would keep what its previous position set.
	 * Only places 1 and 2 get a background and a listener here.
	 */
	public View getView(final int position, View convertView, ViewGroup parent) {
		View item = null;
		if(convertView == null)
		{
			item =inflater.inflate(R.layout.selectlevel_item, null);
		}else{
			item = convertView;
		}
		
		TextView leve_name = item.findViewById(R.id.selectlevel_item_text);
		leve_name.setText(arr[position]);
		
		switch(activity.select_match_place)
		{
			case 1:
				// A row is open when its position is at most lock, e.g. lock 3 opens rows 0 to 3
				// and locks row 4 onward.
				if(position > lock)
				{
					leve_name.setClickable(false);
					leve_name.setBackgroundResource(R.drawable.select_level_lock);
				}
				else
				{
					leve_name.setBackgroundResource(R.drawable.btn_selectlevel_bg);
					
					leve_name.setClickable(true);
				}
				// setOnClickListener makes the view clickable again, which undoes
				// setClickable(false) above; the position <= lock check inside is what actually
				// blocks locked rows.
				leve_name.setOnClickListener(new View.OnClickListener(){
					
					public void onClick(View v) {
						// position is the one captured at this bind, and the listener is replaced
						// whenever the row is rebound, so it stays in step with recycling.
						if(position <= lock)
						{
							CS.hitScores = 0;
							
							CS.level_frame = position;

							judgeLevel(position);
				
						}
					}	
				});
				break;
			case 2:
				// Place 2 numbers its rows after the place 1 rows, e.g. with 8 rows and lock 10
				// only rows 0 to 2 are open, to the look and to the tap alike.
				if(position + arr.length > lock)
				{
					leve_name.setClickable(false);
					leve_name.setBackgroundResource(R.drawable.select_level_lock);
				}
				else
				{
					leve_name.setBackgroundResource(R.drawable.btn_selectlevel_bg);
					
					leve_name.setClickable(true);
				}
				leve_name.setOnClickListener(new View.OnClickListener(){
					
					public void onClick(View v) {
						if(position + arr.length <= lock)
						{
							CS.hitScores = 0;
							
							// CS.level_frame and judgeLevel get the unshifted row position, so row
							// 0 of place 2 reads the same entries of the shared level arrays as
							// row 0 of place 1.
							CS.level_frame = position;

							judgeLevel(position);
				
						}
					}	
				});
				break;
			default:
				break;
		}
		
		return item;
	}
	
	
	/** according to select_match_place, to judge will jump to which activity */
	public void judgeLevel(int ps)
	{
		target = public_target[ps];
		overs = public_over[ps];
		allwickets = public_wickets[ps];
		points = public_point[ps];

		switch(activity.select_match_place)
		{
			case 0:case 1:
				// Places 0 and 1 start with fresh five-slot counters and an out-flag array of six
				// ones; these are static fields in CS, so replacing them drops the previous
				// match's values for every reader.
				CS.MYPLAYER4 = new int[5];
				CS.MYPLAYER6 = new int[5];
				CS.myplayBall = new int[5];
				CS.isOut_Player = new int[]{1,1,1,1,1,1};
				CS.MYPLAYERScores = new int[5];
				CS.MYPLAYERScoresTest = new int[5];
				
				intent = new Intent();
				intent.putExtra("target", target);
				intent.putExtra("overs", overs);
				intent.putExtra("allwickets", allwickets);
				intent.putExtra("points", points);
				intent.putExtra("position", ps);
				intent.putExtra("matchplace", activity.select_match_place);
				
				// randomTeam runs before startActivity, so CS.myCountry_id, CS.oppCountry_id and
				// the player names are already set when the game screen starts.
				if(activity.select_match_place == 1)
				{
					randomTeam();
				}
				System.out.println("-----SelectLevelAdapter-------");
				
				intent.setClass(activity, GameScreenActivity.class);
				activity.startActivity(intent);
				// Finishing means this list is not left underneath the screen just started.
				activity.finish();
				break;
			case 2:
				// Place 2 uses eleven-slot counters and twelve out flags instead, then sends the
				// same extras to the country selection screen rather than straight into a game.
				CS.isOut_Player_2_3 = new int[]{1,1,1,1,1,1,1,1,1,1,1,1};
				CS.MYPLAYERScores_2_3 = new int[11];
				CS.MYPLAYER4_2_3 = new int[11];
				CS.MYPLAYER6_2_3 = new int[11];
				CS.myplayBall_2_3 = new int[11];
				
				intent = new Intent();
				intent.putExtra("target", target);
				intent.putExtra("overs", overs);
				intent.putExtra("allwickets", allwickets);
				intent.putExtra("points", points);
				intent.putExtra("position", ps);
				intent.putExtra("matchplace", activity.select_match_place);
				
				intent.setClass(activity, SelectCountryActivity.class);
				activity.startActivity(intent);
				activity.finish();
				
				break;
			default:
				break;
		}
		
	}
	
	private Random random;
	
/** picks a random pair of two different countries for the player and the opponent */
public void randomTeam()
{
	// Math.abs of nextInt() % 56 gives 0 to 55, one case per ordered pair of different ids among 8
	// countries (8 × 7 = 56). Case n gives the player id n / 7, and the opponent gets the (n %
	// 7)-th of the other seven ids in ascending order. For example, 17 gives player 2 and opponent
	// 4, because 2 itself is skipped.
	switch(Math.abs(random.nextInt()%56))
	{
		case 0:
			CS.myCountry_id = 0;
			CS.oppCountry_id = 1;
			break;
		case 1:
			CS.myCountry_id = 0;
			CS.oppCountry_id = 2;
			break;
		case 2:
			CS.myCountry_id = 0;
			CS.oppCountry_id = 3;
			break;
		case 3:
			CS.myCountry_id = 0;
			CS.oppCountry_id = 4;
			break;
		case 4:
			CS.myCountry_id = 0;
			CS.oppCountry_id = 5;
			break;
		case 5:
			CS.myCountry_id = 0;
			CS.oppCountry_id = 6;
			break;			
		case 6:
			CS.myCountry_id = 0;
			CS.oppCountry_id = 7;
			break;
		case 7:
			CS.myCountry_id = 1;
			CS.oppCountry_id = 0;
			break;
		case 8:
			CS.myCountry_id = 1;
			CS.oppCountry_id = 2;
			break;
		case 9:
			CS.myCountry_id = 1;
			CS.oppCountry_id = 3;
			break;
		case 10:
			CS.myCountry_id = 1;
			CS.oppCountry_id = 4;
			break;
		case 11:
			CS.myCountry_id = 1;
			CS.oppCountry_id = 5;
			break;		
		case 12:
			CS.myCountry_id = 1;
			CS.oppCountry_id = 6;
			break;
		case 13:
			CS.myCountry_id = 1;
			CS.oppCountry_id = 7;
			break;
		case 14:
			CS.myCountry_id = 2;
			CS.oppCountry_id = 0;
			break;
		case 15:
			CS.myCountry_id = 2;
			CS.oppCountry_id = 1;
			break;
		case 16:
			CS.myCountry_id = 2;
			CS.oppCountry_id = 3;
			break;
		case 17:
			CS.myCountry_id = 2;
			CS.oppCountry_id = 4;
			break;
		case 18:
			CS.myCountry_id = 2;
			CS.oppCountry_id = 5;
			break;		
		case 19:
			CS.myCountry_id = 2;
			CS.oppCountry_id = 6;
			break;
		case 20:
			CS.myCountry_id = 2;
			CS.oppCountry_id = 7;
			break;
		case 21:
			CS.myCountry_id = 3;
			CS.oppCountry_id = 0;
			break;
		case 22:
			CS.myCountry_id = 3;
			CS.oppCountry_id = 1;
			break;
		case 23:
			CS.myCountry_id = 3;
			CS.oppCountry_id = 2;
			break;
		case 24:
			CS.myCountry_id = 3;
			CS.oppCountry_id = 4;
			break;
		case 25:
			CS.myCountry_id = 3;
			CS.oppCountry_id = 5;
			break;			
		case 26:
			CS.myCountry_id = 3;
			CS.oppCountry_id = 6;
			break;
		case 27:
			CS.myCountry_id = 3;
			CS.oppCountry_id = 7;
			break;
		case 28:
			CS.myCountry_id = 4;
			CS.oppCountry_id = 0;
			break;
		case 29:
			CS.myCountry_id = 4;
			CS.oppCountry_id = 1;
			break;
		case 30:
			CS.myCountry_id = 4;
			CS.oppCountry_id = 2;
			break;
		case 31:
			CS.myCountry_id = 4;
			CS.oppCountry_id = 3;
			break;
		case 32:
			CS.myCountry_id = 4;
			CS.oppCountry_id = 5;
			break;		
		case 33:
			CS.myCountry_id = 4;
			CS.oppCountry_id = 6;
			break;
		case 34:
			CS.myCountry_id = 4;
			CS.oppCountry_id = 7;
			break;
		case 35:
			CS.myCountry_id = 5;
			CS.oppCountry_id = 0;
			break;
		case 36:
			CS.myCountry_id = 5;
			CS.oppCountry_id = 1;
			break;
		case 37:
			CS.myCountry_id = 5;
			CS.oppCountry_id = 2;
			break;
		case 38:
			CS.myCountry_id = 5;
			CS.oppCountry_id = 3;
			break;
		case 39:
			CS.myCountry_id = 5;
			CS.oppCountry_id = 4;
			break;			
		case 40:
			CS.myCountry_id = 5;
			CS.oppCountry_id = 6;
			break;
		case 41:
			CS.myCountry_id = 5;
			CS.oppCountry_id = 7;
			break;
		case 42:
			CS.myCountry_id = 6;
			CS.oppCountry_id = 0;
			break;
		case 43:
			CS.myCountry_id = 6;
			CS.oppCountry_id = 1;
			break;
		case 44:
			CS.myCountry_id = 6;
			CS.oppCountry_id = 2;
			break;
		case 45:
			CS.myCountry_id = 6;
			CS.oppCountry_id = 3;
			break;
		case 46:
			CS.myCountry_id = 6;
			CS.oppCountry_id = 4;
			break;		
		case 47:
			CS.myCountry_id = 6;
			CS.oppCountry_id = 5;
			break;
		case 48:
			CS.myCountry_id = 6;
			CS.oppCountry_id = 7;
			break;
		case 49:
			CS.myCountry_id = 7;
			CS.oppCountry_id = 0;
			break;
		case 50:
			CS.myCountry_id = 7;
			CS.oppCountry_id = 1;
			break;
		case 51:
			CS.myCountry_id = 7;
			CS.oppCountry_id = 2;
			break;
		case 52:
			CS.myCountry_id = 7;
			CS.oppCountry_id = 3;
			break;
		case 53:
			CS.myCountry_id = 7;
			CS.oppCountry_id = 4;
			break;
		case 54:
			CS.myCountry_id = 7;
			CS.oppCountry_id = 5;
			break;			
		case 55:
			CS.myCountry_id = 7;
			CS.oppCountry_id = 6;
			break;
	}	
	// Loading the names after the switch keeps them matched to the id just chosen.
	judgePlayerName();
}
/**
 * Maps CS.myCountry_id 0 to 7 to that country's name array in CS.MYHITPLAYERNAME_2_3; any other id
 * leaves the previous array in place.
 */
public void judgePlayerName()	
{
	switch(CS.myCountry_id)
	{
		case 0:	
			CS.MYHITPLAYERNAME_2_3 = activity.getResources().getStringArray(R.array.showteam_australia);
			break;
		case 1:
			CS.MYHITPLAYERNAME_2_3 = activity.getResources().getStringArray(R.array.showteam_england);
			break;
		case 2:
			CS.MYHITPLAYERNAME_2_3 = activity.getResources().getStringArray(R.array.showteam_india);
			break;
		case 3:
			CS.MYHITPLAYERNAME_2_3 = activity.getResources().getStringArray(R.array.showteam_newzealand);
			break;
		case 4:
			CS.MYHITPLAYERNAME_2_3 = activity.getResources().getStringArray(R.array.showteam_pakistan);
			break;
		case 5:
			CS.MYHITPLAYERNAME_2_3 = activity.getResources().getStringArray(R.array.showteam_southafrica);
			break;
		case 6:
			CS.MYHITPLAYERNAME_2_3 = activity.getResources().getStringArray(R.array.showteam_srilanka);
			break;
		case 7:
			CS.MYHITPLAYERNAME_2_3 = activity.getResources().getStringArray(R.array.showteam_west_india);
			break;			
	}
}


}
