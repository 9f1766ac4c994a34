/*
 * Runs one batting match as a frame loop on the main thread: run() is posted to the main looper,
 * draws either the play or the scorecard into the off-screen bitmap, then posts itself again after
 * CS.THREAD_SLEEP_DELAY until stop() removes it. Each ball follows the same path: nextBall resets
 * it, playFrame moves it from the bowler to the batsman, a tap decides hit and result through a
 * collision test and random, and countBall writes the result into the static CS figures and
 * decides whether the match is won or over. The class shares state both ways with the activity's
 * GameBackGround, OppPlayers and MyPlayers, which read and set its public fields. Touch events and
 * frames both run on the main thread, so that state needs no locking.
 */
package com.dorsanix.swp.frame.game.activity;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import com.brivevik.swp.frame.collide.DecideIsCollide;
import com.dorsanix.swp.frame.align.ImageAlign;
import com.dorsanix.swp.frame.cs.CS;
import com.dorsanix.swp.frame.menu.MenuActivity;
import com.dorsanix.swp.frame.thread.PreferenceHelper;
import com.braratia.swp.frame.R;

import java.util.Arrays;
import java.util.Random;

import static com.dorsanix.swp.frame.cs.Constants.*;

/**
 * The match on screen. Every CS.THREAD_SLEEP_DELAY ms a frame is drawn into an off-screen bitmap
 * that onDraw shows, and the drawing moves the animations and the ball on. A tap on the left or
 * the right half while the ball comes strikes; a tap on the scorecard goes on.
 */
public class GameScreen extends View implements Runnable {
	/** Frames drawn in this match. */
	public static int gamecount;
	/** Overs bowled in this match. */
	public static int CountOvers;
	/** What a hit gives: 0 to 4 or 6 runs, or caught (-8). */
	private static final int[] HIT_SCORES = {0, 1, 2, 3, 4, 6, -8};

	/**
	 * Each frame adds these to the stance position to get batX and batY, which anchor both the
	 * ball's path and the bat's collision box.
	 */
	public int MYHIT_INIT_X, MYHIT_INIT_Y;
	public int myHitdx, myHitdy;
	/** Sprite sets, 0 to 4, of the batsman, his partner, the bowler and the two fielders. */
	public int my, friend, bowler, opp2, opp3;
	/**
	 * A press on either side blocks a second tap on the same ball; isPressDone is only read and
	 * reset here, and once it is true the next playFrame counts the ball.
	 */
	public boolean isPressLeft, isPressRight, isPressDone;
	/** Whether the ball met the bat at the press. */
	public boolean isMyHitOK;
	/** This ball: 0 to 4 or 6 runs, or -8 when the batsman is out. */
	public int scores;
	/**
	 * The random stroke choice for each side: 0 to 5 on the left, 0 to 3 on the right, picked just
	 * before MyPlayers judges the stroke.
	 */
	public int LeftKeyActionNumber, RightKeyActionNumber;
	public Bitmap topbg;
	/**
	 * Wickets fallen in this match, compared with activity.allwickets both for a replacement
	 * batsman and for the end of the match.
	 */
	public int wicketNums;
	/** false while whoHit1 is on strike, true while whoHit2 is. */
	public boolean isWhoHit;
	/**
	 * Indexes into the CS per-player arrays; batsmen 0 and 1 open, and each replacement is
	 * numbered one past the higher of the two.
	 */
	public int whoHit1 = 0, whoHit2 = 1;
	/** Balls of this over. */
	public int allballs;
	/**
	 * Indexed by the ball's place in the over; nextBall does not clear it, so entries from the
	 * last over stay until they are overwritten.
	 */
	public int[] bottomScore = new int[6];
	/** The ball's speed, shown beside the bowler's name. */
	public int fast;

	/** Every chance of the match. */
	Random random = new Random();
	/** Frames the ball has travelled, -1 while the bowler holds it; ballSteps bring it to the batsman. */
	int ballStep, ballSteps;
	/**
	 * isShowCard turns frames to drawCard and taps to goOn; countBall recomputes isMatchOver and
	 * isWon after every ball.
	 */
	boolean isShowCard, isMatchOver, isWon;
	/**
	 * Set once the ball's result is recorded; from then on taps are ignored and playFrame only
	 * waits for the celebration before it moves on.
	 */
	private boolean isBallCounted;
	/** Where the batsman stands this frame. */
	private int batX, batY;

