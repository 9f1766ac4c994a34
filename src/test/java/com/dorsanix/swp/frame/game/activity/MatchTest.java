/*
 * Drives whole matches through the real screens with the frame loop advanced by looper time.
 * play() swaps GameScreen's random for a fixed one, so every tap's result, every miss and the
 * ball's speed are known. ball() waits for a chosen step, taps or not, and runs frames until the
 * ball is done. playOut repeats this and taps each scorecard until the match is over. The tests
 * cover winning and storing the level, losing on overs and wickets, outs, strike changes, the hit
 * test, the sound and a place-2 match.
 */
package com.dorsanix.swp.frame.game.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ListView;

import com.braratia.swp.frame.Flow;
import com.braratia.swp.frame.R;
import com.dorsanix.swp.frame.cs.CS;
import com.dorsanix.swp.frame.media.MediaPlay;
import com.dorsanix.swp.frame.menu.MenuActivity;
import com.dorsanix.swp.frame.thread.PreferenceHelper;

import java.util.List;
import java.util.Random;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Matches begun from LogoActivity and a level row, run frame by frame on the looper's time. Row 0
 * of places 1 and 2 asks 20 runs in 2 overs with 4 wickets.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h800dp")
public class MatchTest {
	/**
	 * Indexes into HIT_SCORES: 5 gives 6 runs, 4 gives 4, 1 gives 1 and 0 gives nothing.
	 */
	private static final int SIX = 5, FOUR = 4, ONE = 1, NOUGHT = 0;
	/**
	 * Values for missed(): nextInt(4) of 0 means bowled, and 1 means a dot ball.
	 */
	private static final int BOWLED = 0, DOT = 1;
	/**
	 * Tap timings for ball(): LATE is one step before the batsman, EARLY the first step after
	 * release, NONE no tap.
	 */
	private static final int LATE = -2, EARLY = 0, NONE = -1;

	private final Context context = RuntimeEnvironment.getApplication();
	private GameScreenActivity activity;
	private GameScreen game;
	private List<MediaPlayer> sounds;
	private int frames;

	@Before
	public void hearSounds() {
		sounds = Flow.sounds();
	}

	/** Starts row 0 of place 1 as the player taps it; chance gives hit for a hit and miss for a miss. */
	private void start(int hit, int miss) throws Exception {
		Activity levels = Flow.levels(1);
		Flow.row(levels, 0).performClick();
		play(Flow.next(levels), hit, miss);
	}

	/** One frame of the match, which must not stall. */
	private void frame() {
		// Fails the test instead of looping forever if the match never ends.
		assertTrue("the match stalled", ++frames < 20000);
		Flow.idle(CS.THREAD_SLEEP_DELAY);
	}

	private void play(Activity match, final int hit, final int miss) {
		activity = (GameScreenActivity) match;
		game = activity.gameScreen;
		game.random = new Random() {
			@Override
			public int nextInt(int bound) {
				// Bound 7 is the hit table and bound 4 is missed(). Every other bound gets 0: the
				// left-stroke choice, and the speed offset, which makes fast 120, so every ball
				// takes 30 steps.
				return bound == 7 ? hit : bound == 4 ? miss : 0;
			}
		};
	}

