/*
 * Starts one match from the level's extras. For places 1 and 2 it points the shared CS name and
 * figure arrays at their alternate sets, then builds the background, the two teams and the
 * GameScreen in that order, because the screen's constructor already calls the players. onDestroy
 * stops the screen's frame loop.
 */
package com.dorsanix.swp.frame.game.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dorsanix.swp.frame.cs.CS;

/**
 * One match, started by SelectLevelAdapter.judgeLevel or SelectCountryActivity with the level's
 * extras.
 */
public class GameScreenActivity extends Activity {
	public GameScreen gameScreen;
	/** Overs of this match. */
	public int overs;
	/** The level's row. */
	public int position;
	public OppPlayers oppPlayers;
	MyPlayers myPlayers;
	GameBackGround gameBackGround;
	/** Runs that win, wickets that lose, and the match place 0, 1 or 2. */
	int target, allwickets, matchplace;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent intent = getIntent();
		// The target arrives as a string extra and the other counts as ints, which default to 0
		// when absent.
		target = Integer.parseInt(intent.getStringExtra("target"));
		overs = intent.getIntExtra("overs", 0);
		allwickets = intent.getIntExtra("allwickets", 0);
		position = intent.getIntExtra("position", 0);
		matchplace = intent.getIntExtra("matchplace", 0);
		// Places 1 and 2 bat the names loaded for CS.myCountry_id, and place 2 keeps its figures
		// in the eleven-player arrays that judgeLevel reset; the drawing code reads the plain names.
		if (matchplace > 0) {
			// The alias is made before any drawing object is built, so every reader of
			// CS.MYHITPLAYERNAME sees the chosen country's names.
			CS.MYHITPLAYERNAME = CS.MYHITPLAYERNAME_2_3;
		}
		if (matchplace == 2) {
			CS.MYPLAYERScores = CS.MYPLAYERScores_2_3;
			CS.MYPLAYER4 = CS.MYPLAYER4_2_3;
			CS.MYPLAYER6 = CS.MYPLAYER6_2_3;
			CS.myplayBall = CS.myplayBall_2_3;
			CS.isOut_Player = CS.isOut_Player_2_3;
		}
		gameBackGround = new GameBackGround(this);
		oppPlayers = new OppPlayers(this);
		myPlayers = new MyPlayers(this);
		// Built last: its constructor calls myPlayers and oppPlayers through nextBall.
		gameScreen = new GameScreen(this);
		setContentView(gameScreen);
	}

	@Override
	protected void onDestroy() {
		// Removes the pending frame so the loop does not outlive the activity.
		gameScreen.stop();
		super.onDestroy();
	}
}