	/**
	 * The activity owns the background and the players, which are created before this view and
	 * read here on every frame.
	 */
	private final GameScreenActivity activity;
	private final Handler handler = new Handler(Looper.getMainLooper());
	/**
	 * Screen-sized and kept between frames, so each frame must repaint all of it.
	 */
	private final Bitmap frame;
	private final Canvas frameCanvas;
	private final Paint paint = new Paint();

	/**
	 * The activity must have created myPlayers and oppPlayers before this runs, because nextBall
	 * calls them. The static bitmaps are loaded only by the first screen, tested through IMG_BALL.
	 * The sprite sets are the country ids mod 5, so country 6 uses set 1. nextBall sets ballStep
	 * to -1, so the first frames only animate the bowler.
	 */
	public GameScreen(GameScreenActivity activity) {
		super(activity);
		this.activity = activity;
		if (IMG_BALL == null) {
			loadBitmaps(activity.getResources());
		}
		topbg = BitmapFactory.decodeResource(activity.getResources(), R.drawable.topbg);
		gamecount = 0;
		CountOvers = 0;
		my = friend = CS.myCountry_id % 5;
		bowler = opp2 = opp3 = CS.oppCountry_id % 5;
		frame = Bitmap.createBitmap(CS.screenWidth, CS.screenHeight, Bitmap.Config.ARGB_8888);
		frameCanvas = new Canvas(frame);
		paint.setAntiAlias(true);
		nextBall();
		handler.post(this);
	}

	/** One frame. */
	public void run() {
		// Counts every frame, scorecard frames included.
		gamecount++;
		if (isShowCard) {
			drawCard(frameCanvas);
		} else {
			playFrame(frameCanvas);
		}
		// invalidate makes onDraw show the finished frame; the loop keeps going until stop removes
		// the pending post.
		invalidate();
		handler.postDelayed(this, CS.THREAD_SLEEP_DELAY);
	}

	void stop() {
		// Called both from goOn and from the activity's onDestroy, so no frame runs after the
		// screen has gone.
		handler.removeCallbacks(this);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		canvas.drawBitmap(frame, 0, 0, null);
	}

	private void playFrame(Canvas c) {
		GameBackGround background = activity.gameBackGround;
		MyPlayers myPlayers = activity.myPlayers;
		// Layers are drawn back to front over black, since the frame bitmap still holds the last
		// frame.
		c.drawColor(Color.BLACK);
		background.drawGameBackGround(c);
		background.drawGroundBackTop(c, whoHit1, whoHit2);
		background.drawMyTeamFriend(c);
		background.drawScorePerOver(c);
		activity.oppPlayers.drawOppbowler(c);
		activity.oppPlayers.drawOppFieldersHappy(c);
		myPlayers.drawMyselfHitInit(c);
		// The stroke methods move MYHIT_INIT_X and _Y to their own frames.
		batX = MYHIT_INIT_X + myHitdx;
		batY = MYHIT_INIT_Y + myHitdy;
		myPlayers.drawMyHitCoverDriver1(c);
		myPlayers.drawMyHitCoverDriver2(c);
		myPlayers.drawMyHitHook(c);
		myPlayers.drawMyHitMidWicket(c);
		myPlayers.drawMyHitMidWicket_Pull(c);
		myPlayers.drawMyHitMidWicket_Six(c);
		myPlayers.drawMyHitSquareCut(c);
		myPlayers.drawMyHitSquareDrive(c);
		myPlayers.drawMyHitSquare_Pull(c);
		myPlayers.drawMyHitSweep(c);
		// After counting, the ball ends once no fielder is still celebrating. An out, the sixth
		// ball or the match's end brings the scorecard; any other ball goes straight to the next.
		// The early return keeps the ball from being drawn or counted again.
		if (isBallCounted) {
			if (!isCelebrating()) {
				if (scores == -8 || allballs == 6 || isMatchOver) {
					isShowCard = true;
				} else {
					nextBall();
				}
			}
			return;
		}
		// The ball leaves the bowler's hand with his last pose.
		if (ballStep < 0 && activity.oppPlayers.oppBowlerCount >= 24) {
			ballStep = 0;
		}
		if (ballStep < 0) {
			return;
		}
		// Once the tap has met the ball, the red ball is no longer drawn.
		if (!isMyHitOK) {
			ImageAlign.drawBitmap_HV(c, IMG_RED, ballX(), ballY(), paint);
		}
		// The ball moves one step a frame. A ball reaching the batsman with no press counts as
		// missed. With fast 120, ballSteps is 30, so that happens on frame 30 after release.
		if (ballStep < ballSteps) {
			ballStep++;
		} else if (!isPressLeft && !isPressRight) {
			scores = missed();
			countBall();
		}
		// Counts the ball on the frame after isPressDone becomes true.
		if (isPressDone) {
			countBall();
		}
	}

