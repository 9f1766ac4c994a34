/*
 * Draws the player's batsman on an Android Canvas: a looping stance pose, plus ten stroke
 * animations that each draw a ground shadow and one sprite frame. judgeLeftWhichHitAction and
 * judgeRightWhichHitAction turn an action number read from activity.gameScreen into one stroke
 * flag. On later frames, the matching draw method runs only while that flag and the left or right
 * press on gameScreen are both set. Each stroke takes its frame from myHitCount, its position from
 * CS.handNo or the myHitdx/myHitdy offsets, and its image set from gameScreen.my, then advances
 * myHitCount through myHitCountAdd, whose pace depends on activity.overs and
 * GameScreen.CountOvers. Starting a stroke clears isMyHitInit, which stops the stance drawing, and
 * partway through the stroke gameScreen.isPressDone is raised; unLoadingMyPlayers puts every flag
 * and counter back to its starting value.
 */
package com.dorsanix.swp.frame.game.activity;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.dorsanix.swp.frame.cs.CS;
import com.dorsanix.swp.frame.cs.Constants;
import com.dorsanix.swp.frame.media.MediaPlay;

import static com.dorsanix.swp.frame.cs.Constants.IMG_MYHIT_LEFT_SQUARE_PULL;
import static com.dorsanix.swp.frame.cs.Constants.IMG_MYHIT_LEFT_SQUARE_PULL_1;
import static com.dorsanix.swp.frame.cs.Constants.IMG_MYHIT_LEFT_SQUARE_PULL_2;
import static com.dorsanix.swp.frame.cs.Constants.IMG_MYHIT_LEFT_SQUARE_PULL_3;
import static com.dorsanix.swp.frame.cs.Constants.IMG_MYHIT_LEFT_SQUARE_PULL_4;
import static com.dorsanix.swp.frame.cs.Constants.IMG_MYHIT_RIGHT_DIVER;
import static com.dorsanix.swp.frame.cs.Constants.IMG_MYHIT_RIGHT_DIVER_1;
import static com.dorsanix.swp.frame.cs.Constants.IMG_MYHIT_RIGHT_DIVER_2;
import static com.dorsanix.swp.frame.cs.Constants.IMG_MYHIT_RIGHT_DIVER_3;
import static com.dorsanix.swp.frame.cs.Constants.IMG_MYHIT_RIGHT_DIVER_4;
import static com.dorsanix.swp.frame.cs.Constants.IMG_SHADOW;

/**
 * Beyond its Paint and activity reference, the class keeps its state in public flags and counters
 * that other code can read and write directly. Everything else is read at draw time from
 * activity.gameScreen, CS.handNo, activity.overs and the static GameScreen counters, so one
 * instance follows whatever those hold on each call.
 */
public class MyPlayers {

	/**
	 * The owning activity; only its gameScreen and overs fields are used. Draw methods read press
	 * state, offsets and the image-set selector from activity.gameScreen. They also write
	 * MYHIT_INIT_X, MYHIT_INIT_Y and isPressDone back into it, so changes made here are visible to
	 * anything else holding that gameScreen.
	 */
	private GameScreenActivity activity;


	/** Flags for each kind of player hit */
	public boolean isMyHitCoverDrive = false,isMyHitSquareDrive = false,isMyHitCoverDrive2 = false,
	isMyHitSquarePull = false,isMyHitMidWicketPull = false,isMyHitSquareCut = false,
	isMyHitHook = false,isMyHitMidWicketSix = false,isMyHitSweep = false,isMyHitMidWicket = false;
	/**
	 * Each of these pairs with the stroke flag of the same name. unLoadingMyPlayers resets every
	 * pair together, so both the stroke flag and its _OK partner start false for the next stroke.
	 */
	public boolean isMyHitCoverDrive_OK = false,isMyHitCoverDrive2_OK = false,isMyHitSquareDrive_OK = false,
	isMyHitSquarePull_OK = false,isMyHitMidWicketPull_OK = false,
	isMyHitSquareCut_OK = false,isMyHitHook_OK = false,
	isMyHitMidWicketSix_OK = false,isMyHitSweep_OK = false,isMyHitMidWicket_OK = false;

	/**
	 * Animation clock shared by all ten stroke methods: counts 0–1 show frame 0, 2–3 frame 1, 4–5
	 * frame 2, 6–7 frame 3, and 8–9 frame 4 where a stroke has a fifth frame. Each stroke stops
	 * advancing it at 7 or 9 so its last frame holds. Within this class only unLoadingMyPlayers
	 * sets it back to 0. A count of 9 left by a five-frame stroke matches none of the stage tests
	 * of a four-frame stroke, which then draws nothing until the reset.
	 */
	public int myHitCount = 0;
	/** frame index in the initial stance animation */
	public int myInitHitCount = 0;
	/** true while the initial stance animation runs backwards (frame index decreasing) */
	public boolean isInitBack = false;
	/** true while the initial stance animation is drawn */
	public boolean isMyHitInit = true;

	/**
	 * A single Paint is created once in the constructor and passed to every drawBitmap call in
	 * this class. Any change to it, such as alpha or a color filter, affects shadows and sprites
	 * alike.
	 */
	private Paint paint;

	/**
	 * Only stores the activity reference; activity.gameScreen is not touched here. That field is
	 * first read when a draw or judge method runs, so it must be set by then.
	 */
	public MyPlayers(GameScreenActivity activity){
		this.activity = activity;
		//Initializes the paint
		paint = new Paint();
		// Anti-aliasing smooths the edges of the drawn bitmaps. Nothing else on this Paint is
		// configured, so all other drawing attributes keep their Paint defaults.
		paint.setAntiAlias(true );
	}


	/** draws the initial hit animation for batsmen (actual hit animation not included) */
	public void drawMyselfHitInit(Canvas g){
		// Draws the waiting stance while isMyHitInit is true and steps its three-frame pose back
		// and forth. The handNo switch below runs on every call, even when isMyHitInit is false,
		// so MYHIT_INIT_X and MYHIT_INIT_Y on gameScreen are rewritten here for handNo 0 to 5.
		// That is why the stroke methods that read those fields set their own values at entry. For
		// any other handNo the shadow lands at (0,0) plus the offsets, and MYHIT_INIT_X/Y keep
		// whatever an earlier call left.
		int SHADOW_X = 0;
		int SHADOW_Y = 0;
		// Each case pairs a fixed shadow point with a stance anchor. The anchor goes into
		// gameScreen fields rather than locals, so anything reading MYHIT_INIT_X/Y after this call
		// sees this stance position. Worked example for handNo 4 with zero offsets: the shadow is
		// at (242, 981) and the pose at (263, 729).
		switch(CS.handNo){
		case 0:
		// Values 0 and 1 share one layout: the shadow at (90, 264) and the pose at (86, 150),
		// before the offsets are added. The stroke methods use the same 90/264 shadow in their
		// offset-based first frame, so the stance and stroke shadows line up for these hand
		// values.
		case 1:{
			SHADOW_X = 90;
			SHADOW_Y = 264;
			activity.gameScreen.MYHIT_INIT_X = 86;
			activity.gameScreen.MYHIT_INIT_Y = 150;
		}
		break;
		case 2:
		// Values 2 and 3 share a layout: the shadow at (183, 715) and the pose at (180, 466). The
		// stroke methods place these hand values at fixed points without myHitdx/myHitdy. This
		// method adds the offsets to every layout, so the two coincide only when the offsets are
		// zero.
		case 3:{
			SHADOW_X = 183;
			SHADOW_Y = 715;
			activity.gameScreen.MYHIT_INIT_X = 180;
			activity.gameScreen.MYHIT_INIT_Y = 466;
		}
		break;
		// handNo 4 layout: the shadow at (242, 981) and the pose at (263, 729). The first drive's
		// first frame reuses the same 242/981 shadow point, so with zero offsets the shadow does
		// not jump when that stroke starts.
		case 4:{
			SHADOW_X = 242;
			SHADOW_Y = 981;
			activity.gameScreen.MYHIT_INIT_X = 263;
			activity.gameScreen.MYHIT_INIT_Y = 729;
		}
		break;
		// handNo 5 layout: the shadow at (363, 1570) and the pose at (394, 1166). With myHitdx =
		// 10 and myHitdy = -4 the pose would be drawn at (404, 1162) and the shadow at (373,
		// 1566).
		case 5:{
			SHADOW_X = 363;
			SHADOW_Y = 1570;
			activity.gameScreen.MYHIT_INIT_X = 394;
			activity.gameScreen.MYHIT_INIT_Y = 1166;
		}
		break;
		}
		// Only the drawing and the frame stepping depend on this flag; the anchor writes above do
		// not. Stroke methods set it false when their animation starts, and within this class only
		// unLoadingMyPlayers sets it back to true. Until that reset, the stance neither draws nor
		// advances.
		if( isMyHitInit ){
			// The shadow is drawn before the body so that the body is painted over it. Both take
			// the same myHitdx/myHitdy shift, which keeps them aligned as the offsets change.
			g.drawBitmap(Constants.IMG_SHADOW, SHADOW_X + activity.gameScreen.myHitdx, SHADOW_Y + activity.gameScreen.myHitdy,paint);
			// gameScreen.my picks one of five image sets, all indexed by the same myInitHitCount.
			// Any other value of my matches no case, and only the shadow appears for that call.
			switch(activity.gameScreen.my){
			case 0:
				// The stepping below keeps myInitHitCount within 0..2, so each IMG_MY_INIT* array
				// needs at least three frames.
				g.drawBitmap(Constants.IMG_MY_INIT[myInitHitCount], activity.gameScreen.MYHIT_INIT_X+activity.gameScreen.myHitdx,activity.gameScreen.MYHIT_INIT_Y+activity.gameScreen.myHitdy,paint);
				break;
			case 1:
				g.drawBitmap(Constants.IMG_MY_INIT_1[myInitHitCount], activity.gameScreen.MYHIT_INIT_X+activity.gameScreen.myHitdx,activity.gameScreen.MYHIT_INIT_Y+activity.gameScreen.myHitdy,paint );
				break;
			case 2:
				g.drawBitmap(Constants.IMG_MY_INIT_2[myInitHitCount], activity.gameScreen.MYHIT_INIT_X+activity.gameScreen.myHitdx,activity.gameScreen.MYHIT_INIT_Y+activity.gameScreen.myHitdy,paint );
				break;
			case 3:
				g.drawBitmap(Constants.IMG_MY_INIT_3[myInitHitCount], activity.gameScreen.MYHIT_INIT_X+activity.gameScreen.myHitdx,activity.gameScreen.MYHIT_INIT_Y+activity.gameScreen.myHitdy,paint );
				break;
			case 4:
				g.drawBitmap(Constants.IMG_MY_INIT_4[myInitHitCount], activity.gameScreen.MYHIT_INIT_X+activity.gameScreen.myHitdx,activity.gameScreen.MYHIT_INIT_Y+activity.gameScreen.myHitdy,paint );
				break;
			}
			// Ping-pong stepping. While moving forward (isInitBack false) the index rises to 2;
			// then isInitBack flips to true and the index falls back to 0, where the second test
			// below clears isInitBack again. Trace: 0→1→2, flip, 2→1→0, flip, 0→1, and so on, each
			// step taken only on a call where gamecount is a multiple of 8. The frame drawn above
			// is the one from before this step.
			if( myInitHitCount < 2 && !isInitBack ){
				// If gamecount rises by one per call, the index changes every 8 calls, and a full
				// 0→1→2→1→0 cycle of four steps takes 32 calls. If gamecount does not change
				// between calls, several steps can happen on consecutive calls.
				if( GameScreen.gamecount%8 == 0 )
					myInitHitCount++;
			}
			else
				isInitBack = true;

			// This test runs after the forward test in the same call. When the index is 0 and
			// isInitBack is true, the first block leaves isInitBack true and this else clears it,
			// which turns the pose forward again on the next call.
			if( myInitHitCount > 0 && isInitBack ){
				if( GameScreen.gamecount%8 == 0 )
					myInitHitCount--;
			}
			else
				isInitBack = false;
		}

	}