	private void tap() {
		// x 100 lies in the left half at this width, so every tap plays a left stroke.
		MotionEvent down = MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 100, 600, 0);
		game.dispatchTouchEvent(down);
	}

	/**
	 * One ball: a tap when the ball has travelled at frames (LATE: just before the batsman), or
	 * none; gives whether the tap met the ball.
	 */
	private boolean ball(int at) {
		// With 30 steps, LATE taps at step 29. NONE still waits for release through the max with
		// 0, so the ball is live before it runs out.
		int step = at == LATE ? game.ballSteps - 1 : at;
		while (game.ballStep < Math.max(step, 0)) {
			frame();
		}
		if (at != NONE) {
			tap();
		}
		boolean hit = game.isMyHitOK;
		// Runs until nextBall sets ballStep back to -1 or the scorecard shows.
		while (game.ballStep >= 0 && !game.isShowCard) {
			frame();
		}
		return hit;
	}

	/** Balls with a tap at at, and a tap on every scorecard, until the match is over. */
	private void playOut(int at) {
		while (!game.isMatchOver) {
			ball(at);
			if (game.isShowCard && !game.isMatchOver) {
				tap();
			}
		}
	}

	@Test
	public void reachingTheTargetWinsAndStoresTheNextLevel() throws Exception {
		// Each late tap hits for six, so 24 runs after 4 balls pass the target of 20. The win
		// stores level 1 for row 0. The replay leaves it at 1, since the stored level is never
		// lowered.
		start(SIX, DOT);
		playOut(LATE);
		assertEquals(24, CS.hitScores);
		assertEquals(4, game.allballs);
		assertTrue(game.isWon);
		assertTrue(game.isShowCard);
		assertEquals(1, PreferenceHelper.getLevel(context));
		tap();
		assertEquals(MenuActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertTrue(activity.isFinishing());

		start(SIX, DOT);
		playOut(LATE);
		assertTrue(game.isWon);
		assertEquals(1, PreferenceHelper.getLevel(context));
	}

	@Test
	public void theOversOrTheWicketsRunningOutLoseAndStoreNothing() throws Exception {
		// With no taps and no bowled balls, 12 dot balls use up both overs without a wicket.
		start(NOUGHT, DOT);
		playOut(NONE);
		assertFalse(game.isWon);
		assertEquals(2, GameScreen.CountOvers);
		assertEquals(0, game.wicketNums);
		tap();

		// Every untouched ball bowls the striker. Batsmen 0, 2, 3 and 4 go out in turn, so four
		// wickets fall in four balls. Batsman 1 stays in, and batsman 4 is not replaced because
		// the wickets have run out.
		start(NOUGHT, BOWLED);
		playOut(NONE);
		assertFalse(game.isWon);
		assertEquals(4, game.wicketNums);
		assertEquals(0, GameScreen.CountOvers);
		assertArrayEquals(new int[]{0, 1, 0, 0, 0, 1}, CS.isOut_Player);
		assertEquals(4, Math.max(game.whoHit1, game.whoHit2));
		assertEquals(0, PreferenceHelper.getLevel(context));
	}

	/** What the screen shows now. */
	private Bitmap shot() {
		Bitmap shown = Bitmap.createBitmap(CS.screenWidth, CS.screenHeight, Bitmap.Config.ARGB_8888);
		// draw runs onDraw, so the copy is the frame bitmap shown.
		game.draw(new Canvas(shown));
		return shown;
	}

	/** The scorecard's text is drawn, so native graphics: it must look the same on every frame. */
	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void anOutSendsTheNextBatsmanInAfterTheFieldersCelebrate() throws Exception {
		// An early tap with BOWLED misses the bat, so batsman 0 is out first ball and batsman 2
		// takes whoHit1's place. ball() returns only after both fielders have celebrated three
		// times and the card shows.
		start(NOUGHT, BOWLED);
		ball(EARLY);
		assertEquals(1, game.wicketNums);
		assertEquals(0, CS.isOut_Player[0]);
		assertEquals(1, CS.myplayBall[0]);
		assertEquals(2, game.whoHit1);
		assertEquals(1, game.whoHit2);
		assertEquals(-8, game.bottomScore[0]);
		assertTrue(activity.oppPlayers.oppFielderHappyTimes1 >= 3 && activity.oppPlayers.oppFielderHappyTimes2 >= 3);
		assertTrue(game.isShowCard);
		// The card is repainted the same way on each frame, so two successive frames must match
		// pixel for pixel.
		frame();
		Bitmap first = shot();
		frame();
		assertTrue(first.sameAs(shot()));
		// The tap runs goOn and nextBall, whose player reset ends the celebration.
		tap();
		assertFalse(game.isShowCard);
		assertFalse(activity.oppPlayers.isOppHappy1);
	}

	@Test
	public void oddRunsChangeTheStrikeAndAnOverEndsAfterSixBalls() throws Exception {
		// Each late tap scores 1. The first single gives batsman 0 a run and moves the strike to
		// whoHit2; the second gives batsman 1 a run and moves it back. Six singles complete the
		// over.
		start(ONE, DOT);
		int bowler = game.bowler;
		ball(LATE);
		assertEquals(1, CS.MYPLAYERScores[0]);
		assertTrue(game.isWhoHit);
		ball(LATE);
		assertEquals(1, CS.MYPLAYERScores[1]);
		assertFalse(game.isWhoHit);
		for (int i = 2; i < 6; i++) {
			assertFalse(game.isShowCard);
			ball(LATE);
		}
		assertEquals(6, CS.hitScores);
		assertEquals(1, GameScreen.CountOvers);
		assertEquals(6, game.allballs);
		assertTrue(game.isShowCard);
		tap();
		assertEquals(0, game.allballs);
		// Closing the over's card moves the bowler to the next sprite set.
		assertEquals((bowler + 1) % 5, game.bowler);
	}

	@Test
	public void aTapHitsOnlyWhenTheBallMeetsTheBat() throws Exception {
		start(NOUGHT, DOT);
		// The early tap is away from the bat and the late one meets it; both balls count for
		// batsman 0, since neither scores an odd run.
		assertFalse(ball(EARLY));
		assertTrue(ball(LATE));
		assertEquals(2, CS.myplayBall[0]);
	}

	@Test
	public void theHitSoundPlaysOnlyWhileSoundIsOnAndAPlayerThatCannotBeMadeStopsNoMatch() throws Exception {
		// Clears the shadow settings from the @Before setup, so the first hit's player cannot be
		// made; the match must go on regardless.
		ShadowMediaPlayer.resetStaticState();
		start(FOUR, DOT);
		assertTrue(MediaPlay.isPlaySound);
		ball(LATE);
		assertEquals(4, CS.hitScores);
		// A fresh recorder, with sound off, shows that no player is made during the second hit.
		sounds = Flow.sounds();
		MediaPlay.isPlaySound = false;
		ball(LATE);
		assertEquals(8, CS.hitScores);
		assertTrue(sounds.isEmpty());
		MediaPlay.isPlaySound = true;
		ball(LATE);
		assertEquals(1, sounds.size());
		assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(sounds.get(0)).getState());
	}

	@Test
	public void aPlaceTwoMatchBatsTheChosenCountryAndKeepsItsOwnFigures() throws Exception {
		// The stored level is set to 7 before the place-2 list opens; the place-2 win then raises
		// it to 8.
		PreferenceHelper.setLevel(context, 7);
		Activity levels = Flow.levels(2);
		Flow.row(levels, 0).performClick();
		Activity countries = Flow.next(levels);
		ListView list = countries.findViewById(R.id.selectcountry_list);
		// Country 2 is the player's own and country 6 the opponent. The player's gives sprite set
		// 2 and names from showteam_india, and the opponent's 6 mod 5 gives bowler set 1.
		shadowOf(list).performItemClick(2);
		shadowOf(list).performItemClick(6);
		play(Flow.next(countries), SIX, DOT);
		assertArrayEquals(context.getResources().getStringArray(R.array.showteam_india), CS.MYHITPLAYERNAME);
		assertEquals(2, game.my);
		assertEquals(1, game.bowler);
		playOut(LATE);
		// Four sixes land in the place-2 arrays that the activity aliased into CS.
		assertEquals(24, CS.MYPLAYERScores_2_3[0]);
		assertEquals(4, CS.MYPLAYER6_2_3[0]);
		assertEquals(4, CS.myplayBall_2_3[0]);
		assertEquals(8, PreferenceHelper.getLevel(context));
	}
}