	/** The fielders celebrate an out for three steps each before the scorecard shows. */
	private boolean isCelebrating() {
		OppPlayers opp = activity.oppPlayers;
		// Each flag holds back the card on its own until its fielder's count reaches 3; a fielder
		// whose flag is off never delays it.
		return opp.isOppHappy1 && opp.oppFielderHappyTimes1 < 3 || opp.isOppHappy2 && opp.oppFielderHappyTimes2 < 3;
	}

	/** The ball flies from the bowler's end to the batsman's feet. */
	private int ballX() {
		// The ball is interpolated in a straight line from 29/50 of the width to the middle of the
		// batsman's stance. With width 480, startX is 278; aiming at 200 at step 15 of 30 gives
		// 278 + (-78 * 15 / 30) = 239, with integer division truncating toward zero.
		int startX = CS.screenWidth * 29 / 50;
		return startX + (batX + IMG_MY_INIT[0].getWidth() / 2 - startX) * ballStep / ballSteps;
	}

	private int ballY() {
		// The ball starts at 21/50 of the height (336 on an 800 screen) and ends at the bottom of
		// the stance, at the batsman's feet.
		int startY = CS.screenHeight * 21 / 50;
		return startY + (batY + IMG_MY_INIT[0].getHeight() - startY) * ballStep / ballSteps;
	}

	/** A miss or no stroke: bowled one time in four, else a dot ball. */
	private int missed() {
		// MatchTest fixes nextInt(4) to choose a bowled ball (0) or a dot ball (any other value).
		return random.nextInt(4) == 0 ? -8 : 0;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Only the press acts, but every event is consumed so the view keeps receiving the
		// gesture.
		if (event.getAction() != MotionEvent.ACTION_DOWN) {
			return true;
		}
		if (isShowCard) {
			goOn();
		} else if (ballStep >= 0 && !isBallCounted && !isPressLeft && !isPressRight) {
			// The bat is the lower half of the batsman's stance.
			Bitmap bat = IMG_MY_INIT[0];
			// The ball's box is IMG_RED's size centred on ballX, ballY at the moment of the tap;
			// the test is made only once, so a tap before the ball reaches the bat misses.
			float x = ballX() - IMG_RED.getWidth() / 2, y = ballY() - IMG_RED.getHeight() / 2;
			isMyHitOK = DecideIsCollide.isCollide(x, y, x + IMG_RED.getWidth(), y + IMG_RED.getHeight(),
					batX, batY + bat.getHeight() / 2, batX + bat.getWidth(), batY + bat.getHeight());
			// The result is fixed at the tap. If nextInt(7) gives 5 the ball scores 6, and if it
			// gives 6 the batsman is out, -8.
			scores = isMyHitOK ? HIT_SCORES[random.nextInt(HIT_SCORES.length)] : missed();
			// Taps left of the screen's middle play the left strokes and all others play the right
			// strokes; either way the outcome above is the same.
			if (event.getX() < CS.screenWidth / 2) {
				isPressLeft = true;
				LeftKeyActionNumber = random.nextInt(6);
				activity.myPlayers.judgeLeftWhichHitAction();
			} else {
				isPressRight = true;
				RightKeyActionNumber = random.nextInt(4);
				activity.myPlayers.judgeRightWhichHitAction();
			}
		}
		return true;
	}