	/** 正手击球动画：按击球计数逐帧绘制，按持拍位置选择坐标 */
	public void drawMyHitCoverDriver1(Canvas canvas) {
		// Draws the first right-side drive in four frames. MYHIT_INIT_X/Y are set to (92, 152) on
		// every call, before the press and flag test, because the offset-based branch of the first
		// frame reads them. Since the write happens even when nothing is drawn, those gameScreen
		// fields hold 92/152 until drawMyselfHitInit or another stroke method writes them.
		activity.gameScreen.MYHIT_INIT_X = 92;
		activity.gameScreen.MYHIT_INIT_Y = 152;
		// Both conditions are needed: isPressRight from gameScreen, and isMyHitCoverDrive, which
		// judgeRightWhichHitAction sets for action number 0. If either is false the method returns
		// without drawing or advancing myHitCount, so the animation waits at its current count.
		if (activity.gameScreen.isPressRight && isMyHitCoverDrive) {
			// Cleared on each active call, which keeps drawMyselfHitInit from drawing the stance
			// over the stroke.
			isMyHitInit = false;
			// The first stage (counts 0 and 1) shows frame 0. myHitCount is advanced only after
			// drawing, so the first active call, made with count 0, lands here.
			if (myHitCount < 2) {
				// The hit sound is requested on each call in this stage while isMyHitOK is true
				// and scores is positive or exactly -8. The stage spans at least two calls (counts
				// 0 and 1), and more when myHitCountAdd skips calls, so the request is repeated on
				// each of them.
				if (activity.gameScreen.isMyHitOK
						&& (activity.gameScreen.scores > 0 || activity.gameScreen.scores == -8)) {
					MediaPlay.playHitSound(activity);
				}
				// handNo 5 and 4 use absolute coordinates with no myHitdx/myHitdy, so the sprite
				// ignores the offsets for those hand values. In this frame the handNo 5 shadow is
				// at (363, 1569.6) and the body at (412.5, 1158.4).
				if (CS.handNo == 5) {
					canvas.drawBitmap(Constants.IMG_SHADOW, 363.0F, 1569.6F, paint);
					// gameScreen.my selects one of five frame arrays for the same stroke, and each
					// is indexed by the stage's frame number, so all five need at least four
					// frames. Other values of my reach the empty default and leave only the
					// shadow.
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
					// handNo 4 frame 0 puts the shadow at (242, 981) and the body at (275, 724).
					// The shadow point equals the handNo 4 stance shadow in drawMyselfHitInit when
					// the offsets are zero.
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
					// Reached for any handNo other than 2, 3, 4 and 5, including 0 and 1. This is
					// the only branch of this stage that follows myHitdx/myHitdy, and it places
					// the body at the MYHIT_INIT_X/Y written at entry. Worked example: with
					// myHitdx 10 and myHitdy 0, the shadow is at (100, 264) and the body at (102,
					// 152).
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
					// The final else catches exactly handNo 2 and 3, because the previous test
					// excluded them. It draws the shadow at (183, 715) and the body at (194, 471).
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
				// The second stage (counts 2 and 3) shows frame 1. The shadow moves here as well
				// as the body: for handNo 5 the shadow goes from (363, 1569.6) to (382.5, 1536)
				// and the body to (426, 1128).
				if (CS.handNo == 5) {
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
					// The offset-based frame 1 no longer reads MYHIT_INIT_X/Y. It uses literal
					// points instead, 104/264 for the shadow and 96/147 for the body, both shifted
					// by myHitdx/myHitdy.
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
				// The third stage (counts 4 and 5) shows frame 2. Each of the four hand branches
				// ends by setting gameScreen.isPressDone, so the flag is raised on each call in
				// this stage, whichever branch runs.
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
					// This class only ever sets isPressDone to true; clearing it, where that
					// happens, is done outside this class.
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
					// The offset-based frame 2 keeps the shadow at 104/264 and lowers the body
					// from y 147 to 155, both plus the offsets.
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
				// The fourth stage (counts 6 and 7) shows frame 3. The counter stops at 7 below,
				// so this frame is redrawn on each later active call. For handNo 5 the body rises
				// to y 1068.8 from 1153.6 in the previous frame, while the shadow stays at (382.5,
				// 1536).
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
					// The offset-based frame 3 moves the shadow to (103, 260) and the body to (96,
					// 135), plus the offsets.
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
					// handNo 2/3 frame 3 keeps the shadow at (196, 692), as in frames 1 and 2, and
					// raises the body to (200, 424).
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
			// Advancing stops once the count reaches 7, so it settles inside the last stage
			// (counts 6 and 7) and frame 3 holds.
			if (myHitCount < 7) {
				myHitCountAdd();
			}
		}
	}

	/**
	 * Draws the current frame of the second cover-drive animation and its shadow,
	 * then advances the frame counter.
	 */
	public void drawMyHitCoverDriver2(Canvas g) {
		// Draws the second right-side drive in five frames, one more than the first drive, so its
		// count stops at 9 rather than 7. MYHIT_INIT_X/Y are written as (94, 153) on every call
		// before the gate, because the offset-based first frame reads them.
		activity.gameScreen.MYHIT_INIT_X = 94;
		activity.gameScreen.MYHIT_INIT_Y = 153;
		
		// Gated on isPressRight and isMyHitCoverDrive2, the flag that judgeRightWhichHitAction
		// sets for action number 1. If either is false, nothing is drawn and myHitCount stays
		// where it is.
		if(activity.gameScreen.isPressRight && isMyHitCoverDrive2){
			isMyHitInit = false;

			// The first stage (counts 0 and 1) shows frame 0. It is the only stage that requests
			// the hit sound, so the sound cannot start once the stroke has moved on.
			if (myHitCount < 2) {
				// The sound is requested on each call of this stage while isMyHitOK holds and
				// scores is positive or exactly -8.
				if (activity.gameScreen.isMyHitOK 
						&& (activity.gameScreen.scores > 0 || activity.gameScreen.scores == -8)) {
					MediaPlay.playHitSound(activity);
				}		
				// handNo 5 frame 0 draws the shadow at (354, 1558.4) and the body at (415.5,
				// 1150.4). These switches have no default, which acts like an empty default: a my
				// value outside 0 to 4 draws only the shadow.
				if (CS.handNo == 5) { // 擊球
					g.drawBitmap(Constants.IMG_SHADOW, 354f, 1558.4f, paint);
					switch (activity.gameScreen.my) {
					case 0:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45[0], 415.5f, 1150.4f, paint);
						break;
					case 1:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_1[0], 415.5f, 1150.4f, paint);
						break;
					case 2:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_2[0], 415.5f, 1150.4f, paint);
						break;
					case 3:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_3[0], 415.5f, 1150.4f, paint);
						break;
					case 4:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_4[0], 415.5f, 1150.4f, paint);
						break;
					}
				} else if (CS.handNo == 4) { // 擊球
					// handNo 4 frame 0 draws the shadow at (236, 974) and the body at (277, 719),
					// without the offsets.
					g.drawBitmap(Constants.IMG_SHADOW, 236f, 974f, paint);
					switch (activity.gameScreen.my) {
					case 0:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45[0], 277f, 719f, paint);
						break;
					case 1:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_1[0], 277f, 719f, paint);
						break;
					case 2:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_2[0], 277f, 719f, paint);
					break;
					case 3:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_3[0], 277f, 719f, paint);
						break;
					case 4:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_4[0], 277f, 719f, paint);
						break;
					}
				} else if (CS.handNo == 2 || CS.handNo == 3) { // 擊球
					// handNo 2/3 frame 0 draws the shadow at (179, 713) and the body at (196,
					// 470).
					g.drawBitmap(Constants.IMG_SHADOW, 179f, 713f, paint);
					switch (activity.gameScreen.my) {
					case 0:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45[0], 196f, 470f, paint);
						break;
					case 1:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_1[0], 196f, 470f, paint);
						break;
					case 2:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_2[0], 196f, 470f, paint);
						break;
					case 3:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_3[0], 196f, 470f, paint);
						break;
					case 4:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_4[0], 196f, 470f, paint);
						break;
					}
				} else { // 擊球
					// The remaining handNo values use the offsets, and the body sits at the
					// MYHIT_INIT_X/Y written at entry. With myHitdx 5 and myHitdy -3, the body is
					// drawn at (99, 150) and the shadow at (95, 261).
					g.drawBitmap(Constants.IMG_SHADOW, (90 + activity.gameScreen.myHitdx), (264 + activity.gameScreen.myHitdy), paint);
					switch (activity.gameScreen.my) {
					case 0:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45[0],
								activity.gameScreen.MYHIT_INIT_X + activity.gameScreen.myHitdx, activity.gameScreen.MYHIT_INIT_Y + activity.gameScreen.myHitdy, paint);
						break;
					case 1:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_1[0],
								activity.gameScreen.MYHIT_INIT_X + activity.gameScreen.myHitdx, activity.gameScreen.MYHIT_INIT_Y + activity.gameScreen.myHitdy, paint);
						break;
					case 2:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_2[0],
								activity.gameScreen.MYHIT_INIT_X + activity.gameScreen.myHitdx, activity.gameScreen.MYHIT_INIT_Y + activity.gameScreen.myHitdy, paint);
						break;
					case 3:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_3[0],
								activity.gameScreen.MYHIT_INIT_X + activity.gameScreen.myHitdx, activity.gameScreen.MYHIT_INIT_Y + activity.gameScreen.myHitdy, paint);
						break;
					case 4:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_4[0],
								activity.gameScreen.MYHIT_INIT_X + activity.gameScreen.myHitdx, activity.gameScreen.MYHIT_INIT_Y + activity.gameScreen.myHitdy, paint);
						break;
					}
				}

			} else if (myHitCount < 4) {
				// The second stage (counts 2 and 3) shows frame 1. For handNo 5 the shadow and the
				// body share x 387, and the body is 400 units above the shadow (1542.4 against
				// 1142.4).
				if (CS.handNo == 5) { // 擊球
					g.drawBitmap(Constants.IMG_SHADOW, 387f, 1542.4f, paint);
					switch (activity.gameScreen.my) {
					case 0:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45[1], 387f, 1142.4f, paint);
						break;
					case 1:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_1[1], 387f, 1142.4f, paint);
						break;
					case 2:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_2[1], 387f, 1142.4f, paint);
						break;
					case 3:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_3[1], 387f, 1142.4f, paint);
						break;
					case 4:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_4[1], 387f, 1142.4f, paint);
						break;
					}
				} else if (CS.handNo == 4) { // 擊球
					g.drawBitmap(Constants.IMG_SHADOW, 258f, 964f, paint);
					switch (activity.gameScreen.my) {
					case 0:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45[1], 258f, 714f, paint);
						break;
					case 1:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_1[1], 258f, 714f, paint);
						break;
					case 2:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_2[1], 258f, 714f, paint);
						break;
					case 3:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_3[1], 258f, 714f, paint);
						break;
					case 4:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_4[1], 258f, 714f, paint);
						break;
					}
				} else if (CS.handNo == 2 || CS.handNo == 3) { // 擊球
					// In handNo 2/3 frame 1 the shadow moves right, to (212, 689), while the body
					// moves left, to (184, 464).
					g.drawBitmap(Constants.IMG_SHADOW, 212f, 689f, paint);
					switch (activity.gameScreen.my) {
					case 0:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45[1], 184f, 464f, paint);
						break;
					case 1:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_1[1], 184f, 464f, paint);
						break;
					case 2:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_2[1], 184f, 464f, paint);
						break;
					case 3:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_3[1], 184f, 464f, paint);
						break;
					case 4:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_4[1], 184f, 464f, paint);
						break;
					}
				} else { // 擊球
					// The offset-based frame 1 stops reading MYHIT_INIT_X/Y: the shadow is at
					// (111, 262) and the body at (88, 154), plus the offsets.
					g.drawBitmap(Constants.IMG_SHADOW, (111 + activity.gameScreen.myHitdx), (262 + activity.gameScreen.myHitdy), paint);
					switch (activity.gameScreen.my) {
					case 0:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45[1],
								(88 + activity.gameScreen.myHitdx), (154 + activity.gameScreen.myHitdy), paint);
						break;
					case 1:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_1[1],
								(88 + activity.gameScreen.myHitdx), (154 + activity.gameScreen.myHitdy), paint);
						break;
					case 2:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_2[1],
								(88 + activity.gameScreen.myHitdx), (154 + activity.gameScreen.myHitdy), paint);
						break;
					case 3:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_3[1],
								(88 + activity.gameScreen.myHitdx), (154 + activity.gameScreen.myHitdy), paint);
						break;
					case 4:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_4[1],
								(88 + activity.gameScreen.myHitdx), (154 + activity.gameScreen.myHitdy), paint);
						break;
					}
				}

			} else if (myHitCount < 6) {
				// The third stage (counts 4 and 5) shows frame 2. Unlike the other strokes, this
				// one does not raise isPressDone in its third stage; it does so in the fourth.
				if (CS.handNo == 5) { // 擊球
					g.drawBitmap(Constants.IMG_SHADOW, 387f, 1542.4f, paint);
					switch (activity.gameScreen.my) {
					case 0:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45[2], 427.5f, 1153.6f, paint);
						break;
					case 1:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_1[2], 427.5f, 1153.6f, paint);
						break;
					case 2:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_2[2], 427.5f, 1153.6f, paint);
						break;
					case 3:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_3[2], 427.5f, 1153.6f, paint);
						break;
					case 4:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_4[2], 427.5f, 1153.6f, paint);
						break;
					}
				} else if (CS.handNo == 4) { // 擊球
					g.drawBitmap(Constants.IMG_SHADOW, 258f, 964f, paint);
					switch (activity.gameScreen.my) {
					case 0:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45[2], 285f, 721f, paint);
						break;
					case 1:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_1[2], 285f, 721f, paint);
						break;
					case 2:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_2[2], 285f, 721f, paint);
						break;
					case 3:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_3[2], 285f, 721f, paint);
						break;
					case 4:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_4[2], 285f, 721f, paint);
						break;
					}
				} else if (CS.handNo == 2 || CS.handNo == 3) { // 擊球
					g.drawBitmap(Constants.IMG_SHADOW, 213f, 689f, paint);
					switch (activity.gameScreen.my) {
					case 0:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45[2], 194f, 472f, paint);
						break;
					case 1:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_1[2], 194f, 472f, paint);
						break;
					case 2:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_2[2], 194f, 472f, paint);
						break;
					case 3:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_3[2], 194f, 472f, paint);
						break;
					case 4:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_4[2], 194f, 472f, paint);
						break;
					}
				} else { // 擊球
					// The offset-based frame 2 draws the shadow at (111, 258) and the body at (95,
					// 159), plus the offsets.
					g.drawBitmap(Constants.IMG_SHADOW, (111 + activity.gameScreen.myHitdx), 
							(258 + activity.gameScreen.myHitdy), paint);
					switch (activity.gameScreen.my) {
					case 0:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45[2],
								(95 + activity.gameScreen.myHitdx), (159 + activity.gameScreen.myHitdy), paint);
						break;
					case 1:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_1[2],
								(95 + activity.gameScreen.myHitdx), (159 + activity.gameScreen.myHitdy), paint);
						break;
					case 2:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_2[2],
								(95 + activity.gameScreen.myHitdx), (159 + activity.gameScreen.myHitdy), paint);
						break;
					case 3:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_3[2],
								(95 + activity.gameScreen.myHitdx), (159 + activity.gameScreen.myHitdy), paint);
						break;
					case 4:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_4[2],
								(95 + activity.gameScreen.myHitdx), (159 + activity.gameScreen.myHitdy), paint);
						break;
					}
				}
			} else if (myHitCount < 8) {
				// The fourth stage (counts 6 and 7) shows frame 3. Each hand branch here ends by
				// setting gameScreen.isPressDone, so the flag is raised on each call in this
				// stage.
				if (CS.handNo == 5) { // 擊球
					g.drawBitmap(Constants.IMG_SHADOW, 388.5f, 1544f, paint);
					switch (activity.gameScreen.my) {
					case 0:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45[3], 430.5f, 1073.6f, paint);
						break;
					case 1:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_1[3], 430.5f, 1073.6f, paint);
						break;
					case 2:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_2[3], 430.5f, 1073.6f, paint);
						break;
					case 3:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_3[3], 430.5f, 1073.6f, paint);
						break;
					case 4:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_4[3], 430.5f, 1073.6f, paint);
						break;
					}
					// This stroke raises isPressDone one stage later than the other strokes, so
					// the flag comes up two counts further into the animation.
					activity.gameScreen.isPressDone = true;
				} else if (CS.handNo == 4) { // 擊球
					g.drawBitmap(Constants.IMG_SHADOW, 259f, 965f, paint);
					switch (activity.gameScreen.my) {
					case 0:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45[3], 287f, 671f, paint);
						break;
					case 1:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_1[3], 287f, 671f, paint);
						break;
					case 2:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_2[3], 287f, 671f, paint);
						break;
					case 3:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_3[3], 287f, 671f, paint);
						break;
					case 4:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_4[3], 287f, 671f, paint);
						break;
					}
					activity.gameScreen.isPressDone = true;
				} else if (CS.handNo == 2 || CS.handNo == 3) { // 擊球
					g.drawBitmap(Constants.IMG_SHADOW, 213f, 689f, paint);
					switch (activity.gameScreen.my) {
					case 0:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45[3], 197f, 427f, paint);
						break;
					case 1:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_1[3], 197f, 427f, paint);
						break;
					case 2:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_2[3], 197f, 427f, paint);
						break;
					case 3:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_3[3], 197f, 427f, paint);
						break;
					case 4:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_4[3], 197f, 427f, paint);
						break;
					}
					activity.gameScreen.isPressDone = true;
				} else { // 擊球
					// The offset-based frame 3 draws the shadow at (111, 261) and lifts the body
					// to (95, 138), plus the offsets.
					g.drawBitmap(Constants.IMG_SHADOW, (111 + activity.gameScreen.myHitdx), (261 + activity.gameScreen.myHitdy), paint);
					switch (activity.gameScreen.my) {
					case 0:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45[3], 
								(95 + activity.gameScreen.myHitdx), (138 + activity.gameScreen.myHitdy), paint);
						break;
					case 1:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_1[3], 
								(95 + activity.gameScreen.myHitdx), (138 + activity.gameScreen.myHitdy), paint);
						break;
					case 2:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_2[3], 
								(95 + activity.gameScreen.myHitdx), (138 + activity.gameScreen.myHitdy), paint);
						break;
					case 3:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_3[3], 
								(95 + activity.gameScreen.myHitdx), (138 + activity.gameScreen.myHitdy), paint);
						break;
					case 4:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_4[3], 
								(95 + activity.gameScreen.myHitdx), (138 + activity.gameScreen.myHitdy), paint);
						break;
					}
					activity.gameScreen.isPressDone = true;
				}
			} else if (myHitCount < 10) {
				// The fifth stage (counts 8 and 9) shows frame 4 and is reachable only because the
				// cap below is 9. The five frame arrays therefore need at least five entries each.
				// For handNo 5 the body returns to (430.5, 1153.6).
				if (CS.handNo == 5) { // 擊球
					g.drawBitmap(Constants.IMG_SHADOW, 388.5f, 1544f, paint);
					switch (activity.gameScreen.my) {
					case 0:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45[4], 430.5f, 1153.6f, paint);
						break;
					case 1:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_1[4], 430.5f, 1153.6f, paint);
						break;
					case 2:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_2[4], 430.5f, 1153.6f, paint);
						break;
					case 3:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_3[4], 430.5f, 1153.6f, paint);
						break;
					case 4:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_4[4], 430.5f, 1153.6f, paint);
						break;
					}
				} else if (CS.handNo == 4) { // 擊球
					g.drawBitmap(Constants.IMG_SHADOW, 259f, 965f, paint);
					switch (activity.gameScreen.my) {
					case 0:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45[4], 287f, 721f, paint);
						break;
					case 1:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_1[4], 287f, 721f, paint);
						break;
					case 2:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_2[4], 287f, 721f, paint);
						break;
					case 3:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_3[4], 287f, 721f, paint);
						break;
					case 4:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_4[4], 287f, 721f, paint);
						break;
					}
				} else if (CS.handNo == 2 || CS.handNo == 3) { // 擊球
					// handNo 2/3 frame 4 keeps the shadow at (213, 689) and draws the body at
					// (203, 465).
					g.drawBitmap(Constants.IMG_SHADOW, 213f, 689f, paint);
					
					switch(activity.gameScreen.my){
					case 0:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45[4], 203f, 465f, paint);
						break;
					case 1:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_1[4], 203f, 465f, paint);
						break;
					case 2:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_2[4], 203f, 465f, paint);
						break;
					case 3:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_3[4], 203f, 465f, paint);
						break;
					case 4:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_4[4], 203f, 465f, paint);
						break;
					}
				} else { // 擊球
					// The offset-based frame 4 keeps the frame-3 shadow at (111, 261) and returns
					// the body to (95, 159), the same point as frame 2.
					g.drawBitmap(Constants.IMG_SHADOW, (111 + activity.gameScreen.myHitdx), (261 + activity.gameScreen.myHitdy), paint);
					switch (activity.gameScreen.my) {
					case 0:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45[4], 
								(95 + activity.gameScreen.myHitdx), (159 + activity.gameScreen.myHitdy), paint);
						break;
					case 1:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_1[4], 
								(95 + activity.gameScreen.myHitdx), (159 + activity.gameScreen.myHitdy), paint);
						break;
					case 2:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_2[4], 
								(95 + activity.gameScreen.myHitdx), (159 + activity.gameScreen.myHitdy), paint);
						break;
					case 3:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_3[4], 
								(95 + activity.gameScreen.myHitdx), (159 + activity.gameScreen.myHitdy), paint);
						break;
					case 4:
						g.drawBitmap(Constants.IMG_MYHIT_RIGHT_CD2_45_4[4], 
								(95 + activity.gameScreen.myHitdx), (159 + activity.gameScreen.myHitdy), paint);
						break;
					}
				}
			}
		
			// A cap of 9 keeps the count inside the fifth stage. At full speed the stroke reaches
			// that stage after eight advancing calls, and its last frame then repeats on each
			// later active call.
			if(myHitCount < 9) {
				myHitCountAdd();
			}

		}
	}