	private void countBall() {
		// Set first, so playFrame never counts the same ball again.
		isBallCounted = true;
		int striker = isWhoHit ? whoHit2 : whoHit1;
		// allballs is 0 to 5 here, because the card shows at 6 and nextBall resets it before the
		// next ball.
		bottomScore[allballs] = scores;
		allballs++;
		CS.myplayBall[striker]++;
		if (scores == -8) {
			CS.isOut_Player[striker] = 0;
			wicketNums++;
			activity.oppPlayers.isOppHappy1 = true;
			activity.oppPlayers.isOppHappy2 = true;
			// The next batsman takes the striker's end while the innings goes on.
			if (wicketNums < activity.allwickets) {
				// For example, with whoHit1 0 out and whoHit2 1, next is 2 and takes whoHit1's
				// place, keeping the strike on the same end.
				int next = Math.max(whoHit1, whoHit2) + 1;
				if (isWhoHit) {
					whoHit2 = next;
				} else {
					whoHit1 = next;
				}
			}
		} else {
			CS.hitScores += scores;
			CS.MYPLAYERScores[striker] += scores;
			if (scores == 4) {
				CS.MYPLAYER4[striker]++;
			}
			if (scores == 6) {
				CS.MYPLAYER6[striker]++;
			}
			// A 1 or a 3 swaps the striker; outs never reach this branch.
			if (scores % 2 == 1) {
				isWhoHit = !isWhoHit;
			}
		}
		// The over is counted on its sixth ball; nextBall later resets allballs and changes the
		// bowler.
		if (allballs == 6) {
			CountOvers++;
		}
		// Checked after every ball, so with target 20 the match ends on the ball that reaches 20,
		// even in mid-over.
		isWon = CS.hitScores >= activity.target;
		isMatchOver = isWon || wicketNums >= activity.allwickets || CountOvers >= activity.overs;
		if (isWon) {
			// Place 2 numbers its levels after the place 1 rows, as SelectLevelAdapter's lock test counts.
			int next = activity.position + 1
					+ (activity.matchplace == 2 ? getResources().getStringArray(R.array.selectlevel2_3).length : 0);
			// The stored level is only ever raised, so replaying an earlier level leaves it
			// unchanged.
			if (next > PreferenceHelper.getLevel(activity)) {
				PreferenceHelper.setLevel(activity, next);
			}
		}
	}

	/** A tap on the scorecard: the next ball, or after the result the end of the match. */
	private void goOn() {
		if (isMatchOver) {
			// The frame loop stops before the menu starts, so no frame draws into a finishing
			// activity.
			stop();
			activity.startActivity(new Intent(activity, MenuActivity.class));
			activity.finish();
			return;
		}
		isShowCard = false;
		nextBall();
	}

	private void nextBall() {
		// A completed over moves the bowler's sprite set on by one, wrapping from 4 to 0.
		if (allballs == 6) {
			allballs = 0;
			bowler = (bowler + 1) % 5;
		}
		// The players' animation state is reset for every ball, which also ends the fielders'
		// celebration.
		activity.myPlayers.unLoadingMyPlayers();
		activity.oppPlayers.unLoading_oppPlayers();
		isPressLeft = isPressRight = isPressDone = isMyHitOK = isBallCounted = false;
		scores = 0;
		ballStep = -1;
		// fast is 120 to 150 and ballSteps = 3600 / fast, so a ball at 120 takes 30 frames and one
		// at 150 takes 24.
		fast = 120 + random.nextInt(31);
		ballSteps = 3600 / fast;
	}

	private void drawCard(Canvas c) {
		// The result line is added only once the match is over; between balls the card shows
		// alone.
		activity.gameBackGround.drawIsOutOrOvered(c);
		if (isMatchOver) {
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(Color.YELLOW);
			paint.setTextSize(36);
			paint.setTextAlign(Paint.Align.CENTER);
			c.drawText(getResources().getString(isWon ? R.string.gamescreen_won : R.string.gamescreen_lost),
					CS.screenWidth / 2, CS.screenHeight / 6, paint);
		}
	}

	/** Loads every bitmap of Constants once; one placeholder serves every frame of a sprite set. */
	private static void loadBitmaps(Resources r) {
		IMG_GAMEBG = BitmapFactory.decodeResource(r, R.drawable.gamebg);
		IMG_GAMEBG1 = BitmapFactory.decodeResource(r, R.drawable.gamebg1);
		IMG_GAMEBG2 = BitmapFactory.decodeResource(r, R.drawable.gamebg2);
		IMG_SBG = BitmapFactory.decodeResource(r, R.drawable.sbg);
		IMG_BTM_PANEL = BitmapFactory.decodeResource(r, R.drawable.btm_panel);
		IMG_BALL_BG = BitmapFactory.decodeResource(r, R.drawable.ball_bg);
		IMG_ZHISHI = BitmapFactory.decodeResource(r, R.drawable.zhishi);
		IMG_SHADOW = BitmapFactory.decodeResource(r, R.drawable.shadow);
		IMG_L1_BLACK = BitmapFactory.decodeResource(r, R.drawable.l1_black);
		IMG_L1_GREEN = BitmapFactory.decodeResource(r, R.drawable.l1_green);
		IMG_L1_YELLOW = BitmapFactory.decodeResource(r, R.drawable.l1_yellow);
		IMG_RED = BitmapFactory.decodeResource(r, R.drawable.red);
		// 0, 1, 2, 3, 4 and 6 runs, and out
		IMG_BALL = decode(r, R.drawable.ball0, R.drawable.ball1, R.drawable.ball2, R.drawable.ball3,
				R.drawable.ball4, R.drawable.ball5, R.drawable.ball6);
		// One decoded sheet per country set: m for the batsman, t for the teammate, b for the
		// bowler and f for the fielders. Each is shared by every pose and stroke array built from
		// it.
		Bitmap[] m = decode(r, R.drawable.batsman_0, R.drawable.batsman_1, R.drawable.batsman_2,
				R.drawable.batsman_3, R.drawable.batsman_4);
		Bitmap[] t = decode(r, R.drawable.teammate_0, R.drawable.teammate_1, R.drawable.teammate_2,
				R.drawable.teammate_3, R.drawable.teammate_4);
		Bitmap[] b = decode(r, R.drawable.bowler_0, R.drawable.bowler_1, R.drawable.bowler_2,
				R.drawable.bowler_3, R.drawable.bowler_4);
		Bitmap[] f = decode(r, R.drawable.fielder_0, R.drawable.fielder_1, R.drawable.fielder_2,
				R.drawable.fielder_3, R.drawable.fielder_4);
		IMG_MY_TEAMMATE = t[0]; IMG_MY_TEAMMATE_1 = t[1]; IMG_MY_TEAMMATE_2 = t[2]; IMG_MY_TEAMMATE_3 = t[3]; IMG_MY_TEAMMATE_4 = t[4];
		IMG_MY_INIT = frames(m[0], 3); IMG_MY_INIT_1 = frames(m[1], 3); IMG_MY_INIT_2 = frames(m[2], 3);
		IMG_MY_INIT_3 = frames(m[3], 3); IMG_MY_INIT_4 = frames(m[4], 3);
		IMG_MYHIT_LEFT_HOOK = frames(m[0], 4); IMG_MYHIT_LEFT_HOOK_1 = frames(m[1], 4); IMG_MYHIT_LEFT_HOOK_2 = frames(m[2], 4);
		IMG_MYHIT_LEFT_HOOK_3 = frames(m[3], 4); IMG_MYHIT_LEFT_HOOK_4 = frames(m[4], 4);
		IMG_MYHIT_LEFT_SWEEP = frames(m[0], 4); IMG_MYHIT_LEFT_SWEEP_1 = frames(m[1], 4); IMG_MYHIT_LEFT_SWEEP_2 = frames(m[2], 4);
		IMG_MYHIT_LEFT_SWEEP_3 = frames(m[3], 4); IMG_MYHIT_LEFT_SWEEP_4 = frames(m[4], 4);
		IMG_MYHIT_RIGHT_DIVER = frames(m[0], 5); IMG_MYHIT_RIGHT_DIVER_1 = frames(m[1], 5); IMG_MYHIT_RIGHT_DIVER_2 = frames(m[2], 5);
		IMG_MYHIT_RIGHT_DIVER_3 = frames(m[3], 5); IMG_MYHIT_RIGHT_DIVER_4 = frames(m[4], 5);
		IMG_MYHIT_LEFT_SQUARE_PULL = frames(m[0], 4); IMG_MYHIT_LEFT_SQUARE_PULL_1 = frames(m[1], 4);
		IMG_MYHIT_LEFT_SQUARE_PULL_2 = frames(m[2], 4); IMG_MYHIT_LEFT_SQUARE_PULL_3 = frames(m[3], 4);
		IMG_MYHIT_LEFT_SQUARE_PULL_4 = frames(m[4], 4);
		IMG_MYHIT_LEFT_MID_PULL = frames(m[0], 4); IMG_MYHIT_LEFT_MID_PULL_1 = frames(m[1], 4); IMG_MYHIT_LEFT_MID_PULL_2 = frames(m[2], 4);
		IMG_MYHIT_LEFT_MID_PULL_3 = frames(m[3], 4); IMG_MYHIT_LEFT_MID_PULL_4 = frames(m[4], 4);
		IMG_MYHIT_LEFT_MIDWICKET = frames(m[0], 4); IMG_MYHIT_LEFT_MIDWICKET_1 = frames(m[1], 4);
		IMG_MYHIT_LEFT_MIDWICKET_2 = frames(m[2], 4); IMG_MYHIT_LEFT_MIDWICKET_3 = frames(m[3], 4);
		IMG_MYHIT_LEFT_MIDWICKET_4 = frames(m[4], 4);
		IMG_MYHIT_RIGHT_CUT = frames(m[0], 4); IMG_MYHIT_RIGHT_CUT_1 = frames(m[1], 4); IMG_MYHIT_RIGHT_CUT_2 = frames(m[2], 4);
		IMG_MYHIT_RIGHT_CUT_3 = frames(m[3], 4); IMG_MYHIT_RIGHT_CUT_4 = frames(m[4], 4);
		IMG_MYHIT_LEFT_MIDWICKET_SIX = frames(m[0], 4); IMG_MYHIT_LEFT_MIDWICKET_SIX_1 = frames(m[1], 4);
		IMG_MYHIT_LEFT_MIDWICKET_SIX_2 = frames(m[2], 4); IMG_MYHIT_LEFT_MIDWICKET_SIX_3 = frames(m[3], 4);
		IMG_MYHIT_LEFT_MIDWICKET_SIX_4 = frames(m[4], 4);
		IMG_MYHIT_RIGHT_CD1_45 = frames(m[0], 4); IMG_MYHIT_RIGHT_CD1_45_1 = frames(m[1], 4);
		IMG_MYHIT_RIGHT_CD1_45_2 = frames(m[2], 4); IMG_MYHIT_RIGHT_CD1_45_3 = frames(m[3], 4);
		IMG_MYHIT_RIGHT_CD1_45_4 = frames(m[4], 4);
		IMG_MYHIT_RIGHT_CD2_45 = frames(m[0], 5); IMG_MYHIT_RIGHT_CD2_45_1 = frames(m[1], 5);
		IMG_MYHIT_RIGHT_CD2_45_2 = frames(m[2], 5); IMG_MYHIT_RIGHT_CD2_45_3 = frames(m[3], 5);
		IMG_MYHIT_RIGHT_CD2_45_4 = frames(m[4], 5);
		IMG_OPP_BLOWER = frames(b[0], 4); IMG_OPP_BLOWER_1 = frames(b[1], 4); IMG_OPP_BLOWER_2 = frames(b[2], 4);
		IMG_OPP_BLOWER_3 = frames(b[3], 4); IMG_OPP_BLOWER_4 = frames(b[4], 4);
		IMG_OPP_FIELD_HAPPY = frames(f[0], 3); IMG_OPP_FIELD_HAPPY_1 = frames(f[1], 3); IMG_OPP_FIELD_HAPPY_2 = frames(f[2], 3);
		IMG_OPP_FIELD_HAPPY_3 = frames(f[3], 3); IMG_OPP_FIELD_HAPPY_4 = frames(f[4], 3);
	}

	/**
	 * Results keep the order of the ids, so index i is the i-th resource.
	 */
	private static Bitmap[] decode(Resources r, int... ids) {
		Bitmap[] bitmaps = new Bitmap[ids.length];
		for (int i = 0; i < ids.length; i++) {
			bitmaps[i] = BitmapFactory.decodeResource(r, ids[i]);
		}
		return bitmaps;
	}

	/**
	 * The same instance is put in every slot, so any frame index below count draws the same
	 * picture.
	 */
	private static Bitmap[] frames(Bitmap bitmap, int count) {
		Bitmap[] frames = new Bitmap[count];
		Arrays.fill(frames, bitmap);
		return frames;
	}
}