/**
 * Draws the left-side hook in four frames. For handNo 2 to 5 the coordinates are written as a
 * shadow point plus or minus an offset, which ties the body position to the shadow. For handNo 5
 * frame 0 that gives a body at 361+56 = 417, 1560-410 = 1150 and a shadow at (361, 1560).
 */
public void drawMyHitHook(Canvas canvas)
{
	// Written on every call, even when the gate below is false, because the offset-based first
	// frame reads MYHIT_INIT_X/Y. The values (94, 153) are the same as those of the second
	// right-side drive.
	activity.gameScreen.MYHIT_INIT_X=94;
	activity.gameScreen.MYHIT_INIT_Y=153;
	
		// Gated on isPressLeft and isMyHitHook, which judgeLeftWhichHitAction sets for action
		// number 0. When the gate fails, only the MYHIT_INIT_X/Y write above has happened.
		if (activity.gameScreen.isPressLeft&&isMyHitHook)
		{
			if (myHitCount<2)
			{
				// Unlike most strokes, this one clears isMyHitInit only inside the first stage.
				// When the count starts at 0, as unLoadingMyPlayers leaves it, the first active
				// call still clears it.
				isMyHitInit=false;
				// The hit sound is requested on each first-stage call while isMyHitOK is true and
				// scores is positive or exactly -8.
				if(activity.gameScreen.isMyHitOK&&(activity.gameScreen.scores>0||activity.gameScreen.scores==-8)){
					MediaPlay.playHitSound(activity);				
				}
				
				// The handNo 5 coordinates here are int expressions, which Java widens to float
				// for drawBitmap, so the shadow and the body land on whole-number points.
				if (CS.handNo==5)
				{
					// 阴影
					canvas.drawBitmap(Constants.IMG_SHADOW, 361, 1560, paint);
					switch (activity.gameScreen.my)
					{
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
					switch (activity.gameScreen.my)
					{
						case 0:
							// handNo 4 frame 0 draws the shadow at (241, 975) and the body at
							// 241+37 = 278, 975-256 = 719.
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
							// handNo 2/3 frame 0 draws the shadow at (184, 711) and the body at
							// 184+13 = 197, 711-241 = 470. That shadow point stays the same in all
							// four frames for these hand values.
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
							// The offset-based frame 0 places the body at MYHIT_INIT_X/Y, set to
							// (94, 153) at entry, and the shadow at (90, 264), both plus the
							// offsets.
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
				// The second stage (counts 2 and 3) shows frame 1. The handNo 5 shadow moves to
				// (345, 1547) and stays there for the rest of the stroke; between later frames
				// only the body offset changes.
				if (CS.handNo==5)
				{
					// 阴影
					canvas.drawBitmap(Constants.IMG_SHADOW, 345, 1547, paint);
					switch (activity.gameScreen.my)
					{
						case 0:
							// 345+78 = 423 and 1547-419 = 1128. The x offset of 78 is kept through
							// frame 3, so from here on the body moves only vertically.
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
							// handNo 4 frame 1 moves the shadow to (230, 967), where it stays for
							// the remaining frames, and draws the body at 230+52 = 282, 967-262 =
							// 705.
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
					switch (activity.gameScreen.my)
					{
						case 0:
							// handNo 2/3 frame 1 draws the body at 184+19 = 203, 711-251 = 460.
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
					switch (activity.gameScreen.my)
					{
						case 0:
							// The offset-based frame 1 draws the body at (96, 147) and the shadow
							// at (95, 264), both plus the offsets, instead of reading
							// MYHIT_INIT_X/Y.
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
				// The third stage (counts 4 and 5) shows frame 2. isPressDone is raised before
				// drawing, on each call in this stage, whatever handNo holds.
				activity.gameScreen.isPressDone=true;
				if (CS.handNo==5)
				{
					// 阴影
					canvas.drawBitmap(Constants.IMG_SHADOW, 345, 1547, paint);
					switch (activity.gameScreen.my)
					{
						case 0:
							// For handNo 5 the body is at 345+78 = 423, 1547-423 = 1124; only y
							// changes from frame 1.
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
							// The offset-based frame 2 draws the shadow at (92, 264) and the body
							// at (95, 149), plus the offsets.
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
				// The fourth stage (counts 6 and 7) puts the handNo 5 body at 423, 1547-416 =
				// 1131, three units lower than frame 1.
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
							// The offset-based frame 3 draws the body at (95, 150), and the shadow
							// stays at (92, 264) as in frame 2, all plus the offsets.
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
			// The counter stops at 7, inside the last stage, so frame 3 holds until myHitCount is
			// reset.
			if(myHitCount<7)
			{
				myHitCountAdd();
			}
	}
}

  /**
   * Draws the left-side midwicket stroke in four frames. Its coordinates are sums of three
   * literals; for handNo 5 frame 0 the body lands at 377+18+19 = 414, 1102+34+22 = 1158 and the
   * shadow at 333+22 = 355, 1544+20 = 1564. This method does not write MYHIT_INIT_X/Y, so its
   * offset-based branch uses literal points only.
   */
  public void drawMyHitMidWicket(Canvas c) {
    // Gated on isPressLeft and isMyHitMidWicket, the flag judgeLeftWhichHitAction sets for action
    // number 2.
    if (activity.gameScreen.isPressLeft && isMyHitMidWicket) {
      // Cleared on each active call, so the stance stays hidden for the whole stroke.
      isMyHitInit = false;
      // The first stage (counts 0 and 1) shows frame 0 and is the only stage that requests the hit
      // sound.
      if (myHitCount < 2) {
        // The sound is requested on each call in this stage while isMyHitOK is true and scores is
        // positive or exactly -8.
        if (activity.gameScreen.isMyHitOK
            && (activity.gameScreen.scores > 0 || activity.gameScreen.scores == -8)) {
          MediaPlay.playHitSound(activity);
        }
        // The handNo 5 shadow stays at (355, 1564) in all four frames; only the body moves.
        if (CS.handNo == 5) {
          c.drawBitmap(Constants.IMG_SHADOW, 333 + 22, 1544 + 20, paint);
          switch (activity.gameScreen.my) {
            case 0:
              c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET[0], 377 + 18 + 19,
                  1102 + 34 + 22, paint);
              break;
            case 1:
              c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_1[0], 377 + 18 + 19,
                  1102 + 34 + 22, paint);
              break;
            case 2:
              c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_2[0], 377 + 18 + 19,
                  1102 + 34 + 22, paint);
              break;
            case 3:
              c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_3[0], 377 + 18 + 19,
                  1102 + 34 + 22, paint);
              break;
            case 4:
              c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_4[0], 377 + 18 + 19,
                  1102 + 34 + 22, paint);
              break;
          }
        } else if (CS.handNo == 4) {
          // The handNo 4 shadow, 215+22 = 237, 958+20 = 978, is the same in all four frames. The
          // frame 0 body is at 238+18+20 = 276, 668+34+22 = 724.
          c.drawBitmap(Constants.IMG_SHADOW, 215 + 22, 958 + 20, paint);
          switch (activity.gameScreen.my) {
            case 0:
              c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET[0], 238 + 18 + 20,
                  668 + 34 + 22, paint);
              break;
            case 1:
              c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_1[0], 238 + 18 + 20,
                  668 + 34 + 22, paint);
              break;
            case 2:
              c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_2[0], 238 + 18 + 20,
                  668 + 34 + 22, paint);
              break;
            case 3:
              c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_3[0], 238 + 18 + 20,
                  668 + 34 + 22, paint);
              break;
            case 4:
              c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_4[0], 238 + 18 + 20,
                  668 + 34 + 22, paint);
              break;
          }
        } else if (CS.handNo == 2 || CS.handNo == 3) {
          // The handNo 2/3 shadow is at 160+22 = 182, 692+20 = 712 in every frame. The frame 0
          // body is at 172+18+4 = 194, 419+34+22 = 475.
          c.drawBitmap(Constants.IMG_SHADOW, 160 + 22, 692 + 20, paint);
          switch (activity.gameScreen.my) {
            case 0:
              c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET[0], 172 + 18 + 4,
                  419 + 34 + 22, paint);
              break;
            case 1:
              c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_1[0],
                  172 + 18 + 4, 419 + 34 + 22, paint);
              break;
            case 2:
              c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_2[0],
                  172 + 18 + 4, 419 + 34 + 22, paint);
              break;
            case 3:
              c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_3[0],
                  172 + 18 + 4, 419 + 34 + 22, paint);
              break;
            case 4:
              c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_4[0],
                  172 + 18 + 4, 419 + 34 + 22, paint);
              break;
          }
        } else {
          // The offset-based branch draws the shadow at (90, 264) and the body at (95, 154), both
          // plus the offsets. Frame 1 below reuses exactly these points and differs only in the
          // image.
          c.drawBitmap(Constants.IMG_SHADOW, 90 + activity.gameScreen.myHitdx,
              264 + activity.gameScreen.myHitdy, paint);
          switch (activity.gameScreen.my) {
            case 0:
              c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET[0],
                  95 + activity.gameScreen.myHitdx, 154 + activity.gameScreen.myHitdy, paint);
              break;
            case 1:
              c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_1[0],
                  95 + activity.gameScreen.myHitdx, 154 + activity.gameScreen.myHitdy, paint);
              break;
            case 2:
              c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_2[0],
                  95 + activity.gameScreen.myHitdx, 154 + activity.gameScreen.myHitdy, paint);
              break;
            case 3:
              c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_3[0],
                  95 + activity.gameScreen.myHitdx, 154 + activity.gameScreen.myHitdy, paint);
              break;
            case 4:
              c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_4[0],
                  95 + activity.gameScreen.myHitdx, 154 + activity.gameScreen.myHitdy, paint);
              break;
          }
        }
      } else if (myHitCount < 4) {
        // The second stage (counts 2 and 3) shows frame 1. The handNo 5 body is at 395+18+17 =
        // 430, 1100+34+21 = 1155, against 414, 1158 in frame 0.
        if (CS.handNo == 5) {
          c.drawBitmap(Constants.IMG_SHADOW, 333 + 22, 1544 + 20, paint);
          switch (activity.gameScreen.my) {
            case 0:
              c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET[1], 395 + 18 + 17,
                  1100 + 34 + 21, paint);
              break;
            case 1:
              c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_1[1],
                  395 + 18 + 17, 1100 + 34 + 21, paint);
              break;
            case 2:
              c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_2[1],
                  395 + 18 + 17, 1100 + 34 + 21, paint);
              break;
            case 3:
              c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_3[1],
                  395 + 18 + 17, 1100 + 34 + 21, paint);
              break;
            case 4:
              c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_4[1],
                  395 + 18 + 17, 1100 + 34 + 21, paint);
              break;
          }
        } else if (CS.handNo == 4) {
          c.drawBitmap(Constants.IMG_SHADOW, 215 + 22, 958 + 20, paint);
          switch (activity.gameScreen.my) {
            case 0:
              // handNo 4 frame 1 draws the body at 250+18+19 = 287, 682+34+6 = 722.
              c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET[1],
                  250 + 18 + 19, 682 + 34 + 6, paint);
              break;
            case 1:
              c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_1[1],
                  250 + 18 + 19, 682 + 34 + 6, paint);
              break;
            case 2:
              c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_2[1],
                  250 + 18 + 19, 682 + 34 + 6, paint);
              break;
            case 3:
              c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_3[1],
                  250 + 18 + 19, 682 + 34 + 6, paint);
              break;
            case 4:
              c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_4[1],
                  250 + 18 + 19, 682 + 34 + 6, paint);
              break;
          }
        } else if (CS.handNo == 2 || CS.handNo == 3) {
          c.drawBitmap(Constants.IMG_SHADOW, 160 + 22, 692 + 20, paint);
          switch (activity.gameScreen.my) {
            case 0:
              // handNo 2/3 frame 1 draws the body at 172+18+13 = 203, 421+34+17 = 472.
              c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET[1], 172 + 18 + 13,
                  421 + 34 + 17, paint);
              break;
            case 1:
              c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_1[1],
                  172 + 18 + 13, 421 + 34 + 17, paint);
              break;
            case 2:
              c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_2[1],
                  172 + 18 + 13, 421 + 34 + 17, paint);
              break;
            case 3:
              c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_3[1],
                  172 + 18 + 13, 421 + 34 + 17, paint);
              break;
            case 4:
              c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_4[1],
                  172 + 18 + 13, 421 + 34 + 17, paint);
              break;
          }
        } else {
          c.drawBitmap(Constants.IMG_SHADOW, 90 + activity.gameScreen.myHitdx,
              264 + activity.gameScreen.myHitdy, paint);
          switch (activity.gameScreen.my) {
            case 0:
              c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET[1],
                  95 + activity.gameScreen.myHitdx, 154 + activity.gameScreen.myHitdy, paint);
              break;
            case 1:
              c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_1[1],
                  95 + activity.gameScreen.myHitdx, 154 + activity.gameScreen.myHitdy, paint);
              break;
            case 2:
              c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_2[1],
                  95 + activity.gameScreen.myHitdx, 154 + activity.gameScreen.myHitdy, paint);
              break;
            case 3:
              c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_3[1],
                  95 + activity.gameScreen.myHitdx, 154 + activity.gameScreen.myHitdy, paint);
              break;
            case 4:
              c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_4[1],
                  95 + activity.gameScreen.myHitdx, 154 + activity.gameScreen.myHitdy, paint);
              break;
          }
        }
      } else if (myHitCount < 6) {
        // The third stage (counts 4 and 5) shows frame 2. isPressDone is raised before drawing, on
        // each call in this stage.
        activity.gameScreen.isPressDone = true;
        if (CS.handNo == 5) {
          c.drawBitmap(Constants.IMG_SHADOW, 333 + 22, 1544 + 20, paint);
          switch (activity.gameScreen.my) {
            case 0:
              // The handNo 5 body is at 398+18+22 = 438, 1102+34+30 = 1166, the lowest of the four
              // frames.
              c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET[2], 398 + 18 + 22,
                  1102 + 34 + 30, paint);
              break;
            case 1:
              c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_1[2],
                  398 + 18 + 22, 1102 + 34 + 30, paint);
              break;
            case 2:
              c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_2[2],
                  398 + 18 + 22, 1102 + 34 + 30, paint);
              break;
            case 3:
              c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_3[2],
                  398 + 18 + 22, 1102 + 34 + 30, paint);
              break;
            case 4:
              c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_4[2],
                  398 + 18 + 22, 1102 + 34 + 30, paint);
              break;
          }
        } else if (CS.handNo == 4) {
          c.drawBitmap(Constants.IMG_SHADOW, 215 + 22, 958 + 20, paint);
          switch (activity.gameScreen.my) {
            case 0:
              // handNo 4 frame 2 draws the body at 252+18+22 = 292, 682+34+13 = 729.
              c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET[2], 252 + 18 + 22,
                  682 + 34 + 13, paint);
              break;
            case 1:
              c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_1[2],
                  252 + 18 + 22, 682 + 34 + 13, paint);
              break;
            case 2:
              c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_2[2],
                  252 + 18 + 22, 682 + 34 + 13, paint);
              break;
            case 3:
              c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_3[2],
                  252 + 18 + 22, 682 + 34 + 13, paint);
              break;
            case 4:
              c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_4[2],
                  252 + 18 + 22, 682 + 34 + 13, paint);
              break;
          }
        } else if (CS.handNo == 2 || CS.handNo == 3) {
          c.drawBitmap(Constants.IMG_SHADOW, 160 + 22, 692 + 20, paint);
          switch (activity.gameScreen.my) {
            case 0:
              // handNo 2/3 frame 2 draws the body at 172+18+18 = 208, 421+34+24 = 479.
              c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET[2], 172 + 18 + 18,
                  421 + 34 + 24, paint);
              break;
            case 1:
              c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_1[2],
                  172 + 18 + 18, 421 + 34 + 24, paint);
              break;
            case 2:
              c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_2[2],
                  172 + 18 + 18, 421 + 34 + 24, paint);
              break;
            case 3:
              c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_3[2],
                  172 + 18 + 18, 421 + 34 + 24, paint);
              break;
            case 4:
              c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_4[2],
                  172 + 18 + 18, 421 + 34 + 24, paint);
              break;
          }
        } else {
          // The offset-based frame 2 moves the shadow to 90+9 = 99, y 264, and the body to 73+24 =
          // 97, 154+4 = 158, all plus the offsets.
          c.drawBitmap(Constants.IMG_SHADOW, 90 + 9 + activity.gameScreen.myHitdx,
              264 + activity.gameScreen.myHitdy, paint);
          switch (activity.gameScreen.my) {
            case 0:
              c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET[2], 73 + 24 + activity.gameScreen.myHitdx,
                  154 + 4 + activity.gameScreen.myHitdy, paint);
              break;
            case 1:
              c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_1[2], 73 + 24 + activity.gameScreen.myHitdx,
                  154 + 4 + activity.gameScreen.myHitdy, paint);
              break;
            case 2:
              c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_2[2], 73 + 24 + activity.gameScreen.myHitdx,
                  154 + 4 + activity.gameScreen.myHitdy, paint);
              break;
            case 3:
              c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_3[2], 73 + 24 + activity.gameScreen.myHitdx,
                  154 + 4 + activity.gameScreen.myHitdy, paint);
              break;
            case 4:
              c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_4[2], 73 + 24 + activity.gameScreen.myHitdx,
                  154 + 4 + activity.gameScreen.myHitdy, paint);
              break;
          }
        }
      } else if (myHitCount < 8) {
        // The fourth stage (counts 6 and 7) shows frame 3. The handNo 5 body is at 400+18+24 =
        // 442, 1037+34+26 = 1097, 69 units above frame 2.
        if (CS.handNo == 5) {
          c.drawBitmap(Constants.IMG_SHADOW, 333 + 22, 1544 + 20, paint);
          switch (activity.gameScreen.my) {
            case 0:
              c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET[3], 400 + 18 + 24,
                  1037 + 34 + 26, paint);
              break;
            case 1:
              c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_1[3],
                  400 + 18 + 24, 1037 + 34 + 26, paint);
              break;
            case 2:
              c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_2[3],
                  400 + 18 + 24, 1037 + 34 + 26, paint);
              break;
            case 3:
              c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_3[3],
                  400 + 18 + 24, 1037 + 34 + 26, paint);
              break;
            case 4:
              c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_4[3],
                  400 + 18 + 24, 1037 + 34 + 26, paint);
              break;
          }
        } else if (CS.handNo == 4) {
          c.drawBitmap(Constants.IMG_SHADOW, 215 + 22, 958 + 20, paint);
          switch (activity.gameScreen.my) {
            case 0:
              // handNo 4 frame 3 draws the body at 253+18+24 = 295, 644+34+8 = 686.
              c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET[3], 253 + 18 + 24,
                  644 + 34 + 8, paint);
              break;
            case 1:
              c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_1[3],
                  253 + 18 + 24, 644 + 34 + 8, paint);
              break;
            case 2:
              c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_2[3],
                  253 + 18 + 24, 644 + 34 + 8, paint);
              break;
            case 3:
              c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_3[3],
                  253 + 18 + 24, 644 + 34 + 8, paint);
              break;
            case 4:
              c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_4[3],
                  253 + 18 + 24, 644 + 34 + 8, paint);
              break;
          }
        } else if (CS.handNo == 2 || CS.handNo == 3) {
          c.drawBitmap(Constants.IMG_SHADOW, 160 + 22, 692 + 20, paint);
          switch (activity.gameScreen.my) {
            case 0:
              // handNo 2/3 frame 3 draws the body at 172+18+11 = 201, 406+34+3 = 443.
              c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET[3], 172 + 18 + 11,
                  406 + 34 + 3, paint);
              break;
            case 1:
              c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_1[3],
                  172 + 18 + 11, 406 + 34 + 3, paint);
              break;
            case 2:
              c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_2[3],
                  172 + 18 + 11, 406 + 34 + 3, paint);
              break;
            case 3:
              c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_3[3],
                  172 + 18 + 11, 406 + 34 + 3, paint);
              break;
            case 4:
              c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_4[3],
                  172 + 18 + 11, 406 + 34 + 3, paint);
              break;
          }
        } else {
          // The offset-based frame 3 draws the shadow at 90+14 = 104, y 264, and the body at 78+18
          // = 96, y 143, all plus the offsets.
          c.drawBitmap(Constants.IMG_SHADOW, 90 + 14
              + activity.gameScreen.myHitdx,
              264 + activity.gameScreen.myHitdy, paint);
          switch (activity.gameScreen.my) {
            case 0:
              c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET[3], 78 + 18
                  + activity.gameScreen.myHitdx,
                  143 + activity.gameScreen.myHitdy, paint);
              break;
            case 1:
              c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_1[3], 78 + 18
                  + activity.gameScreen.myHitdx,
                  143 + activity.gameScreen.myHitdy, paint);
              break;
            case 2:
              c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_2[3], 78 + 18
                  + activity.gameScreen.myHitdx,
                  143 + activity.gameScreen.myHitdy, paint);
              break;
            case 3:
              c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_3[3], 78 + 18
                  + activity.gameScreen.myHitdx,
                  143 + activity.gameScreen.myHitdy, paint);
              break;
            case 4:
              c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_4[3], 78 + 18
                  + activity.gameScreen.myHitdx,
                  143 + activity.gameScreen.myHitdy, paint);
              break;
          }
        }
      }
      // the counter stops at 7, so the last frame stays on screen
      if (myHitCount < 7) {
        // This is the only call that changes myHitCount in this method, and it runs after drawing,
        // so a frame's first call shows the count it arrived with.
        myHitCountAdd();
      }
    }
  }

		// ミッドウィケットプル
	public void drawMyHitMidWicket_Pull(final Canvas c) {

		// Draws the left-side midwicket pull in four frames. The press test and the flag test are
		// two nested ifs rather than one combined test, with the same effect: nothing is drawn
		// unless isPressLeft and isMyHitMidWicketPull, set for action number 3, are both true.
		// Coordinates are float sums, such as 364f-9f = 355 for the first handNo 5 shadow.
		if (activity.gameScreen.isPressLeft) {
			//left
			//スイングフラグがたっている場合描画する
			if (isMyHitMidWicketPull) {
				//左向きフラグをここで下ろす
				isMyHitInit = false;
				// The first stage (counts 0 and 1) shows frame 0. Since the counter starts at 0
				// after unLoadingMyPlayers, the first active call draws this frame.
				if (myHitCount < 2) {
					// The hit sound is requested on each call in this stage under the isMyHitOK
					// and scores test.
					if (activity.gameScreen.isMyHitOK && (activity.gameScreen.scores > 0||activity.gameScreen.scores == -8)) {
						MediaPlay.playHitSound(activity);
					}
					if (CS.handNo == 5) {//画面正面
						// handNo 5 frame 0 draws the shadow at (355, 1558) and the body at 404+11
						// = 415, y 1148.
						c.drawBitmap(Constants.IMG_SHADOW, 364f-9f,1540f+18f, paint);
						switch(activity.gameScreen.my){
						case 0:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL[0], 404.0f+11f, 1148.0f, paint);break;
						case 1:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_1[0], 404.0f+11f, 1148.0f, paint);break;
						case 2:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_2[0], 404.0f+11f, 1148.0f, paint);break;
						case 3:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_3[0], 404.0f+11f, 1148.0f, paint);break;
						case 4:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_4[0], 404.0f+11f, 1148.0f, paint);break;
						}
					} else if (CS.handNo == 4) {//画面左側
						// handNo 4 frame 0 draws the shadow at 244-7 = 237, y 974, and the body at
						// (277, 718).
						c.drawBitmap(Constants.IMG_SHADOW, 244f-7f, 974f, paint);
						switch(activity.gameScreen.my){
						case 0:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL[0], 277f, 718f, paint);break;
						case 1:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_1[0], 277f, 718f, paint);break;
						case 2:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_2[0], 277f, 718f, paint);break;
						case 3:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_3[0], 277f, 718f, paint);break;
						case 4:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_4[0], 277f, 718f, paint);break;
						}
					} else if (CS.handNo == 2 || CS.handNo == 3) {//画面右側
						// handNo 2/3 frame 0 draws the shadow at 175+7 = 182, 701+11 = 712, and
						// the body at (199, 471).
						c.drawBitmap(Constants.IMG_SHADOW, 175f+7f, 701f+11f, paint);
						switch(activity.gameScreen.my){
						case 0:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL[0], 199f, 471f, paint);break;
						case 1:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_1[0], 199f, 471f, paint);break;
						case 2:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_2[0], 199f, 471f, paint);break;
						case 3:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_3[0], 199f, 471f, paint);break;
						case 4:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_4[0], 199f, 471f, paint);break;
						}
					} else {
						// The offset-based frame 0 draws the shadow at (90, 264) and the body at
						// (95, 153), plus the offsets; the f literals make each sum a float.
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
						// The second stage (counts 2 and 3) moves the handNo 5 shadow to 364-35.5
						// = 328.5, 1540+0.8 = 1540.8, where it stays through frame 3. The body is
						// at 413-11 = 402, y 1132.8.
						c.drawBitmap(Constants.IMG_SHADOW, 364f-35.5f, 1540f+0.8f, paint);
						switch(activity.gameScreen.my){
						case 0:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL[1], 413f-11f, 1132.8f, paint);break;
						case 1:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_1[1], 413f-11f, 1132.8f, paint);break;
						case 2:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_2[1], 413f-11f, 1132.8f, paint);break;
						case 3:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_3[1], 413f-11f, 1132.8f, paint);break;
						case 4:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_4[1], 413f-11f, 1132.8f, paint);break;
						}
					} else if (CS.handNo == 4) {//画面左側
						// From this frame on, the handNo 4 shadow sits at 244-25 = 219, 974-11 =
						// 963. The frame 1 body is at (268, 708).
						c.drawBitmap(Constants.IMG_SHADOW, 244f-25f, 974f-11f, paint);
						switch(activity.gameScreen.my){
						case 0:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL[1], 268f, 708f, paint);break;
						case 1:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_1[1], 268f, 708f, paint);break;
						case 2:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_2[1], 268f, 708f, paint);break;
						case 3:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_3[1], 268f, 708f, paint);break;
						case 4:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_4[1], 268f, 708f, paint);break;
						}
					} else if (CS.handNo == 2 || CS.handNo == 3) {//画面右側
						// handNo 2/3 frame 1 draws the shadow at 175+1 = 176, y 701, and the body
						// at 186-1 = 185, y 460.
						c.drawBitmap(Constants.IMG_SHADOW, 175f+1f, 701f, paint);
						switch(activity.gameScreen.my){
						case 0:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL[1], 186f-1f, 460f, paint);break;
						case 1:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_1[1], 186f-1f, 460f, paint);break;
						case 2:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_2[1], 186f-1f, 460f, paint);break;
						case 3:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_3[1], 186f-1f, 460f, paint);break;
						case 4:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_4[1], 186f-1f, 460f, paint);break;
						}
					} else {
						// The offset-based frame 1 draws the shadow at 90+1 = 91, y 263, and the
						// body at (88, 148), plus the offsets.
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
					// The third stage (counts 4 and 5) shows frame 2. isPressDone is raised before
					// drawing, on each call in this stage.
					activity.gameScreen.isPressDone = true;
					if (CS.handNo == 5) {//画面正面
						c.drawBitmap(Constants.IMG_SHADOW, 364f-35.5f, 1540f+0.8f, paint);
						switch(activity.gameScreen.my){
						// The handNo 5 body is at 413-27.5 = 385.5, y 1132.8, the same height as
						// frame 1 but 16.5 units further left.
						case 0:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL[2], 413f-27.5f, 1132.8f, paint);break;
						case 1:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_1[2], 413f-27.5f, 1132.8f, paint);break;
						case 2:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_2[2], 413f-27.5f, 1132.8f, paint);break;
						case 3:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_3[2], 413f-27.5f, 1132.8f, paint);break;
						case 4:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_4[2], 413f-27.5f, 1132.8f, paint);break;
						}
					} else if (CS.handNo == 4) {//画面左側
						c.drawBitmap(Constants.IMG_SHADOW, 244f-25f, 974f-11f, paint);
						switch(activity.gameScreen.my){
						// handNo 4 frame 2 draws the body at 268-11 = 257, y 708.
						case 0:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL[2], 268f-11f, 708f, paint);break;
						case 1:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_1[2], 268f-11f, 708f, paint);break;
						case 2:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_2[2], 268f-11f, 708f, paint);break;
						case 3:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_3[2], 268f-11f, 708f, paint);break;
						case 4:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_4[2], 268f-11f, 708f, paint);break;
						}
					} else if (CS.handNo == 2 || CS.handNo == 3) {//画面右側
						c.drawBitmap(Constants.IMG_SHADOW, 175f+1f, 701f, paint);
						switch(activity.gameScreen.my){
						// handNo 2/3 frame 2 draws the body at 186-11 = 175, 460+4 = 464.
						case 0:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL[2], 186f-11f, 460f+4f, paint);break;
						case 1:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_1[2], 186f-11f, 460f+4f, paint);break;
						case 2:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_2[2], 186f-11f, 460f+4f, paint);break;
						case 3:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_3[2], 186f-11f, 460f+4f, paint);break;
						case 4:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_4[2], 186f-11f, 460f+4f, paint);break;
						}
					} else {
						c.drawBitmap(Constants.IMG_SHADOW, 90f+1f + activity.gameScreen.myHitdx, 263f + activity.gameScreen.myHitdy, paint);
						switch(activity.gameScreen.my){
						// The offset-based frame 2 draws the body at 88-3 = 85, y 152, with the
						// shadow unchanged from frame 1.
						case 0:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL[2], 88f - 3f + activity.gameScreen.myHitdx, 152f + activity.gameScreen.myHitdy, paint);break;
						case 1:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_1[2], 88f - 3f + activity.gameScreen.myHitdx, 152f + activity.gameScreen.myHitdy, paint);break;
						case 2:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_2[2], 88f - 3f + activity.gameScreen.myHitdx, 152f + activity.gameScreen.myHitdy, paint);break;
						case 3:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_3[2], 88f - 3f + activity.gameScreen.myHitdx, 152f + activity.gameScreen.myHitdy, paint);break;
						case 4:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_4[2], 88f - 3f + activity.gameScreen.myHitdx, 152f + activity.gameScreen.myHitdy, paint);break;
						}
					}
				} else if (myHitCount < 8) {
					// The fourth stage (counts 6 and 7) draws the handNo 5 body at 413-15.5 =
					// 397.5, y 1123.2.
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
						// handNo 4 frame 3 draws the body at 268-3 = 265, 708-6 = 702.
						case 0:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL[3], 268f-3f, 708f-6f, paint);break;
						case 1:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_1[3], 268f-3f, 708f-6f, paint);break;
						case 2:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_2[3], 268f-3f, 708f-6f, paint);break;
						case 3:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_3[3], 268f-3f, 708f-6f, paint);break;
						case 4:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_4[3], 268f-3f, 708f-6f, paint);break;
						}
					} else if (CS.handNo == 2 || CS.handNo == 3) {//画面右側
						// In handNo 2/3 frame 3 the shadow drops to 701+7 = 708, while the body
						// returns to the frame-1 point (185, 460).
						c.drawBitmap(Constants.IMG_SHADOW, 175f+1f, 701f+7f, paint);
						switch(activity.gameScreen.my){
						case 0:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL[3], 186f-1f, 460f, paint);break;
						case 1:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_1[3], 186f-1f, 460f, paint);break;
						case 2:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_2[3], 186f-1f, 460f, paint);break;
						case 3:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_3[3], 186f-1f, 460f, paint);break;
						case 4:c.drawBitmap(Constants.IMG_MYHIT_LEFT_MID_PULL_4[3], 186f-1f, 460f, paint);break;
						}
					} else {
						// The offset-based frame 3 draws the shadow at 90-1 = 89, 263+1 = 264, and
						// the body at 85, 151-2 = 149, each plus the offsets.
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
				// Placed inside both ifs, so the counter advances only while the stroke is active,
				// and it stops at 7 so that frame 3 holds.
				if (myHitCount < 7) {
					myHitCountAdd();
				}
			}
		}
	}

	/**
	 * Draws the left-side midwicket six in four frames. It uses absolute points for handNo 2 to 5
	 * and offset-based points otherwise, and it does not write MYHIT_INIT_X/Y.
	 */
	public void drawMyHitMidWicket_Six(Canvas c) {
		// Gated on isPressLeft and isMyHitMidWicketSix, the flag judgeLeftWhichHitAction sets for
		// action number 4.
		if (activity.gameScreen.isPressLeft && isMyHitMidWicketSix) {
			isMyHitInit = false;
			// The first stage (counts 0 and 1) shows frame 0 and is the only stage that requests
			// the hit sound.
			if (myHitCount < 2) {
				// The sound is requested on each call in this stage while isMyHitOK is true and
				// scores is positive or exactly -8.
				if (activity.gameScreen.isMyHitOK
						&& (activity.gameScreen.scores > 0 || activity.gameScreen.scores == -8)) {
					MediaPlay.playHitSound(activity);
				}
				if (CS.handNo == 5) {
					// handNo 5 frame 0 draws the shadow at (351, 1455) and the body at (415.5,
					// 1177.6). Across the four frames this shadow's y runs 1455, 1537.6, 1539.2
					// and back to 1443.
					c.drawBitmap(Constants.IMG_SHADOW, 351.0f, 1455.0f, paint);
					switch (activity.gameScreen.my) {
					case 0:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX[0],
								415.5f, 1177.6f, paint);
						break;
					case 1:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_1[0],
								415.5f, 1177.6f, paint);
						break;
					case 2:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_2[0],
								415.5f, 1177.6f, paint);
						break;
					case 3:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_3[0],
								415.5f, 1177.6f, paint);
						break;
					case 4:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_4[0],
								415.5f, 1177.6f, paint);
						break;
					}
				} else if (CS.handNo == 4) {
					// handNo 4 frame 0 draws the shadow at (234, 970) and the body at (277, 736).
					c.drawBitmap(Constants.IMG_SHADOW, 234.0f, 970.0f, paint);
					switch (activity.gameScreen.my) {
					case 0:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX[0],
								277.0f, 736.0f, paint);
						break;
					case 1:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_1[0],
								277.0f, 736.0f, paint);
						break;
					case 2:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_2[0],
								277.0f, 736.0f, paint);
						break;
					case 3:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_3[0],
								277.0f, 736.0f, paint);
						break;
					case 4:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_4[0],
								277.0f, 736.0f, paint);
						break;
					}
				} else if (CS.handNo == 2 || CS.handNo == 3) {
					// handNo 2/3 frame 0 draws the shadow at (179, 712) and the body at (196,
					// 490).
					c.drawBitmap(Constants.IMG_SHADOW, 179.0f, 712.0f, paint);
					switch (activity.gameScreen.my) {
					case 0:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX[0],
								196.0f, 490.0f, paint);
						break;
					case 1:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_1[0],
								196.0f, 490.0f, paint);
						break;
					case 2:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_2[0],
								196.0f, 490.0f, paint);
						break;
					case 3:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_3[0],
								196.0f, 490.0f, paint);
						break;
					case 4:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_4[0],
								196.0f, 490.0f, paint);
						break;
					}
				} else {
					// The offset-based frame 0 draws the shadow at 90/264 and the body at 93/161,
					// both plus the offsets.
					c.drawBitmap(Constants.IMG_SHADOW,
							activity.gameScreen.myHitdx + 90,
							activity.gameScreen.myHitdy + 264, paint);
					switch (activity.gameScreen.my) {
					case 0:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX[0],
								activity.gameScreen.myHitdx + 93,
								activity.gameScreen.myHitdy + 161, paint);
						break;
					case 1:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_1[0],
								activity.gameScreen.myHitdx + 93,
								activity.gameScreen.myHitdy + 161, paint);
						break;
					case 2:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_2[0],
								activity.gameScreen.myHitdx + 93,
								activity.gameScreen.myHitdy + 161, paint);
						break;
					case 3:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_3[0],
								activity.gameScreen.myHitdx + 93,
								activity.gameScreen.myHitdy + 161, paint);
						break;
					case 4:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_4[0],
								activity.gameScreen.myHitdx + 93,
								activity.gameScreen.myHitdy + 161, paint);
						break;
					}
				}
			} else if (myHitCount < 4) {
				// The second stage (counts 2 and 3) draws the handNo 5 shadow at (310.5, 1537.6)
				// and the body at (367.5, 1140.8), well left of frame 0.
				if (CS.handNo == 5) {
					c.drawBitmap(Constants.IMG_SHADOW, 310.5f, 1537.6f, paint);
					switch (activity.gameScreen.my) {
					case 0:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX[1],
								367.5f, 1140.8f, paint);
						break;
					case 1:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_1[1],
								367.5f, 1140.8f, paint);
						break;
					case 2:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_2[1],
								367.5f, 1140.8f, paint);
						break;
					case 3:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_3[1],
								367.5f, 1140.8f, paint);
						break;
					case 4:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_4[1],
								367.5f, 1140.8f, paint);
						break;
					}
				} else if (CS.handNo == 4) {
					// handNo 4 frame 1 draws the shadow at (207, 961) and the body at (245, 713).
					c.drawBitmap(Constants.IMG_SHADOW, 207.0f, 961.0f, paint);
					switch (activity.gameScreen.my) {
					case 0:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX[1],
								245.0f, 713.0f, paint);
						break;
					case 1:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_1[1],
								245.0f, 713.0f, paint);
						break;
					case 2:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_2[1],
								245.0f, 713.0f, paint);
						break;
					case 3:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_3[1],
								245.0f, 713.0f, paint);
						break;
					case 4:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_4[1],
								245.0f, 713.0f, paint);
						break;
					}
				} else if (CS.handNo == 2 || CS.handNo == 3) {
					// From this frame on, the handNo 2/3 shadow stays at (166, 700) through frame
					// 3. The frame 1 body is at (165, 468).
					c.drawBitmap(Constants.IMG_SHADOW, 166.0f, 700.0f, paint);
					switch (activity.gameScreen.my) {
					case 0:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX[1],
								165.0f, 468.0f, paint);
						break;
					case 1:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_1[1],
								165.0f, 468.0f, paint);
						break;
					case 2:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_2[1],
								165.0f, 468.0f, paint);
						break;
					case 3:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_3[1],
								165.0f, 468.0f, paint);
						break;
					case 4:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_4[1],
								165.0f, 468.0f, paint);
						break;
					}
				} else {
					// The offset-based frame 1 draws the shadow at 83/262 and the body at 80/152,
					// plus the offsets.
					c.drawBitmap(Constants.IMG_SHADOW,
							activity.gameScreen.myHitdx + 83,
							activity.gameScreen.myHitdy + 262, paint);
					switch (activity.gameScreen.my) {
					case 0:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX[1],
								activity.gameScreen.myHitdx + 80,
								activity.gameScreen.myHitdy + 152, paint);
						break;
					case 1:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_1[1],
								activity.gameScreen.myHitdx + 80,
								activity.gameScreen.myHitdy + 152, paint);
						break;
					case 2:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_2[1],
								activity.gameScreen.myHitdx + 80,
								activity.gameScreen.myHitdy + 152, paint);
						break;
					case 3:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_3[1],
								activity.gameScreen.myHitdx + 80,
								activity.gameScreen.myHitdy + 152, paint);
						break;
					case 4:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_4[1],
								activity.gameScreen.myHitdx + 80,
								activity.gameScreen.myHitdy + 152, paint);
						break;
					}
				}
			} else if (myHitCount < 6) {
				// The third stage (counts 4 and 5) shows frame 2. isPressDone is raised before
				// drawing, on each call in this stage.
				activity.gameScreen.isPressDone = true;

				if (CS.handNo == 5) {
					// handNo 5 frame 2 draws the shadow at (298.5, 1539.2) and the body at (363,
					// 1132.8).
					c.drawBitmap(Constants.IMG_SHADOW, 298.5f, 1539.2f, paint);
					switch (activity.gameScreen.my) {
					case 0:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX[2],
								363.0f, 1132.8f, paint);
						break;
					case 1:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_1[2],
								363.0f, 1132.8f, paint);
						break;
					case 2:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_2[2],
								363.0f, 1132.8f, paint);
						break;
					case 3:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_3[2],
								363.0f, 1132.8f, paint);
						break;
					case 4:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_4[2],
								363.0f, 1132.8f, paint);
						break;
					}
				} else if (CS.handNo == 4) {
					// From this frame on, the handNo 4 shadow stays at (199, 962), into frame 3.
					// The frame 2 body is at (242, 708).
					c.drawBitmap(Constants.IMG_SHADOW, 199.0f, 962.0f, paint);
					switch (activity.gameScreen.my) {
					case 0:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX[2],
								242.0f, 708.0f, paint);
						break;
					case 1:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_1[2],
								242.0f, 708.0f, paint);
						break;
					case 2:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_2[2],
								242.0f, 708.0f, paint);
						break;
					case 3:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_3[2],
								242.0f, 708.0f, paint);
						break;
					case 4:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_4[2],
								242.0f, 708.0f, paint);
						break;
					}
				} else if (CS.handNo == 2 || CS.handNo == 3) {
					c.drawBitmap(Constants.IMG_SHADOW, 166.0f, 700.0f, paint);
					switch (activity.gameScreen.my) {
					case 0:
						// handNo 2/3 frame 2 draws the body at (158, 458), continuing its leftward
						// drift.
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX[2],
								158.0f, 458.0f, paint);
						break;
					case 1:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_1[2],
								158.0f, 458.0f, paint);
						break;
					case 2:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_2[2],
								158.0f, 458.0f, paint);
						break;
					case 3:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_3[2],
								158.0f, 458.0f, paint);
						break;
					case 4:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_4[2],
								158.0f, 458.0f, paint);
						break;
					}
				} else {
					// The offset-based frame 2 draws the shadow at 83/264 and the body at 77/152,
					// plus the offsets.
					c.drawBitmap(Constants.IMG_SHADOW,
							activity.gameScreen.myHitdx + 83,
							activity.gameScreen.myHitdy + 264, paint);
					switch (activity.gameScreen.my) {
					case 0:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX[2],
								activity.gameScreen.myHitdx + 77,
								activity.gameScreen.myHitdy + 152, paint);
						break;
					case 1:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_1[2],
								activity.gameScreen.myHitdx + 77,
								activity.gameScreen.myHitdy + 152, paint);
						break;
					case 2:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_2[2],
								activity.gameScreen.myHitdx + 77,
								activity.gameScreen.myHitdy + 152, paint);
						break;
					case 3:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_3[2],
								activity.gameScreen.myHitdx + 77,
								activity.gameScreen.myHitdy + 152, paint);
						break;
					case 4:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_4[2],
								activity.gameScreen.myHitdx + 77,
								activity.gameScreen.myHitdy + 152, paint);
						break;
					}
				}
			} else if (myHitCount < 8) {
				// The fourth stage (counts 6 and 7) draws the handNo 5 shadow at (298.5, 1443) and
				// the body at (334.5, 1086.4).
				if (CS.handNo == 5) {
					c.drawBitmap(Constants.IMG_SHADOW, 298.5f, 1443.0f, paint);
					switch (activity.gameScreen.my) {
					case 0:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX[3],
								334.5f, 1086.4f, paint);
						break;
					case 1:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_1[3],
								334.5f, 1086.4f, paint);
						break;
					case 2:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_2[3],
								334.5f, 1086.4f, paint);
						break;
					case 3:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_3[3],
								334.5f, 1086.4f, paint);
						break;
					case 4:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_4[3],
								334.5f, 1086.4f, paint);
						break;
					}
				} else if (CS.handNo == 4) {
					c.drawBitmap(Constants.IMG_SHADOW, 199.0f, 962.0f, paint);
					switch (activity.gameScreen.my) {
					case 0:
						// handNo 4 frame 3 draws the body at (223, 679).
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX[3],
								223.0f, 679.0f, paint);
						break;
					case 1:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_1[3],
								223.0f, 679.0f, paint);
						break;
					case 2:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_2[3],
								223.0f, 679.0f, paint);
						break;
					case 3:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_3[3],
								223.0f, 679.0f, paint);
						break;
					case 4:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_4[3],
								223.0f, 679.0f, paint);
						break;
					}
				} else if (CS.handNo == 2 || CS.handNo == 3) {
					c.drawBitmap(Constants.IMG_SHADOW, 166.0f, 700.0f, paint);
					switch (activity.gameScreen.my) {
					case 0:
						// handNo 2/3 frame 3 draws the body at (150, 435).
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX[3],
								150.0f, 435.0f, paint);
						break;
					case 1:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_1[3],
								150.0f, 435.0f, paint);
						break;
					case 2:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_2[3],
								150.0f, 435.0f, paint);
						break;
					case 3:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_3[3],
								150.0f, 435.0f, paint);
						break;
					case 4:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_4[3],
								150.0f, 435.0f, paint);
						break;
					}
				} else {
					// The offset-based frame 3 draws the shadow at 79/264 and the body at 73/138,
					// plus the offsets.
					c.drawBitmap(Constants.IMG_SHADOW,
							activity.gameScreen.myHitdx + 79,
							activity.gameScreen.myHitdy + 264, paint);
					switch (activity.gameScreen.my) {
					case 0:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX[3],
								activity.gameScreen.myHitdx + 73,
								activity.gameScreen.myHitdy + 138, paint);
						break;
					case 1:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_1[3],
								activity.gameScreen.myHitdx + 73,
								activity.gameScreen.myHitdy + 138, paint);
						break;
					case 2:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_2[3],
								activity.gameScreen.myHitdx + 73,
								activity.gameScreen.myHitdy + 138, paint);
						break;
					case 3:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_3[3],
								activity.gameScreen.myHitdx + 73,
								activity.gameScreen.myHitdy + 138, paint);
						break;
					case 4:
						c.drawBitmap(Constants.IMG_MYHIT_LEFT_MIDWICKET_SIX_4[3],
								activity.gameScreen.myHitdx + 73,
								activity.gameScreen.myHitdy + 138, paint);
						break;
					}
				}
			}
			// Stops advancing at 7, so frame 3 holds until myHitCount is reset.
			if (myHitCount < 7) {
				myHitCountAdd();
			}
		}
	}

	// Draws the player's right-hand cut hit and its shadow; the frame follows the hit count,
	// the position follows the hand number.
	public void drawMyHitSquareCut(Canvas c) {
		// Draws the right-side square cut in four frames. The press test, the flag test and the
		// two sound conditions are nested ifs instead of && chains, with the same outcome.
		// Coordinates are absolute for handNo 2 to 5 and offset-based otherwise.
		if(this.activity.gameScreen.isPressRight) {
			// isMyHitSquareCut is the flag judgeRightWhichHitAction sets for action number 2.
			if(isMyHitSquareCut) {
				this.isMyHitInit = false;
				// The first stage (counts 0 and 1) shows frame 0, and isMyHitInit has already been
				// cleared above for this call.
				if(this.myHitCount < 2) {
					// The sound requires isMyHitOK first, and then scores positive or exactly -8,
					// which is the same test the other strokes write as one expression.
					if(this.activity.gameScreen.isMyHitOK) {
						if(this.activity.gameScreen.scores > 0 || this.activity.gameScreen.scores == -8) {
							MediaPlay.playHitSound(this.activity);
						}
					}
					if(CS.handNo == 5) {
						// handNo 5 frame 0 draws the shadow at (351, 1552) and the body at (417,
						// 1074).
						c.drawBitmap(Constants.IMG_SHADOW, 351, 1552, paint);
						switch (this.activity.gameScreen.my) {
						case 0:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT[0], 417, 1074, paint);
							break;
						case 1:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_1[0], 417, 1074, paint);
							break;
						case 2:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_2[0], 417, 1074, paint);
							break;
						case 3:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_3[0], 417, 1074, paint);
							break;
						case 4:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_4[0], 417, 1074, paint);
							break;
						}
					} else if(CS.handNo == 4) {
						// handNo 4 frame 0 draws the shadow at (234, 970) and the body at (278,
						// 716).
						c.drawBitmap(Constants.IMG_SHADOW, 234, 970, paint);
						switch (this.activity.gameScreen.my) {
						case 0:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT[0], 278, 716, paint);
							break;
						case 1:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_1[0], 278, 716, paint);
							break;
						case 2:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_2[0], 278, 716, paint);
							break;
						case 3:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_3[0], 278, 716, paint);
							break;
						case 4:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_4[0], 278, 716, paint);
							break;
						}
					} else if(CS.handNo == 2 || CS.handNo == 3) {
						// handNo 2/3 frame 0 draws the shadow at (179, 713) and the body at (191,
						// 474).
						c.drawBitmap(Constants.IMG_SHADOW, 179, 713, paint);
						switch (this.activity.gameScreen.my) {
						case 0:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT[0], 191, 474, paint);
							break;
						case 1:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_1[0], 191, 474, paint);
							break;
						case 2:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_2[0], 191, 474, paint);
							break;
						case 3:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_3[0], 191, 474, paint);
							break;
						case 4:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_4[0], 191, 474, paint);
							break;
						}
					} else {
						// The offset-based frame 0 draws the shadow at (90, 264) and the body at
						// (92, 153), plus the offsets.
						c.drawBitmap(Constants.IMG_SHADOW, 90+this.activity.gameScreen.myHitdx, 264+this.activity.gameScreen.myHitdy, paint);
						switch (this.activity.gameScreen.my) {
						case 0:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT[0], 92+this.activity.gameScreen.myHitdx, 153+this.activity.gameScreen.myHitdy, paint);
							break;
						case 1:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_1[0], 92+this.activity.gameScreen.myHitdx, 153+this.activity.gameScreen.myHitdy, paint);
							break;
						case 2:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_2[0], 92+this.activity.gameScreen.myHitdx, 153+this.activity.gameScreen.myHitdy, paint);
							break;
						case 3:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_3[0], 92+this.activity.gameScreen.myHitdx, 153+this.activity.gameScreen.myHitdy, paint);
							break;
						case 4:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_4[0], 92+this.activity.gameScreen.myHitdx, 153+this.activity.gameScreen.myHitdy, paint);
							break;
						}
					}
				} else if(this.myHitCount < 4) {
					if(CS.handNo == 5) {
						// The second stage (counts 2 and 3) moves the handNo 5 shadow to (283.5,
						// 1545.6), where it stays for the remaining frames. The body is drawn 60
						// units to the left of the shadow, at (223.5, 1123.2).
						c.drawBitmap(Constants.IMG_SHADOW, 283.5f, 1545.6f, paint);
						switch (this.activity.gameScreen.my) {
						case 0:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT[1], 223.5f, 1123.2f, paint);
							break;
						case 1:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_1[1], 223.5f, 1123.2f, paint);
							break;
						case 2:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_2[1], 223.5f, 1123.2f, paint);
							break;
						case 3:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_3[1], 223.5f, 1123.2f, paint);
							break;
						case 4:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_4[1], 223.5f, 1123.2f, paint);
							break;
						}
					} else if(CS.handNo == 4) {
						// From this frame on, the handNo 4 shadow sits at (189, 966). The frame 1
						// body is at (149, 702), to the left of the shadow.
						c.drawBitmap(Constants.IMG_SHADOW, 189, 966, paint);
						switch (this.activity.gameScreen.my) {
						case 0:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT[1], 149, 702, paint);
							break;
						case 1:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_1[1], 149, 702, paint);
							break;
						case 2:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_2[1], 149, 702, paint);
							break;
						case 3:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_3[1], 149, 702, paint);
							break;
						case 4:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_4[1], 149, 702, paint);
							break;
						}
					} else if(CS.handNo == 2 || CS.handNo == 3) {
						// From this frame on, the handNo 2/3 shadow sits at (154, 698). The frame
						// 1 body is at (78, 458).
						c.drawBitmap(Constants.IMG_SHADOW, 154, 698, paint);
						switch (this.activity.gameScreen.my) {
						case 0:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT[1], 78, 458, paint);
							break;
						case 1:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_1[1], 78, 458, paint);
							break;
						case 2:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_2[1], 78, 458, paint);
							break;
						case 3:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_3[1], 78, 458, paint);
							break;
						case 4:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_4[1], 78, 458, paint);
							break;
						}
					} else {
						// From this frame on, the offset-based shadow sits at 79/264. The frame 1
						// body is at 40/148, plus the offsets.
						c.drawBitmap(Constants.IMG_SHADOW, 79+this.activity.gameScreen.myHitdx, 264+this.activity.gameScreen.myHitdy, paint);
						switch (this.activity.gameScreen.my) {
						case 0:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT[1], 40+this.activity.gameScreen.myHitdx, 148+this.activity.gameScreen.myHitdy, paint);
							break;
						case 1:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_1[1], 40+this.activity.gameScreen.myHitdx, 148+this.activity.gameScreen.myHitdy, paint);
							break;
						case 2:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_2[1], 40+this.activity.gameScreen.myHitdx, 148+this.activity.gameScreen.myHitdy, paint);
							break;
						case 3:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_3[1], 40+this.activity.gameScreen.myHitdx, 148+this.activity.gameScreen.myHitdy, paint);
							break;
						case 4:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_4[1], 40+this.activity.gameScreen.myHitdx, 148+this.activity.gameScreen.myHitdy, paint);
							break;
						}
					}
				} else if(this.myHitCount < 6) {
					// The third stage (counts 4 and 5) shows frame 2. isPressDone is raised before
					// drawing, on each call in this stage.
					this.activity.gameScreen.isPressDone = true;
					if(CS.handNo == 5) {
						c.drawBitmap(Constants.IMG_SHADOW, 283.5f, 1545.6f, paint);
						switch (this.activity.gameScreen.my) {
						case 0:
							// The handNo 5 frame 2 body is at (331.5, 1132.8), back to the right
							// of the shadow at 283.5.
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT[2], 331.5f, 1132.8f, paint);
							break;
						case 1:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_1[2], 331.5f, 1132.8f, paint);
							break;
						case 2:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_2[2], 331.5f, 1132.8f, paint);
							break;
						case 3:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_3[2], 331.5f, 1132.8f, paint);
							break;
						case 4:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_4[2], 331.5f, 1132.8f, paint);
							break;
						}
					} else if(CS.handNo == 4) {
						c.drawBitmap(Constants.IMG_SHADOW, 189, 966, paint);
						switch (this.activity.gameScreen.my) {
						case 0:
							// handNo 4 frame 2 draws the body at (221, 708).
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT[2], 221, 708, paint);
							break;
						case 1:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_1[2], 221, 708, paint);
							break;
						case 2:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_2[2], 221, 708, paint);
							break;
						case 3:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_3[2], 221, 708, paint);
							break;
						case 4:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_4[2], 221, 708, paint);
							break;
						}
					} else if(CS.handNo == 2 || CS.handNo == 3) {
						c.drawBitmap(Constants.IMG_SHADOW, 154, 698, paint);
						switch (this.activity.gameScreen.my) {
						case 0:
							// handNo 2/3 frame 2 draws the body at (141, 462).
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT[2], 141, 462, paint);
							break;
						case 1:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_1[2], 141, 462, paint);
							break;
						case 2:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_2[2], 141, 462, paint);
							break;
						case 3:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_3[2], 141, 462, paint);
							break;
						case 4:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_4[2], 141, 462, paint);
							break;
						}
					} else {
						c.drawBitmap(Constants.IMG_SHADOW, 79+this.activity.gameScreen.myHitdx, 264+this.activity.gameScreen.myHitdy, paint);
						switch (this.activity.gameScreen.my) {
						case 0:
							// The offset-based frame 2 draws the body at 71/149, plus the offsets.
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT[2], 71+this.activity.gameScreen.myHitdx, 149+this.activity.gameScreen.myHitdy, paint);
							break;
						case 1:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_1[2], 71+this.activity.gameScreen.myHitdx, 149+this.activity.gameScreen.myHitdy, paint);
							break;
						case 2:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_2[2], 71+this.activity.gameScreen.myHitdx, 149+this.activity.gameScreen.myHitdy, paint);
							break;
						case 3:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_3[2], 71+this.activity.gameScreen.myHitdx, 149+this.activity.gameScreen.myHitdy, paint);
							break;
						case 4:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_4[2], 71+this.activity.gameScreen.myHitdx, 149+this.activity.gameScreen.myHitdy, paint);
							break;
						}
					}
				} else if(this.myHitCount < 8) {
					// The fourth stage (counts 6 and 7) draws the handNo 5 body at (343.5,
					// 1043.2), the highest point of the stroke.
					if(CS.handNo == 5) {
						c.drawBitmap(Constants.IMG_SHADOW, 283.5f, 1545.6f, paint);
						switch (this.activity.gameScreen.my) {
						case 0:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT[3], 343.5f, 1043.2f, paint);
							break;
						case 1:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_1[3], 343.5f, 1043.2f, paint);
							break;
						case 2:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_2[3], 343.5f, 1043.2f, paint);
							break;
						case 3:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_3[3], 343.5f, 1043.2f, paint);
							break;
						case 4:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_4[3], 343.5f, 1043.2f, paint);
							break;
						}
					} else if(CS.handNo == 4) {
						c.drawBitmap(Constants.IMG_SHADOW, 189, 966, paint);
						switch (this.activity.gameScreen.my) {
						case 0:
							// handNo 4 frame 3 draws the body at (229, 652).
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT[3], 229, 652, paint);
							break;
						case 1:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_1[3], 229, 652, paint);
							break;
						case 2:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_2[3], 229, 652, paint);
							break;
						case 3:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_3[3], 229, 652, paint);
							break;
						case 4:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_4[3], 229, 652, paint);
							break;
						}
					} else if(CS.handNo == 2 || CS.handNo == 3) {
						c.drawBitmap(Constants.IMG_SHADOW, 154, 698, paint);
						switch (this.activity.gameScreen.my) {
						case 0:
							// handNo 2/3 frame 3 draws the body at (148, 411).
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT[3], 148, 411, paint);
							break;
						case 1:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_1[3], 148, 411, paint);
							break;
						case 2:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_2[3], 148, 411, paint);
							break;
						case 3:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_3[3], 148, 411, paint);
							break;
						case 4:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_4[3], 148, 411, paint);
							break;
						}
					} else {
						c.drawBitmap(Constants.IMG_SHADOW, 79+this.activity.gameScreen.myHitdx, 264+this.activity.gameScreen.myHitdy, paint);
						switch (this.activity.gameScreen.my) {
						case 0:
							// The offset-based frame 3 draws the body at 73/126, plus the offsets.
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT[3], 73+this.activity.gameScreen.myHitdx, 126+this.activity.gameScreen.myHitdy, paint);
							break;
						case 1:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_1[3], 73+this.activity.gameScreen.myHitdx, 126+this.activity.gameScreen.myHitdy, paint);
							break;
						case 2:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_2[3], 73+this.activity.gameScreen.myHitdx, 126+this.activity.gameScreen.myHitdy, paint);
							break;
						case 3:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_3[3], 73+this.activity.gameScreen.myHitdx, 126+this.activity.gameScreen.myHitdy, paint);
							break;
						case 4:
							c.drawBitmap(Constants.IMG_MYHIT_RIGHT_CUT_4[3], 73+this.activity.gameScreen.myHitdx, 126+this.activity.gameScreen.myHitdy, paint);
							break;
						}
					}
				}
				// Inside both gates; it stops advancing at 7, so frame 3 holds.
				if(this.myHitCount < 7) {
					this.myHitCountAdd();
				}
			}
			
		}		
	}

	/**
	 * 我方打方块
	 * Plays the hit sound, draws the shadow and the diver image for the
	 * current hit stage and hand, and advances the hit counter.
	 *
	 * @param canvas the canvas to draw on
	 */
	// ===============================================
	public void drawMyHitSquareDrive(Canvas canvas) {
		// Gated on isPressRight and isMyHitSquareDrive, the flag set for action number 3. Like the
		// second drive, this stroke has five stages, so its counter stops at 9. Frames come from
		// the statically imported IMG_MYHIT_RIGHT_DIVER arrays rather than being reached through
		// Constants.
		if (activity.gameScreen.isPressRight && isMyHitSquareDrive) {
			// Cleared on each active call, so the stance stays hidden for the whole stroke.
			isMyHitInit = false;
			// The first stage (counts 0 and 1) shows frame 0 and is the only stage that requests
			// the hit sound.
			if (myHitCount < 2) {
				// The sound is requested on each call in this stage while isMyHitOK is true and
				// scores is positive or exactly -8.
				if (activity.gameScreen.isMyHitOK && (activity.gameScreen.scores > 0 || activity.gameScreen.scores == -8)) {
					MediaPlay.playHitSound(activity);
				}
				if (CS.handNo == 5) {
					// handNo 5 frame 0 draws the shadow at (337.5, 1552) and the body at (415.5,
					// 1180.8).
					canvas.drawBitmap(Constants.IMG_SHADOW, 337.5f, 1552f, paint);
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
					// handNo 4 frame 0 draws the shadow at (225, 970) and the body at (277, 738).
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
					// handNo 2/3 frame 0 draws the shadow at (182, 713) and the body at (198,
					// 489).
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
					// The offset-based frame 0 draws the shadow at (90, 264) and the body at (94,
					// 163), plus the offsets.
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
					// The second stage (counts 2 and 3) draws the handNo 5 shadow at (372, 1532.8)
					// and the body at (447, 1179.2).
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
					// handNo 4 frame 1 draws the shadow at (248, 958) and the body at (298, 737).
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
					// handNo 2/3 frame 1 draws the shadow at (218, 691), which stays for frame 2,
					// and the body at (216, 487).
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
					// The offset-based frame 1 draws the shadow at 99/264 and the body at 103/161,
					// plus the offsets.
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
				// The third stage (counts 4 and 5) shows frame 2. isPressDone is raised before
				// drawing, on each call in this stage.
				activity.gameScreen.isPressDone = true;
				if (CS.handNo == 5) {
					// handNo 5 frame 2 draws the shadow at (375, 1529.6) and the body at (456,
					// 1179.2), the same y as frame 1.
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
					// handNo 4 frame 2 draws the shadow at (250, 956) and the body at (304, 737).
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
					// The offset-based frame 2 moves the shadow to 101/263, while the body stays
					// at 103/161, plus the offsets.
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
				// The fourth stage (counts 6 and 7) moves the handNo 5 shadow to (403.5, 1523.2),
				// where it stays for frame 4, and draws the body at (466.5, 1244.8).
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
					// From this frame on, the handNo 4 shadow sits at (269, 952), through frame 4.
					// The frame 3 body is at (311, 778).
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
					// handNo 2/3 frame 3 draws the shadow at (224, 688), kept for frame 4, and the
					// body at (214, 518).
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
					// The offset-based frame 3 draws the shadow at 109/255 and the body at
					// 103/179, plus the offsets.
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
				// The fifth stage (counts 8 and 9) shows frame 4, so all five DIVER arrays need
				// five entries. The handNo 5 body is at (463.5, 1238.4).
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
							// handNo 4 frame 4 draws the body at (309, 774).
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
							// handNo 2/3 frame 4 draws the body at (206, 515).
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
					// The offset-based frame 4 draws the shadow at 111/255 and the body at
					// 103/180, plus the offsets.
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
			// A cap of 9 matches the fifth stage, so frame 4 holds once it is reached.
			if (myHitCount < 9) {
				myHitCountAdd();
			}
		}
	}

    /**
     * 显示我拉方形
     */
    public void drawMyHitSquare_Pull(Canvas canvas) {
            // Draws the left-side square pull in four frames, gated on isPressLeft and
            // isMyHitSquarePull (action number 1). It uses the statically imported IMG_SHADOW and
            // IMG_MYHIT_LEFT_SQUARE_PULL arrays, which are the same Constants fields the other
            // methods name in full. The handNo 2/3 test sits inside the else after the handNo 4
            // test, which splits the values the same way as the flat chains elsewhere.
            if(activity.gameScreen.isPressLeft && isMyHitSquarePull){

                // Cleared on each active call, so the stance stays hidden for the whole stroke.
                isMyHitInit = false;
                // The first stage (counts 0 and 1) shows frame 0 and is the only stage that
                // requests the hit sound.
                if (myHitCount < 2) {
                    // 侧身方形图片 1
                    if((activity.gameScreen.isMyHitOK && (activity.gameScreen.scores>0 || activity.gameScreen.scores==-8))){
                        // Requested on each call in this stage while isMyHitOK is true and scores
                        // is positive or exactly -8.
                        MediaPlay.playHitSound(activity);
                    }
                    if (CS.handNo == 5) {
                        // handNo 5 frame 0 draws the shadow at (352.5, 1552) and the body at (414,
                        // 1150.4).
                        canvas.drawBitmap(IMG_SHADOW, 352.5f, 1552, paint);
                        switch (activity.gameScreen.my) {
                            case 0:
                                canvas.drawBitmap(IMG_MYHIT_LEFT_SQUARE_PULL [0], 414, 1150.4f, paint);
                                break;
                            case 1:
                                canvas.drawBitmap(IMG_MYHIT_LEFT_SQUARE_PULL_1 [0], 414, 1150.4f, paint);
                                break;
                            case 2:
                                canvas.drawBitmap(IMG_MYHIT_LEFT_SQUARE_PULL_2 [0], 414, 1150.4f, paint);
                                break;
                            case 3:
                                canvas.drawBitmap(IMG_MYHIT_LEFT_SQUARE_PULL_3 [0], 414, 1150.4f, paint);
                                break;
                            case 4:
                                canvas.drawBitmap(IMG_MYHIT_LEFT_SQUARE_PULL_4 [0], 414, 1150.4f, paint);
                                break;
                        }
                    } else if (CS.handNo == 4) {
                        // handNo 4 frame 0 draws the shadow at (235, 970) and the body at (276,
                        // 719).
                        canvas.drawBitmap(IMG_SHADOW, 235, 970, paint);
                        switch (activity.gameScreen.my) {
                            case 0:
                                canvas.drawBitmap(IMG_MYHIT_LEFT_SQUARE_PULL [0], 276, 719, paint);
                                break;
                            case 1:
                                canvas.drawBitmap(IMG_MYHIT_LEFT_SQUARE_PULL_1 [0], 276, 719, paint);
                                break;
                            case 2:
                                canvas.drawBitmap(IMG_MYHIT_LEFT_SQUARE_PULL_2 [0], 276, 719, paint);
                                break;
                            case 3:
                                canvas.drawBitmap(IMG_MYHIT_LEFT_SQUARE_PULL_3 [0], 276, 719, paint);
                                break;
                            case 4:
                                canvas.drawBitmap(IMG_MYHIT_LEFT_SQUARE_PULL_4 [0], 276, 719, paint);
                                break;
                        }
                    } else {    // 标准位置
                        if (CS.handNo == 2 || CS.handNo == 3) {
                            // handNo 2/3 frame 0 draws the shadow at (181, 712) and the body at
                            // (198, 470).
                            canvas.drawBitmap(IMG_SHADOW, 181, 712, paint);
                            switch (activity.gameScreen.my) {
                                case 0:
                                    canvas.drawBitmap(IMG_MYHIT_LEFT_SQUARE_PULL[0], 198, 470, paint);
                                    break;
                                case 1:
                                    canvas.drawBitmap(IMG_MYHIT_LEFT_SQUARE_PULL_1[0], 198, 470, paint);
                                    break;
                                case 2:
                                    canvas.drawBitmap(IMG_MYHIT_LEFT_SQUARE_PULL_2[0], 198, 470, paint);
                                    break;
                                case 3:
                                    canvas.drawBitmap(IMG_MYHIT_LEFT_SQUARE_PULL_3[0], 198, 470, paint);
                                    break;
                                case 4:
                                    canvas.drawBitmap(IMG_MYHIT_LEFT_SQUARE_PULL_4[0], 198, 470, paint);
                                    break;
                            }
                        } else {
                            // The offset-based frame 0 draws the shadow at (90, 264) and the body
                            // at (94, 153), plus the offsets. That shadow point holds through
                            // frame 2.
                            canvas.drawBitmap(IMG_SHADOW, 90+activity.gameScreen.myHitdx, 264+activity.gameScreen.myHitdy, paint);
                            switch (activity.gameScreen.my) {
                                case 0:
                                    canvas.drawBitmap(IMG_MYHIT_LEFT_SQUARE_PULL [0], 94+activity.gameScreen.myHitdx, 153+activity.gameScreen.myHitdy, paint);
                                    break;
                                case 1:
                                    canvas.drawBitmap(IMG_MYHIT_LEFT_SQUARE_PULL_1 [0], 94+activity.gameScreen.myHitdx, 153+activity.gameScreen.myHitdy, paint);
                                    break;
                                case 2:
                                    canvas.drawBitmap(IMG_MYHIT_LEFT_SQUARE_PULL_2 [0], 94+activity.gameScreen.myHitdx, 153+activity.gameScreen.myHitdy, paint);
                                    break;
                                case 3:
                                    canvas.drawBitmap(IMG_MYHIT_LEFT_SQUARE_PULL_3 [0], 94+activity.gameScreen.myHitdx, 153+activity.gameScreen.myHitdy, paint);
                                    break;
                                case 4:
                                    canvas.drawBitmap(IMG_MYHIT_LEFT_SQUARE_PULL_4 [0], 94+activity.gameScreen.myHitdx, 153+activity.gameScreen.myHitdy, paint);
                                    break;
                            }
                        }
                    }

                } else if (myHitCount < 4) {

                    // 侧身方形图片 2
                    if (CS.handNo == 5) {
                        // The second stage (counts 2 and 3) moves the handNo 5 shadow to (328.5,
                        // 1531.2), where it stays for frames 1 to 3, and draws the body at (391.5,
                        // 1120).
                        canvas.drawBitmap(IMG_SHADOW, 328.5f, 1531.2f, paint);
                        switch (activity.gameScreen.my) {
                            case 0:
                                canvas.drawBitmap(IMG_MYHIT_LEFT_SQUARE_PULL[1], 391.5f, 1120, paint);
                                break;
                            case 1:
                                canvas.drawBitmap(IMG_MYHIT_LEFT_SQUARE_PULL_1[1], 391.5f, 1120, paint);
                                break;
                            case 2:
                                canvas.drawBitmap(IMG_MYHIT_LEFT_SQUARE_PULL_2[1], 391.5f, 1120, paint);
                                break;
                            case 3:
                                canvas.drawBitmap(IMG_MYHIT_LEFT_SQUARE_PULL_3[1], 391.5f, 1120, paint);
                                break;
                            case 4:
                                canvas.drawBitmap(IMG_MYHIT_LEFT_SQUARE_PULL_4[1], 391.5f, 1120, paint);
                                break;
                        }
                    } else if (CS.handNo == 4) {
                        // From this frame on, the handNo 4 shadow sits at (219, 957). The frame 1
                        // body is at (261, 700).
                        canvas.drawBitmap(IMG_SHADOW, 219, 957, paint);
                        switch (activity.gameScreen.my) {
                            case 0:
                                canvas.drawBitmap(IMG_MYHIT_LEFT_SQUARE_PULL[1], 261, 700, paint);
                                break;
                            case 1:
                                canvas.drawBitmap(IMG_MYHIT_LEFT_SQUARE_PULL_1[1], 261, 700, paint);
                                break;
                            case 2:
                                canvas.drawBitmap(IMG_MYHIT_LEFT_SQUARE_PULL_2[1], 261, 700, paint);
                                break;
                            case 3:
                                canvas.drawBitmap(IMG_MYHIT_LEFT_SQUARE_PULL_3[1], 261, 700, paint);
                                break;
                            case 4:
                                canvas.drawBitmap(IMG_MYHIT_LEFT_SQUARE_PULL_4[1], 261, 700, paint);
                                break;
                        }
                    } else {    // 标准位置
                        if (CS.handNo == 2 || CS.handNo == 3) {
                            // From this frame on, the handNo 2/3 shadow sits at (178, 697). The
                            // frame 1 body is at (188, 458).
                            canvas.drawBitmap(IMG_SHADOW, 178, 697, paint);
                            switch (activity.gameScreen.my) {
                                case 0:
                                    canvas.drawBitmap(IMG_MYHIT_LEFT_SQUARE_PULL[1], 188, 458, paint);
                                    break;
                                case 1:
                                    canvas.drawBitmap(IMG_MYHIT_LEFT_SQUARE_PULL_1[1], 188, 458, paint);
                                    break;
                                case 2:
                                    canvas.drawBitmap(IMG_MYHIT_LEFT_SQUARE_PULL_2[1], 188, 458, paint);
                                    break;
                                case 3:
                                    canvas.drawBitmap(IMG_MYHIT_LEFT_SQUARE_PULL_3[1], 188, 458, paint);
                                    break;
                                case 4:
                                    canvas.drawBitmap(IMG_MYHIT_LEFT_SQUARE_PULL_4[1], 188, 458, paint);
                                    break;
                            }
                        } else {
                            canvas.drawBitmap(IMG_SHADOW, 90+activity.gameScreen.myHitdx, 264+activity.gameScreen.myHitdy, paint);
                            switch (activity.gameScreen.my) {
                                case 0:
                                    // The offset-based frame 1 draws the body at 89/148, plus the
                                    // offsets.
                                    canvas.drawBitmap(IMG_MYHIT_LEFT_SQUARE_PULL[1], 89+activity.gameScreen.myHitdx, 148+activity.gameScreen.myHitdy, paint);
                                    break;
                                case 1:
                                    canvas.drawBitmap(IMG_MYHIT_LEFT_SQUARE_PULL_1[1], 89+activity.gameScreen.myHitdx, 148+activity.gameScreen.myHitdy, paint);
                                    break;
                                case 2:
                                    canvas.drawBitmap(IMG_MYHIT_LEFT_SQUARE_PULL_2[1], 89+activity.gameScreen.myHitdx, 148+activity.gameScreen.myHitdy, paint);
                                    break;
                                case 3:
                                    canvas.drawBitmap(IMG_MYHIT_LEFT_SQUARE_PULL_3[1], 89+activity.gameScreen.myHitdx, 148+activity.gameScreen.myHitdy, paint);
                                    break;
                                case 4:
                                    canvas.drawBitmap(IMG_MYHIT_LEFT_SQUARE_PULL_4[1], 89+activity.gameScreen.myHitdx, 148+activity.gameScreen.myHitdy, paint);
                                    break;
                            }
                        }
                    }
                } else if (myHitCount < 6) {
                    // The third stage (counts 4 and 5) shows frame 2. isPressDone is raised before
                    // drawing, on each call in this stage.
                    activity.gameScreen.isPressDone = true;
                    // 侧身方形图片 3
                    if (CS.handNo == 5) {
                        canvas.drawBitmap(IMG_SHADOW, 328.5f, 1531.2f, paint);
                        switch (activity.gameScreen.my) {
                            case 0:
                                // The handNo 5 frame 2 body is at (384, 1136), lower than frame 1.
                                canvas.drawBitmap(IMG_MYHIT_LEFT_SQUARE_PULL[2], 384, 1136, paint);
                                break;
                            case 1:
                                canvas.drawBitmap(IMG_MYHIT_LEFT_SQUARE_PULL_1[2], 384, 1136, paint);
                                break;
                            case 2:
                                canvas.drawBitmap(IMG_MYHIT_LEFT_SQUARE_PULL_2[2], 384, 1136, paint);
                                break;
                            case 3:
                                canvas.drawBitmap(IMG_MYHIT_LEFT_SQUARE_PULL_3[2], 384, 1136, paint);
                                break;
                            case 4:
                                canvas.drawBitmap(IMG_MYHIT_LEFT_SQUARE_PULL_4[2], 384, 1136, paint);
                                break;
                        }
                    } else if (CS.handNo == 4) {
                        canvas.drawBitmap(IMG_SHADOW, 219, 957, paint);
                        switch (activity.gameScreen.my) {
                            case 0:
                                // handNo 4 frame 2 draws the body at (256, 710).
                                canvas.drawBitmap(IMG_MYHIT_LEFT_SQUARE_PULL[2], 256, 710, paint);
                                break;
                            case 1:
                                canvas.drawBitmap(IMG_MYHIT_LEFT_SQUARE_PULL_1[2], 256, 710, paint);
                                break;
                            case 2:
                                canvas.drawBitmap(IMG_MYHIT_LEFT_SQUARE_PULL_2[2], 256, 710, paint);
                                break;
                            case 3:
                                canvas.drawBitmap(IMG_MYHIT_LEFT_SQUARE_PULL_3[2], 256, 710, paint);
                                break;
                            case 4:
                                canvas.drawBitmap(IMG_MYHIT_LEFT_SQUARE_PULL_4[2], 256, 710, paint);
                                break;
                        }
                    } else {    // 标准位置
                        if (CS.handNo == 2 || CS.handNo == 3) {
                            canvas.drawBitmap(IMG_SHADOW, 178, 697, paint);
                            switch (activity.gameScreen.my) {
                                case 0:
                                    // handNo 2/3 frame 2 draws the body at (177, 462).
                                    canvas.drawBitmap(IMG_MYHIT_LEFT_SQUARE_PULL[2], 177, 462, paint);
                                    break;
                                case 1:
                                    canvas.drawBitmap(IMG_MYHIT_LEFT_SQUARE_PULL_1[2], 177, 462, paint);
                                    break;
                                case 2:
                                    canvas.drawBitmap(IMG_MYHIT_LEFT_SQUARE_PULL_2[2], 177, 462, paint);
                                    break;
                                case 3:
                                    canvas.drawBitmap(IMG_MYHIT_LEFT_SQUARE_PULL_3[2], 177, 462, paint);
                                    break;
                                case 4:
                                    canvas.drawBitmap(IMG_MYHIT_LEFT_SQUARE_PULL_4[2], 177, 462, paint);
                                    break;
                            }
                        } else {
                            canvas.drawBitmap(IMG_SHADOW, 90+activity.gameScreen.myHitdx, 264+activity.gameScreen.myHitdy, paint);
                            switch (activity.gameScreen.my) {
                                case 0:
                                    // The offset-based frame 2 draws the body at 86/151, plus the
                                    // offsets.
                                    canvas.drawBitmap(IMG_MYHIT_LEFT_SQUARE_PULL[2], 86+activity.gameScreen.myHitdx, 151+activity.gameScreen.myHitdy, paint);
                                    break;
                                case 1:
                                    canvas.drawBitmap(IMG_MYHIT_LEFT_SQUARE_PULL_1[2], 86+activity.gameScreen.myHitdx, 151+activity.gameScreen.myHitdy, paint);
                                    break;
                                case 2:
                                    canvas.drawBitmap(IMG_MYHIT_LEFT_SQUARE_PULL_2[2], 86+activity.gameScreen.myHitdx, 151+activity.gameScreen.myHitdy, paint);
                                    break;
                                case 3:
                                    canvas.drawBitmap(IMG_MYHIT_LEFT_SQUARE_PULL_3[2], 86+activity.gameScreen.myHitdx, 151+activity.gameScreen.myHitdy, paint);
                                    break;
                                case 4:
                                    canvas.drawBitmap(IMG_MYHIT_LEFT_SQUARE_PULL_4[2], 86+activity.gameScreen.myHitdx, 151+activity.gameScreen.myHitdy, paint);
                                    break;
                            }
                        }
                    }
                } else if (myHitCount < 8) {
                    // 侧身方形图片 4
                    if (CS.handNo == 5) {
                        canvas.drawBitmap(IMG_SHADOW, 328.5f, 1531.2f, paint);
                        switch (activity.gameScreen.my) {
                            case 0:
                                // The fourth stage (counts 6 and 7) draws the handNo 5 body at
                                // (375, 1094.4).
                                canvas.drawBitmap(IMG_MYHIT_LEFT_SQUARE_PULL[3], 375, 1094.4f, paint);
                                break;
                            case 1:
                                canvas.drawBitmap(IMG_MYHIT_LEFT_SQUARE_PULL_1[3], 375, 1094.4f, paint);
                                break;
                            case 2:
                                canvas.drawBitmap(IMG_MYHIT_LEFT_SQUARE_PULL_2[3], 375, 1094.4f, paint);
                                break;
                            case 3:
                                canvas.drawBitmap(IMG_MYHIT_LEFT_SQUARE_PULL_3[3], 375, 1094.4f, paint);
                                break;
                            case 4:
                                canvas.drawBitmap(IMG_MYHIT_LEFT_SQUARE_PULL_4[3], 375, 1094.4f, paint);
                                break;
                        }
                    } else if (CS.handNo == 4) {
                        canvas.drawBitmap(IMG_SHADOW, 219, 957, paint);
                        switch (activity.gameScreen.my) {
                            case 0:
                                // handNo 4 frame 3 draws the body at (250, 684).
                                canvas.drawBitmap(IMG_MYHIT_LEFT_SQUARE_PULL[3], 250, 684, paint);
                                break;
                            case 1:
                                canvas.drawBitmap(IMG_MYHIT_LEFT_SQUARE_PULL_1[3], 250, 684, paint);
                                break;
                            case 2:
                                canvas.drawBitmap(IMG_MYHIT_LEFT_SQUARE_PULL_2[3], 250, 684, paint);
                                break;
                            case 3:
                                canvas.drawBitmap(IMG_MYHIT_LEFT_SQUARE_PULL_3[3], 250, 684, paint);
                                break;
                            case 4:
                                canvas.drawBitmap(IMG_MYHIT_LEFT_SQUARE_PULL_4[3], 250, 684, paint);
                                break;
                        }
                    } else {    // 标准位置
                        if (CS.handNo == 2 || CS.handNo == 3) {
                            canvas.drawBitmap(IMG_SHADOW, 178, 697, paint);
                            switch (activity.gameScreen.my) {
                                case 0:
                                    // handNo 2/3 frame 3 draws the body at (180, 445).
                                    canvas.drawBitmap(IMG_MYHIT_LEFT_SQUARE_PULL[3], 180, 445, paint);
                                    break;
                                case 1:
                                    canvas.drawBitmap(IMG_MYHIT_LEFT_SQUARE_PULL_1[3], 180, 445, paint);
                                    break;
                                case 2:
                                    canvas.drawBitmap(IMG_MYHIT_LEFT_SQUARE_PULL_2[3], 180, 445, paint);
                                    break;
                                case 3:
                                    canvas.drawBitmap(IMG_MYHIT_LEFT_SQUARE_PULL_3[3], 180, 445, paint);
                                    break;
                                case 4:
                                    canvas.drawBitmap(IMG_MYHIT_LEFT_SQUARE_PULL_4[3], 180, 445, paint);
                                    break;
                            }
                        } else {
                            // The offset-based frame 3 moves the shadow to 90-7 = 83, 264+1 = 265,
                            // and the body to 86-4 = 82, 151-8 = 143, all plus the offsets.
                            canvas.drawBitmap(IMG_SHADOW, 90-7+activity.gameScreen.myHitdx, 264+1+activity.gameScreen.myHitdy, paint);
                            switch (activity.gameScreen.my) {
                                case 0:
                                    canvas.drawBitmap(IMG_MYHIT_LEFT_SQUARE_PULL[3], 86-4+activity.gameScreen.myHitdx, 151-8+activity.gameScreen.myHitdy, paint);
                                    break;
                                case 1:
                                    canvas.drawBitmap(IMG_MYHIT_LEFT_SQUARE_PULL_1[3], 86-4+activity.gameScreen.myHitdx, 151-8+activity.gameScreen.myHitdy, paint);
                                    break;
                                case 2:
                                    canvas.drawBitmap(IMG_MYHIT_LEFT_SQUARE_PULL_2[3], 86-4+activity.gameScreen.myHitdx, 151-8+activity.gameScreen.myHitdy, paint);
                                    break;
                                case 3:
                                    canvas.drawBitmap(IMG_MYHIT_LEFT_SQUARE_PULL_3[3], 86-4+activity.gameScreen.myHitdx, 151-8+activity.gameScreen.myHitdy, paint);
                                    break;
                                case 4:
                                    canvas.drawBitmap(IMG_MYHIT_LEFT_SQUARE_PULL_4[3], 86-4+activity.gameScreen.myHitdx, 151-8+activity.gameScreen.myHitdy, paint);
                                    break;
                            }
                        }
                    }
                }
                // Stops advancing at 7, so frame 3 holds until myHitCount is reset.
                if (myHitCount < 7) {
                    // 计数 加
                    myHitCountAdd();
                }
            }
        }

	/**
	 * Advances myHitCount by one or leaves it unchanged, depending on activity.overs and
	 * GameScreen.CountOvers. For the listed CountOvers values it steps on every call. Otherwise it
	 * steps only on calls where GameScreen.gamecount is even; if gamecount rises by one per call,
	 * that halves the speed, so a two-count stage lasts about four calls instead of two.
	 */
	private void myHitCountAdd() {
		// Only the overs values 2, 3, 4, 5, 10 and 20 have a case. Any other value falls to the
		// empty default and the counter does not move, which leaves a stroke on its first frame
		// and requesting its sound on each call.
		switch(activity.overs) {
		case 2:
		case 3:
		case 4:
			// For overs 2 to 4, only CountOvers 0 gets full speed; every other CountOvers value
			// uses the even-gamecount rule.
			if(GameScreen.CountOvers==0) {
				this.myHitCount ++;
			}else {
				// Worked example: with overs 3 and CountOvers 1, a call at gamecount 11 takes no
				// step and a call at gamecount 12 takes one.
				if(GameScreen.gamecount%2==0) {
					this.myHitCount ++;
				}
			}
			break;
		case 5:
			// For overs 5, CountOvers 0 and 4 get full speed.
			if(GameScreen.CountOvers==0||GameScreen.CountOvers==4) {
				this.myHitCount ++;
			}else {
				if(GameScreen.gamecount%2==0) {
					this.myHitCount ++;
				}
			}
			break;
		case 10:
			// For overs 10, CountOvers 0, 4 and 8 get full speed; the other values step only on
			// even gamecount.
			if(GameScreen.CountOvers==0||GameScreen.CountOvers==4||GameScreen.CountOvers==8) {
				this.myHitCount ++;
			}else {
				if(GameScreen.gamecount%2==0) {
					this.myHitCount ++;
				}
			}
			break;
		case 20:
			// For overs 20, full speed applies at CountOvers 0, 4, 8, 12 and 16. With CountOvers
			// 13 and gamecount 7, the counter does not move on that call.
			if(GameScreen.CountOvers==0||GameScreen.CountOvers==4||GameScreen.CountOvers==8||GameScreen.CountOvers==12
					||GameScreen.CountOvers==16) {
				this.myHitCount ++;
			}else {
				if(GameScreen.gamecount%2==0) {
					this.myHitCount ++;
				}
			}
			break;
		// The empty default takes no step for unlisted overs values.
		default:break;
		}
	}

	
	/**
	 * @Title: drawMyHitSweep
	 * @Description: 绘制自己短扫击球
	 * @param canvas
	 */
	public void drawMyHitSweep(Canvas canvas) {

		
			// Draws the left-side sweep in four frames, gated on isPressLeft and isMyHitSweep,
			// which judgeLeftWhichHitAction sets for action number 5.
			if(activity.gameScreen.isPressLeft && this.isMyHitSweep){//左键短扫
				
				// Cleared on each active call, so the stance stays hidden for the whole stroke.
				isMyHitInit=false;
				
				//击球动画未结束
				if(this.myHitCount<2){
					//(我的短扫)击打音效
					if(activity.gameScreen.isMyHitOK&&(activity.gameScreen.scores>0||activity.gameScreen.scores==-8)) {
						MediaPlay.playHitSound(activity);
					}
					//我 短扫击球动画的第一阶段					
					if(CS.handNo==5){
						// handNo 5 frame 0 draws the shadow at (352.5, 1548.8) and the body at
						// (411, 1192).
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
						// handNo 4 frame 0 draws the shadow at (235, 968) and the body at (274,
						// 745).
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
						// The handNo 2/3 shadow is at (183, 712) unchanged in all four frames. The
						// frame 0 body is at (193, 490).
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
						// The offset-based frame 0 draws the shadow at 90/264, plus the offsets.
						canvas.drawBitmap(Constants.IMG_SHADOW, 90+activity.gameScreen.myHitdx, 264+activity.gameScreen.myHitdy, paint);
						// This branch draws IMG_MYHIT_LEFT_SWEEP[0] directly, with no switch on
						// gameScreen.my, so the same image appears whatever my holds; the later
						// frames switch on my as usual. The body is at 92/162, plus the offsets.
						canvas.drawBitmap(Constants.IMG_MYHIT_LEFT_SWEEP[0], 92+activity.gameScreen.myHitdx, 162+activity.gameScreen.myHitdy, paint);
					}
				}else if(this.myHitCount<4){
					//我 短扫击球动画的第二阶段				
																	
					if(CS.handNo==5){
						// The second stage (counts 2 and 3) draws the handNo 5 shadow at (369,
						// 1561.6) and the body at (456, 1222.4).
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
						// handNo 4 frame 1 draws the shadow at (246, 976) and the body at (304,
						// 764).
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
							// handNo 2/3 frame 1 draws the body at (205, 515).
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
						// The offset-based frame 1 draws the shadow at 93/264 and the body at
						// 102/172, plus the offsets.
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
					
					// isPressDone has been raised above, on each call in this stage. For handNo 5
					// frame 2, the shadow moves to (360, 1561.6), where it stays for frame 3, and
					// the body jumps left to (283.5, 1204.8).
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
							// handNo 4 frame 2 draws the body at (189, 753). The shadow at (240,
							// 976) is kept for frame 3.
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
							// handNo 2/3 frame 2 draws the body at (98, 500), far left of the
							// shadow at 183.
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
						// The offset-based frame 2 draws the shadow at 93/265 and the body at
						// 55/169, plus the offsets.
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
						// The fourth stage (counts 6 and 7) brings the handNo 5 body back to
						// (406.5, 1214.4).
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
							// handNo 4 frame 3 draws the body at (271, 759).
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
							// handNo 2/3 frame 3 draws the body at (180, 507).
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
						// The offset-based frame 3 draws the shadow at 91/265 and the body at
						// 91/171, plus the offsets.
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
				// Stops advancing at 7, so frame 3 holds until myHitCount is reset.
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
		// Maps gameScreen.LeftKeyActionNumber 0 to 5 onto one left-side stroke flag: 0 hook, 1
		// square pull, 2 midwicket, 3 midwicket pull, 4 midwicket six, 5 sweep. It only sets flags
		// to true, and a value outside 0 to 5 changes nothing. Calling it again with another
		// number before unLoadingMyPlayers leaves two flags set; each of their draw methods that
		// is then called draws while isPressLeft holds and advances the shared myHitCount.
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
		// Action number 5 is the only one that reaches the sweep.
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
		
		// Maps gameScreen.RightKeyActionNumber 0 to 3 onto right-side stroke flags: 0
		// isMyHitCoverDrive, 1 isMyHitCoverDrive2, 2 isMyHitSquareCut, 3 isMyHitSquareDrive. As on
		// the left side, this method only sets flags and never clears them; other numbers leave
		// every flag unchanged.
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
		// Returns the stroke flags, their _OK partners, both animation counters, isInitBack and
		// isMyHitInit to the values the field initializers give. Afterwards no stroke method draws
		// until a judge method sets a flag again, and drawMyselfHitInit resumes the stance from
		// frame 0, moving forward.
		this.isMyHitHook_OK=false;	
		
		this.isMyHitSquarePull=false;
		this.isMyHitSquarePull_OK=false;
		
		this.isMyHitMidWicket=false;
		this.isMyHitMidWicket_OK=false;
		
		this.isMyHitMidWicketPull=false;
		this.isMyHitMidWicketPull_OK=false;
		
		this.isMyHitMidWicketSix=false;
		this.isMyHitMidWicketSix_OK=false;
		
		this.isMyHitSweep=false;
		this.isMyHitSweep_OK=false;
		
		//自己球员击球动作 Right右键(正手击球 反手击球)
		this.isMyHitCoverDrive=false;
		// The right-side pairs follow the left-side ones. Nothing is read between these
		// assignments, so their order does not matter.
		this.isMyHitCoverDrive_OK=false;
		
		this.isMyHitCoverDrive2=false;
		this.isMyHitCoverDrive2_OK=false;
		
		this.isMyHitSquareCut=false;
		this.isMyHitSquareCut_OK=false;
		
		this.isMyHitSquareDrive=false;
		// Last flag pair. The lines that follow zero myInitHitCount and myHitCount and restore
		// isInitBack to false and isMyHitInit to true, so a stroke started afterwards begins in
		// its first stage and requests its sound again.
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
