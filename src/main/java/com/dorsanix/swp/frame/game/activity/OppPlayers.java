/*
 * Draws the opposing team's bowler and two fielders onto an Android Canvas, and keeps the frame
 * counters that drive those sprite animations. Each draw method takes a sprite set from a selector
 * read off activity.gameScreen (bowler, opp2, opp3) and a screen position from the static
 * CS.handNo. It then advances its own counters after drawing, so repeated calls play the animation
 * forward. drawOppbowler steps through four bowler frames and sets isShowThrow along the way,
 * while drawOppFieldersHappy plays a short cheer on each fielder while isOppHappy1 or isOppHappy2
 * is set. unLoading_oppPlayers returns the counters and flags to their start values so the next
 * animation begins from frame 0.
 */
package com.dorsanix.swp.frame.game.activity;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.dorsanix.swp.frame.cs.CS;
import com.dorsanix.swp.frame.cs.Constants;

/**
 * Instances hold only mutable animation state plus one Paint. The sprites come from Constants and
 * the positions are literal coordinates, so two instances would animate independently over the
 * same images.
 */
public class OppPlayers {
	/**
	 * Source of gameScreen, whose bowler, opp2 and opp3 values choose which of the five sprite
	 * sets (the plain array or _1 to _4) is drawn. It is read on every draw call and is not
	 * replaced after construction.
	 */
	private GameScreenActivity activity;

	/**
	 * oppBowlerCount is the bowler frame clock; it rises from 0 and stops at 24. countBowing is a
	 * separate delay that must reach 10 before oppBowlerCount starts moving. Both start at 0, and
	 * within this class only unLoading_oppPlayers lowers them.
	 */
	public int oppBowlerCount, countBowing;
	/**
	 * Set true while oppBowlerCount is below 16 and false at 16 and 17. No later frame writes it,
	 * so it stays false after the wind-up until a draw sees a count below 16 again.
	 * unLoading_oppPlayers leaves it unchanged.
	 */
	public boolean isShowThrow;

	/**
	 * Current frame indexes into the happy-image arrays for the first fielder (opp2) and the
	 * second fielder (opp3). When drawOppFieldersHappy is the only writer, each index stays within
	 * 0 to 2, so every happy array needs at least three images.
	 */
	public int oppFielderHappyCount1, oppFielderHappyCount2;
	/**
	 * While a flag is set, the matching fielder's happy index advances; drawOppFieldersHappy
	 * clears each flag itself after three steps.
	 */
	public boolean isOppHappy1, isOppHappy2;
	/**
	 * Steps taken by each cheer, where reaching 3 ends it. They are not reset when the cheer ends.
	 * If the flag is set again while the counter is still 3, the next draw clears the flag without
	 * taking a step, so the counter must first go back below 3, as unLoading_oppPlayers does.
	 */
	public int oppFielderHappyTimes1, oppFielderHappyTimes2;

	/**
	 * Within this class these are only cleared by unLoading_oppPlayers; neither draw method reads
	 * them.
	 */
	public int oppFielderGotBallCount;
	public boolean isOppGotBall;

	/**
	 * Like the got-ball pair above, this class only clears these two in unLoading_oppPlayers and
	 * never reads them while drawing.
	 */
	public int oppFielderFieldingCount;
	public boolean isOppFielding;
	/**
	 * While isOppGetBall1 or isOppFielding1 is true, the first fielder's happy sprite is not
	 * drawn; the second fielder's sprite has no such check. isOppGetBall2 is only cleared, in
	 * unLoading_oppPlayers.
	 */
	public boolean isOppGetBall1, isOppGetBall2, isOppFielding1;

	/**
	 * One Paint is shared by every drawBitmap call, and anti-aliasing is its only setting.
	 */
	private Paint paint;

	/**
	 * Stores the activity reference and builds the Paint. All counters and flags start at Java
	 * defaults (0 and false), the same values unLoading_oppPlayers restores, and isShowThrow also
	 * starts false here.
	 */
	public OppPlayers(GameScreenActivity activity) {
		this.activity = activity;
		paint = new Paint();
		paint.setAntiAlias(true);

	}

	/**
	 * Draws one bowler frame for the current oppBowlerCount, then advances the clock. The switch
	 * on CS.handNo picks the anchor position, the inner switch on gameScreen.bowler picks the
	 * sprite array, and the if-chain maps the count to a frame: below 18 frame 0, 18 and 19 frame
	 * 1, 20 and 21 frame 2, 22 and up frame 3. A handNo outside 0 to 5 or a bowler outside 0 to 4
	 * draws nothing, but the counters at the end still advance.
	 */
	public void drawOppbowler(Canvas c) {
		// Each handNo case draws frames 1 to 3 at their own offsets from frame 0. For example,
		// handNo 0 draws frame 0 at 138,107, frame 2 at 142,101 and frame 3 at 133,119.
		switch (CS.handNo) {

		case 0:

			switch (activity.gameScreen.bowler) {
			case 0:
				// Counts 0 to 15 hold frame 0 and raise isShowThrow. Because of the ten-call delay
				// at the end of the method, that covers the first 26 calls after a reset.
				if (oppBowlerCount < 16) {
					isShowThrow = true;
					c.drawBitmap(Constants.IMG_OPP_BLOWER[0], 138, 107, paint);
				} else if (oppBowlerCount < 18) {
					isShowThrow = false;
					c.drawBitmap(Constants.IMG_OPP_BLOWER[0], 138, 107, paint);
				} else if (oppBowlerCount < 20) {
					// From here on isShowThrow is left as it is, so it stays false through frames
					// 1 to 3.
					c.drawBitmap(Constants.IMG_OPP_BLOWER[1], 141, 110, paint);
				} else if (oppBowlerCount < 22) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER[2], 142, 101, paint);
				} else if (oppBowlerCount < 24) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER[3], 133, 119, paint);

				} else {
					// Count 24 and above repeats frame 3. The advance step never raises the count
					// past 24, so this branch is what shows once the animation has finished.
					c.drawBitmap(Constants.IMG_OPP_BLOWER[3], 133, 119, paint);
				}
				break;
			// Same timing and coordinates as case 0, with only the sprite array changed to
			// IMG_OPP_BLOWER_1. Cases 2 to 4 follow the same pattern with arrays _2 to _4.
			case 1:
				if (oppBowlerCount < 16) {
					isShowThrow = true;
					c.drawBitmap(Constants.IMG_OPP_BLOWER_1[0], 138, 107, paint);
				} else if (oppBowlerCount < 18) {
					isShowThrow = false;
					c.drawBitmap(Constants.IMG_OPP_BLOWER_1[0], 138, 107, paint);
				} else if (oppBowlerCount < 20) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_1[1], 141, 110, paint);
				} else if (oppBowlerCount < 22) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_1[2], 142, 101, paint);
				} else if (oppBowlerCount < 24) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_1[3], 133, 119, paint);

				} else {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_1[3], 133, 119, paint);
				}
				break;
			case 2:
				if (oppBowlerCount < 16) {
					isShowThrow = true;
					c.drawBitmap(Constants.IMG_OPP_BLOWER_2[0], 138, 107, paint);
				} else if (oppBowlerCount < 18) {
					isShowThrow = false;
					c.drawBitmap(Constants.IMG_OPP_BLOWER_2[0], 138, 107, paint);
				} else if (oppBowlerCount < 20) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_2[1], 141, 110, paint);
				} else if (oppBowlerCount < 22) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_2[2], 142, 101, paint);
				} else if (oppBowlerCount < 24) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_2[3], 133, 119, paint);

				} else {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_2[3], 133, 119, paint);
				}
				break;
			case 3:
				if (oppBowlerCount < 16) {
					isShowThrow = true;
					c.drawBitmap(Constants.IMG_OPP_BLOWER_3[0], 138, 107, paint);
				} else if (oppBowlerCount < 18) {
					isShowThrow = false;
					c.drawBitmap(Constants.IMG_OPP_BLOWER_3[0], 138, 107, paint);
				} else if (oppBowlerCount < 20) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_3[1], 141, 110, paint);
				} else if (oppBowlerCount < 22) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_3[2], 142, 101, paint);
				} else if (oppBowlerCount < 24) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_3[3], 133, 119, paint);

				} else {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_3[3], 133, 119, paint);
				}
				break;
			case 4:
				if (oppBowlerCount < 16) {
					isShowThrow = true;
					c.drawBitmap(Constants.IMG_OPP_BLOWER_4[0], 138, 107, paint);
				} else if (oppBowlerCount < 18) {
					isShowThrow = false;
					c.drawBitmap(Constants.IMG_OPP_BLOWER_4[0], 138, 107, paint);
				} else if (oppBowlerCount < 20) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_4[1], 141, 110, paint);
				} else if (oppBowlerCount < 22) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_4[2], 142, 101, paint);
				} else if (oppBowlerCount < 24) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_4[3], 133, 119, paint);

				} else {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_4[3], 133, 119, paint);
				}
				break;
			}
			break;
		// handNo 1 moves the anchor to 183,202, and its frame offsets differ from handNo 0: frame
		// 2 sits 2 pixels above frame 0 here, compared with 6 pixels for handNo 0.
		case 1:

			switch (activity.gameScreen.bowler) {
			case 0:
				if (oppBowlerCount < 16) {
					isShowThrow = true;
					c.drawBitmap(Constants.IMG_OPP_BLOWER[0], 183, 202, paint);
				} else if (oppBowlerCount < 18) {
					isShowThrow = false;
					c.drawBitmap(Constants.IMG_OPP_BLOWER[0], 183, 202, paint);
				} else if (oppBowlerCount < 20) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER[1], 187, 206, paint);
				} else if (oppBowlerCount < 22) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER[2], 187, 200, paint);
				} else if (oppBowlerCount < 24) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER[3], 180, 217, paint);

				} else {
					c.drawBitmap(Constants.IMG_OPP_BLOWER[3], 180, 217, paint);
				}
				break;
			case 1:
				if (oppBowlerCount < 16) {
					isShowThrow = true;
					c.drawBitmap(Constants.IMG_OPP_BLOWER_1[0], 183, 202, paint);
				} else if (oppBowlerCount < 18) {
					isShowThrow = false;
					c.drawBitmap(Constants.IMG_OPP_BLOWER_1[0], 183, 202, paint);
				} else if (oppBowlerCount < 20) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_1[1], 187, 206, paint);
				} else if (oppBowlerCount < 22) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_1[2], 187, 200, paint);
				} else if (oppBowlerCount < 24) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_1[3], 180, 217, paint);

				} else {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_1[3], 180, 217, paint);
				}
				break;
			case 2:
				if (oppBowlerCount < 16) {
					isShowThrow = true;
					c.drawBitmap(Constants.IMG_OPP_BLOWER_2[0], 183, 202, paint);
				} else if (oppBowlerCount < 18) {
					isShowThrow = false;
					c.drawBitmap(Constants.IMG_OPP_BLOWER_2[0], 183, 202, paint);
				} else if (oppBowlerCount < 20) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_2[1], 187, 206, paint);
				} else if (oppBowlerCount < 22) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_2[2], 187, 200, paint);
				} else if (oppBowlerCount < 24) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_2[3], 180, 217, paint);

				} else {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_2[3], 180, 217, paint);
				}
				break;
			case 3:
				if (oppBowlerCount < 16) {
					isShowThrow = true;
					c.drawBitmap(Constants.IMG_OPP_BLOWER_3[0], 183, 202, paint);
				} else if (oppBowlerCount < 18) {
					isShowThrow = false;
					c.drawBitmap(Constants.IMG_OPP_BLOWER_3[0], 183, 202, paint);
				} else if (oppBowlerCount < 20) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_3[1], 187, 206, paint);
				} else if (oppBowlerCount < 22) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_3[2], 187, 200, paint);
				} else if (oppBowlerCount < 24) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_3[3], 180, 217, paint);

				} else {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_3[3], 180, 217, paint);
				}
				break;
			case 4:
				if (oppBowlerCount < 16) {
					isShowThrow = true;
					c.drawBitmap(Constants.IMG_OPP_BLOWER_4[0], 183, 202, paint);
				} else if (oppBowlerCount < 18) {
					isShowThrow = false;
					c.drawBitmap(Constants.IMG_OPP_BLOWER_4[0], 183, 202, paint);
				} else if (oppBowlerCount < 20) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_4[1], 187, 206, paint);
				} else if (oppBowlerCount < 22) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_4[2], 187, 200, paint);
				} else if (oppBowlerCount < 24) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_4[3], 180, 217, paint);

				} else {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_4[3], 180, 217, paint);
				}
				break;
			}
			break;
		// handNo 2 anchors at 268,302. Case 3 below repeats these exact coordinates and arrays, so
		// both values draw the bowler identically.
		case 2:

			switch (activity.gameScreen.bowler) {
			case 0:
				if (oppBowlerCount < 16) {
					isShowThrow = true;
					c.drawBitmap(Constants.IMG_OPP_BLOWER[0], 268, 302, paint);
				} else if (oppBowlerCount < 18) {
					isShowThrow = false;
					c.drawBitmap(Constants.IMG_OPP_BLOWER[0], 268, 302, paint);
				} else if (oppBowlerCount < 20) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER[1], 275, 303, paint);
				} else if (oppBowlerCount < 22) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER[2], 276, 267, paint);
				} else if (oppBowlerCount < 24) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER[3], 249, 323, paint);

				} else {
					c.drawBitmap(Constants.IMG_OPP_BLOWER[3], 249, 323, paint);
				}
				break;
			case 1:
				if (oppBowlerCount < 16) {
					isShowThrow = true;
					c.drawBitmap(Constants.IMG_OPP_BLOWER_1[0], 268, 302, paint);
				} else if (oppBowlerCount < 18) {
					isShowThrow = false;
					c.drawBitmap(Constants.IMG_OPP_BLOWER_1[0], 268, 302, paint);
				} else if (oppBowlerCount < 20) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_1[1], 275, 303, paint);
				} else if (oppBowlerCount < 22) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_1[2], 276, 267, paint);
				} else if (oppBowlerCount < 24) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_1[3], 249, 323, paint);

				} else {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_1[3], 249, 323, paint);
				}
				break;
			case 2:
				if (oppBowlerCount < 16) {
					isShowThrow = true;
					c.drawBitmap(Constants.IMG_OPP_BLOWER_2[0], 268, 302, paint);
				} else if (oppBowlerCount < 18) {
					isShowThrow = false;
					c.drawBitmap(Constants.IMG_OPP_BLOWER_2[0], 268, 302, paint);
				} else if (oppBowlerCount < 20) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_2[1], 275, 303, paint);
				} else if (oppBowlerCount < 22) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_2[2], 276, 267, paint);
				} else if (oppBowlerCount < 24) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_2[3], 249, 323, paint);

				} else {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_2[3], 249, 323, paint);
				}
				break;
			case 3:
				if (oppBowlerCount < 16) {
					isShowThrow = true;
					c.drawBitmap(Constants.IMG_OPP_BLOWER_3[0], 268, 302, paint);
				} else if (oppBowlerCount < 18) {
					isShowThrow = false;
					c.drawBitmap(Constants.IMG_OPP_BLOWER_3[0], 268, 302, paint);
				} else if (oppBowlerCount < 20) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_3[1], 275, 303, paint);
				} else if (oppBowlerCount < 22) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_3[2], 276, 267, paint);
				} else if (oppBowlerCount < 24) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_3[3], 249, 323, paint);

				} else {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_3[3], 249, 323, paint);
				}
				break;
			case 4:
				if (oppBowlerCount < 16) {
					isShowThrow = true;
					c.drawBitmap(Constants.IMG_OPP_BLOWER_4[0], 268, 302, paint);
				} else if (oppBowlerCount < 18) {
					isShowThrow = false;
					c.drawBitmap(Constants.IMG_OPP_BLOWER_4[0], 268, 302, paint);
				} else if (oppBowlerCount < 20) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_4[1], 275, 303, paint);
				} else if (oppBowlerCount < 22) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_4[2], 276, 267, paint);
				} else if (oppBowlerCount < 24) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_4[3], 249, 323, paint);

				} else {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_4[3], 249, 323, paint);
				}
				break;
			}
			break;
		// Identical to case 2 in both position and frame timing.
		case 3:
			switch (activity.gameScreen.bowler) {
			case 0:
				if (oppBowlerCount < 16) {
					isShowThrow = true;
					c.drawBitmap(Constants.IMG_OPP_BLOWER[0], 268, 302, paint);
				} else if (oppBowlerCount < 18) {
					isShowThrow = false;
					c.drawBitmap(Constants.IMG_OPP_BLOWER[0], 268, 302, paint);
				} else if (oppBowlerCount < 20) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER[1], 275, 303, paint);
				} else if (oppBowlerCount < 22) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER[2], 276, 267, paint);
				} else if (oppBowlerCount < 24) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER[3], 249, 323, paint);

				} else {
					c.drawBitmap(Constants.IMG_OPP_BLOWER[3], 249, 323, paint);
				}
				break;
			case 1:
				if (oppBowlerCount < 16) {
					isShowThrow = true;
					c.drawBitmap(Constants.IMG_OPP_BLOWER_1[0], 268, 302, paint);
				} else if (oppBowlerCount < 18) {
					isShowThrow = false;
					c.drawBitmap(Constants.IMG_OPP_BLOWER_1[0], 268, 302, paint);
				} else if (oppBowlerCount < 20) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_1[1], 275, 303, paint);
				} else if (oppBowlerCount < 22) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_1[2], 276, 267, paint);
				} else if (oppBowlerCount < 24) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_1[3], 249, 323, paint);

				} else {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_1[3], 249, 323, paint);
				}
				break;
			case 2:
				if (oppBowlerCount < 16) {
					isShowThrow = true;
					c.drawBitmap(Constants.IMG_OPP_BLOWER_2[0], 268, 302, paint);
				} else if (oppBowlerCount < 18) {
					isShowThrow = false;
					c.drawBitmap(Constants.IMG_OPP_BLOWER_2[0], 268, 302, paint);
				} else if (oppBowlerCount < 20) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_2[1], 275, 303, paint);
				} else if (oppBowlerCount < 22) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_2[2], 276, 267, paint);
				} else if (oppBowlerCount < 24) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_2[3], 249, 323, paint);

				} else {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_2[3], 249, 323, paint);
				}
				break;
			case 3:
				if (oppBowlerCount < 16) {
					isShowThrow = true;
					c.drawBitmap(Constants.IMG_OPP_BLOWER_3[0], 268, 302, paint);
				} else if (oppBowlerCount < 18) {
					isShowThrow = false;
					c.drawBitmap(Constants.IMG_OPP_BLOWER_3[0], 268, 302, paint);
				} else if (oppBowlerCount < 20) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_3[1], 275, 303, paint);
				} else if (oppBowlerCount < 22) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_3[2], 276, 267, paint);
				} else if (oppBowlerCount < 24) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_3[3], 249, 323, paint);

				} else {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_3[3], 249, 323, paint);
				}
				break;
			case 4:
				if (oppBowlerCount < 16) {
					isShowThrow = true;
					c.drawBitmap(Constants.IMG_OPP_BLOWER_4[0], 268, 302, paint);
				} else if (oppBowlerCount < 18) {
					isShowThrow = false;
					c.drawBitmap(Constants.IMG_OPP_BLOWER_4[0], 268, 302, paint);
				} else if (oppBowlerCount < 20) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_4[1], 275, 303, paint);
				} else if (oppBowlerCount < 22) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_4[2], 276, 267, paint);
				} else if (oppBowlerCount < 24) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_4[3], 249, 323, paint);

				} else {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_4[3], 249, 323, paint);
				}
				break;
			}
			break;
		// handNo 4 anchors at 416,447, and here frame 3 is drawn 25 pixels left of frame 0 (391
		// against 416).
		case 4:
			switch (activity.gameScreen.bowler) {
			case 0:
				if (oppBowlerCount < 16) {
					isShowThrow = true;
					c.drawBitmap(Constants.IMG_OPP_BLOWER[0], 416, 447, paint);
				} else if (oppBowlerCount < 18) {
					isShowThrow = false;
					c.drawBitmap(Constants.IMG_OPP_BLOWER[0], 416, 447, paint);
				} else if (oppBowlerCount < 20) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER[1], 423, 438, paint);
				} else if (oppBowlerCount < 22) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER[2], 427, 403, paint);
				} else if (oppBowlerCount < 24) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER[3], 391, 450, paint);
				} else {
					c.drawBitmap(Constants.IMG_OPP_BLOWER[3], 391, 450, paint);
				}
				break;
			case 1:
				if (oppBowlerCount < 16) {
					isShowThrow = true;
					c.drawBitmap(Constants.IMG_OPP_BLOWER_1[0], 416, 447, paint);
				} else if (oppBowlerCount < 18) {
					isShowThrow = false;
					c.drawBitmap(Constants.IMG_OPP_BLOWER_1[0], 416, 447, paint);
				} else if (oppBowlerCount < 20) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_1[1], 423, 438, paint);
				} else if (oppBowlerCount < 22) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_1[2], 427, 403, paint);
				} else if (oppBowlerCount < 24) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_1[3], 391, 450, paint);
				} else {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_1[3], 391, 450, paint);
				}
				break;
			case 2:
				if (oppBowlerCount < 16) {
					isShowThrow = true;
					c.drawBitmap(Constants.IMG_OPP_BLOWER_2[0], 416, 447, paint);
				} else if (oppBowlerCount < 18) {
					isShowThrow = false;
					c.drawBitmap(Constants.IMG_OPP_BLOWER_2[0], 416, 447, paint);
				} else if (oppBowlerCount < 20) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_2[1], 423, 438, paint);
				} else if (oppBowlerCount < 22) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_2[2], 427, 403, paint);
				} else if (oppBowlerCount < 24) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_2[3], 391, 450, paint);
				} else {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_2[3], 391, 450, paint);
				}
				break;
			case 3:
				if (oppBowlerCount < 16) {
					isShowThrow = true;
					c.drawBitmap(Constants.IMG_OPP_BLOWER_3[0], 416, 447, paint);
				} else if (oppBowlerCount < 18) {
					isShowThrow = false;
					c.drawBitmap(Constants.IMG_OPP_BLOWER_3[0], 416, 447, paint);
				} else if (oppBowlerCount < 20) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_3[1], 423, 438, paint);
				} else if (oppBowlerCount < 22) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_3[2], 427, 403, paint);
				} else if (oppBowlerCount < 24) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_3[3], 391, 450, paint);
				} else {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_3[3], 391, 450, paint);
				}
				break;
			case 4:
				if (oppBowlerCount < 16) {
					isShowThrow = true;
					c.drawBitmap(Constants.IMG_OPP_BLOWER_4[0], 416, 447, paint);
				} else if (oppBowlerCount < 18) {
					isShowThrow = false;
					c.drawBitmap(Constants.IMG_OPP_BLOWER_4[0], 416, 447, paint);
				} else if (oppBowlerCount < 20) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_4[1], 423, 438, paint);
				} else if (oppBowlerCount < 22) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_4[2], 427, 403, paint);
				} else if (oppBowlerCount < 24) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_4[3], 391, 450, paint);
				} else {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_4[3], 391, 450, paint);
				}
				break;
			}
			break;
		// handNo 5 uses the largest coordinates, 624,715. Frame 2 sits 71 pixels above frame 0
		// (644 against 715), the largest vertical shift of any position.
		case 5:
			switch (activity.gameScreen.bowler) {
			case 0:
				if (oppBowlerCount < 16) {
					isShowThrow = true;
					c.drawBitmap(Constants.IMG_OPP_BLOWER[0], 624, 715, paint);
				} else if (oppBowlerCount < 18) {
					isShowThrow = false;
					c.drawBitmap(Constants.IMG_OPP_BLOWER[0], 624, 715, paint);
				} else if (oppBowlerCount < 20) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER[1], 634, 700, paint);
				} else if (oppBowlerCount < 22) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER[2], 640, 644, paint);
				} else if (oppBowlerCount < 24) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER[3], 586, 720, paint);

				} else {
					c.drawBitmap(Constants.IMG_OPP_BLOWER[3], 586, 720, paint);
				}
				break;
			case 1:
				if (oppBowlerCount < 16) {
					isShowThrow = true;
					c.drawBitmap(Constants.IMG_OPP_BLOWER_1[0], 624, 715, paint);
				} else if (oppBowlerCount < 18) {
					isShowThrow = false;
					c.drawBitmap(Constants.IMG_OPP_BLOWER_1[0], 624, 715, paint);
				} else if (oppBowlerCount < 20) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_1[1], 634, 700, paint);
				} else if (oppBowlerCount < 22) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_1[2], 640, 644, paint);
				} else if (oppBowlerCount < 24) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_1[3], 586, 720, paint);

				} else {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_1[3], 586, 720, paint);
				}
				break;
			case 2:
				if (oppBowlerCount < 16) {
					isShowThrow = true;
					c.drawBitmap(Constants.IMG_OPP_BLOWER_2[0], 624, 715, paint);
				} else if (oppBowlerCount < 18) {
					isShowThrow = false;
					c.drawBitmap(Constants.IMG_OPP_BLOWER_2[0], 624, 715, paint);
				} else if (oppBowlerCount < 20) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_2[1], 634, 700, paint);
				} else if (oppBowlerCount < 22) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_2[2], 640, 644, paint);
				} else if (oppBowlerCount < 24) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_2[3], 586, 720, paint);

				} else {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_2[3], 586, 720, paint);
				}
				break;
			case 3:
				if (oppBowlerCount < 16) {
					isShowThrow = true;
					c.drawBitmap(Constants.IMG_OPP_BLOWER_3[0], 624, 715, paint);
				} else if (oppBowlerCount < 18) {
					isShowThrow = false;
					c.drawBitmap(Constants.IMG_OPP_BLOWER_3[0], 624, 715, paint);
				} else if (oppBowlerCount < 20) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_3[1], 634, 700, paint);
				} else if (oppBowlerCount < 22) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_3[2], 640, 644, paint);
				} else if (oppBowlerCount < 24) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_3[3], 586, 720, paint);

				} else {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_3[3], 586, 720, paint);
				}
				break;
			case 4:
				if (oppBowlerCount < 16) {
					isShowThrow = true;
					c.drawBitmap(Constants.IMG_OPP_BLOWER_4[0], 624, 715, paint);
				} else if (oppBowlerCount < 18) {
					isShowThrow = false;
					c.drawBitmap(Constants.IMG_OPP_BLOWER_4[0], 624, 715, paint);
				} else if (oppBowlerCount < 20) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_4[1], 634, 700, paint);
				} else if (oppBowlerCount < 22) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_4[2], 640, 644, paint);
				} else if (oppBowlerCount < 24) {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_4[3], 586, 720, paint);

				} else {
					c.drawBitmap(Constants.IMG_OPP_BLOWER_4[3], 586, 720, paint);
				}
				break;
			}
			break;
		}

		// The advance runs after drawing, so the frame just shown matches the count from before
		// this call. Stopping at 24 freezes the sprite on frame 3. Worked timing from a reset:
		// calls 1 to 10 raise countBowing to 10 and draw frame 0; from call 11 each call adds one
		// to oppBowlerCount, so call k draws count k-11 and the count reaches 24 after call 34.
		if (oppBowlerCount < 24) {
			// countBowing stops at 10 and nothing in this method lowers it, so the delay runs once
			// per reset rather than on every pass.
			if (countBowing < 10) {
				countBowing++;
			} else {
				oppBowlerCount++;
			}
		}
	}

	/**
	 * Draws both fielders at their current frame indexes, then advances whichever cheer flags are
	 * set. CS.handNo picks the positions, while opp2 and opp3 pick sprite sets independently, so
	 * the two fielders can use different sets. The second fielder is drawn on every call where
	 * handNo and opp3 are in range; the first also needs isOppGetBall1 and isOppFielding1 to both
	 * be false. With no cheer running, each fielder shows whatever index it was last left at,
	 * which is 0 after a reset or a finished cheer.
	 */
	public void drawOppFieldersHappy(Canvas c) {

		// handNo 2 and 3 share one branch by fall-through. In every branch the first fielder is
		// drawn before the second, so the second paints over the first wherever they overlap.
		switch (CS.handNo) {
		case 0:
			// opp2 selects the first fielder's sprite set, indexed by oppFielderHappyCount1.
			switch (activity.gameScreen.opp2) {
			case 0:
				// The sprite is hidden while isOppGetBall1 or isOppFielding1 is set. The cheer
				// counters at the end keep running regardless, so the fielder can reappear partway
				// through a cheer once both flags clear.
				if (!isOppGetBall1 && !isOppFielding1) {
					c.drawBitmap(
							Constants.IMG_OPP_FIELD_HAPPY[oppFielderHappyCount1],
							5, 114, paint);

				}
				break;
			case 1:
				if (!isOppGetBall1 && !isOppFielding1) {
					c.drawBitmap(
							Constants.IMG_OPP_FIELD_HAPPY_1[oppFielderHappyCount1],
							5, 114, paint);

				}

				break;
			case 2:
				if (!isOppGetBall1 && !isOppFielding1) {
					c.drawBitmap(
							Constants.IMG_OPP_FIELD_HAPPY_2[oppFielderHappyCount1],
							5, 114, paint);

				}
				break;
			case 3:
				if (!isOppGetBall1 && !isOppFielding1) {
					c.drawBitmap(
							Constants.IMG_OPP_FIELD_HAPPY_3[oppFielderHappyCount1],
							5, 114, paint);

				}
				break;
			case 4:
				if (!isOppGetBall1 && !isOppFielding1) {
					c.drawBitmap(
							Constants.IMG_OPP_FIELD_HAPPY_4[oppFielderHappyCount1],
							5, 114, paint);

				}
				break;
			}

			// opp3 selects the second fielder's sprite set, indexed by oppFielderHappyCount2, and
			// there is no visibility check here.
			switch (activity.gameScreen.opp3) {
			case 0:
				c.drawBitmap(Constants.IMG_OPP_FIELD_HAPPY[oppFielderHappyCount2],
						200, 114, paint);
				break;
			case 1:
				c.drawBitmap(
						Constants.IMG_OPP_FIELD_HAPPY_1[oppFielderHappyCount2],
						200, 114, paint);
				break;
			case 2:
				c.drawBitmap(
						Constants.IMG_OPP_FIELD_HAPPY_2[oppFielderHappyCount2],
						200, 114, paint);
				break;
			case 3:
				c.drawBitmap(
						Constants.IMG_OPP_FIELD_HAPPY_3[oppFielderHappyCount2],
						200, 114, paint);
				break;
			case 4:
				c.drawBitmap(Constants.IMG_OPP_FIELD_HAPPY_4[oppFielderHappyCount2],
						200, 114, paint);
				break;
			}
			break;
		// handNo 1 places the first fielder at 240,223 and the second at 55,223, the reverse
		// left-to-right order of handNo 0 (5 and 200).
		case 1:
			switch (activity.gameScreen.opp2) {
			case 0:
				if (!isOppGetBall1 && !isOppFielding1) {
					c.drawBitmap(
							Constants.IMG_OPP_FIELD_HAPPY[oppFielderHappyCount1],
							240, 223, paint);

				}
				break;
			case 1:
				if (!isOppGetBall1 && !isOppFielding1) {
					c.drawBitmap(
							Constants.IMG_OPP_FIELD_HAPPY_1[oppFielderHappyCount1],
							240, 223, paint);

				}
				break;
			case 2:
				if (!isOppGetBall1 && !isOppFielding1) {
					c.drawBitmap(
							Constants.IMG_OPP_FIELD_HAPPY_2[oppFielderHappyCount1],
							240, 223, paint);

				}
				break;
			case 3:
				if (!isOppGetBall1 && !isOppFielding1) {
					c.drawBitmap(
							Constants.IMG_OPP_FIELD_HAPPY_3[oppFielderHappyCount1],
							240, 223, paint);

				}
				break;
			case 4:
				if (!isOppGetBall1 && !isOppFielding1) {
					c.drawBitmap(
							Constants.IMG_OPP_FIELD_HAPPY_4[oppFielderHappyCount1],
							240, 223, paint);

				}
				break;
			}
			switch (activity.gameScreen.opp3) {
			case 0:
				c.drawBitmap(Constants.IMG_OPP_FIELD_HAPPY[oppFielderHappyCount2],
						55, 223, paint);
				break;
			case 1:
				c.drawBitmap(
						Constants.IMG_OPP_FIELD_HAPPY_1[oppFielderHappyCount2],
						55, 223, paint);
				break;
			case 2:
				c.drawBitmap(
						Constants.IMG_OPP_FIELD_HAPPY_2[oppFielderHappyCount2],
						55, 223, paint);
				break;
			case 3:
				c.drawBitmap(
						Constants.IMG_OPP_FIELD_HAPPY_3[oppFielderHappyCount2],
						55, 223, paint);
				break;
			case 4:
				c.drawBitmap(Constants.IMG_OPP_FIELD_HAPPY_4[oppFielderHappyCount2],
						55, 223, paint);
				break;
			}
			break;
		// For both handNo 2 and 3, the first fielder is drawn at 72,334 and the second at 327,344.
		case 2:
		case 3:
			switch (activity.gameScreen.opp2) {
			case 0:
				if (!isOppGetBall1 && !isOppFielding1) {
					c.drawBitmap(
							Constants.IMG_OPP_FIELD_HAPPY[oppFielderHappyCount1],
							72, 334, paint);

				}
				break;
			case 1:
				if (!isOppGetBall1 && !isOppFielding1) {
					c.drawBitmap(
							Constants.IMG_OPP_FIELD_HAPPY_1[oppFielderHappyCount1],
							72, 334, paint);

				}
				break;
			case 2:
				if (!isOppGetBall1 && !isOppFielding1) {
					c.drawBitmap(
							Constants.IMG_OPP_FIELD_HAPPY_2[oppFielderHappyCount1],
							72, 334, paint);

				}
				break;
			case 3:
				if (!isOppGetBall1 && !isOppFielding1) {
					c.drawBitmap(
							Constants.IMG_OPP_FIELD_HAPPY_3[oppFielderHappyCount1],
							72, 334, paint);

				}
				break;
			case 4:
				if (!isOppGetBall1 && !isOppFielding1) {
					c.drawBitmap(
							Constants.IMG_OPP_FIELD_HAPPY_4[oppFielderHappyCount1],
							72, 334, paint);

				}
				break;
			}
			switch (activity.gameScreen.opp3) {
			case 0:
				c.drawBitmap(Constants.IMG_OPP_FIELD_HAPPY[oppFielderHappyCount2],
						327, 344, paint);
				break;
			case 1:
				c.drawBitmap(
						Constants.IMG_OPP_FIELD_HAPPY_1[oppFielderHappyCount2],
						327, 344, paint);
				break;

			case 2:
				c.drawBitmap(
						Constants.IMG_OPP_FIELD_HAPPY_2[oppFielderHappyCount2],
						327, 344, paint);
				break;

			case 3:
				c.drawBitmap(
						Constants.IMG_OPP_FIELD_HAPPY_3[oppFielderHappyCount2],
						327, 344, paint);
				break;

			case 4:
				c.drawBitmap(Constants.IMG_OPP_FIELD_HAPPY_4[oppFielderHappyCount2],
						327, 344, paint);
				break;
			}
			break;
		// handNo 4 draws the first fielder at 49,460 and the second at 494,442.
		case 4:
			switch (activity.gameScreen.opp2) {
			case 0:
				if (!isOppGetBall1 && !isOppFielding1) {
					c.drawBitmap(
							Constants.IMG_OPP_FIELD_HAPPY[oppFielderHappyCount1],
							49, 460, paint);

				}
				break;
			case 1:
				if (!isOppGetBall1 && !isOppFielding1) {
					c.drawBitmap(
							Constants.IMG_OPP_FIELD_HAPPY_1[oppFielderHappyCount1],
							49, 460, paint);

				}
				break;
			case 2:
				if (!isOppGetBall1 && !isOppFielding1) {
					c.drawBitmap(
							Constants.IMG_OPP_FIELD_HAPPY_2[oppFielderHappyCount1],
							49, 460, paint);

				}
				break;
			case 3:
				if (!isOppGetBall1 && !isOppFielding1) {
					c.drawBitmap(
							Constants.IMG_OPP_FIELD_HAPPY_3[oppFielderHappyCount1],
							49, 460, paint);

				}
				break;
			case 4:
				if (!isOppGetBall1 && !isOppFielding1) {
					c.drawBitmap(
							Constants.IMG_OPP_FIELD_HAPPY_4[oppFielderHappyCount1],
							49, 460, paint);

				}
				break;
			}
			switch (activity.gameScreen.opp3) {
			case 0:
				c.drawBitmap(Constants.IMG_OPP_FIELD_HAPPY[oppFielderHappyCount2],
						494, 442, paint);
				break;
			case 1:
				c.drawBitmap(
						Constants.IMG_OPP_FIELD_HAPPY_1[oppFielderHappyCount2],
						494, 442, paint);
				break;
			case 2:
				c.drawBitmap(
						Constants.IMG_OPP_FIELD_HAPPY_2[oppFielderHappyCount2],
						494, 442, paint);
				break;
			case 3:
				c.drawBitmap(
						Constants.IMG_OPP_FIELD_HAPPY_3[oppFielderHappyCount2],
						494, 442, paint);
				break;
			case 4:
				c.drawBitmap(Constants.IMG_OPP_FIELD_HAPPY_4[oppFielderHappyCount2],
						494, 442, paint);
				break;
			}
			break;
		// handNo 5 draws the first fielder at 73,736 and the second at 741,707.
		case 5:
			switch (activity.gameScreen.opp2) {
			case 0:
				if (!isOppGetBall1 && !isOppFielding1) {
					c.drawBitmap(
							Constants.IMG_OPP_FIELD_HAPPY[oppFielderHappyCount1],
							73, 736, paint);

				}
				break;
			case 1:
				if (!isOppGetBall1 && !isOppFielding1) {
					c.drawBitmap(
							Constants.IMG_OPP_FIELD_HAPPY_1[oppFielderHappyCount1],
							73, 736, paint);

				}
				break;
			case 2:
				if (!isOppGetBall1 && !isOppFielding1) {
					c.drawBitmap(
							Constants.IMG_OPP_FIELD_HAPPY_2[oppFielderHappyCount1],
							73, 736, paint);

				}
				break;
			case 3:
				if (!isOppGetBall1 && !isOppFielding1) {
					c.drawBitmap(
							Constants.IMG_OPP_FIELD_HAPPY_3[oppFielderHappyCount1],
							73, 736, paint);

				}
				break;
			case 4:
				if (!isOppGetBall1 && !isOppFielding1) {
					c.drawBitmap(
							Constants.IMG_OPP_FIELD_HAPPY_4[oppFielderHappyCount1],
							73, 736, paint);

				}
				break;
			}
			switch (activity.gameScreen.opp3) {
			case 0:
				c.drawBitmap(Constants.IMG_OPP_FIELD_HAPPY[oppFielderHappyCount2],
						741, 707, paint);
				break;
			case 1:
				c.drawBitmap(
						Constants.IMG_OPP_FIELD_HAPPY_1[oppFielderHappyCount2],
						741, 707, paint);
				break;
			case 2:
				c.drawBitmap(
						Constants.IMG_OPP_FIELD_HAPPY_2[oppFielderHappyCount2],
						741, 707, paint);
				break;
			case 3:
				c.drawBitmap(
						Constants.IMG_OPP_FIELD_HAPPY_3[oppFielderHappyCount2],
						741, 707, paint);
				break;
			case 4:
				c.drawBitmap(Constants.IMG_OPP_FIELD_HAPPY_4[oppFielderHappyCount2],
						741, 707, paint);
				break;
			}
			break;
		}

		// The cheer step runs after drawing, so an index changed here is only seen on the next
		// call. Calls that fall between steps redraw the same frame.
		if (isOppHappy1) {
			if (oppFielderHappyCount1 < 2 && oppFielderHappyTimes1 < 3) {
				// oppFielderHappyTimes1 counts every step taken and is never lowered here. Once it
				// passes 2, no further steps occur until unLoading_oppPlayers clears it. Worked
				// steps for times/index from a reset: 0/0, 1/1, 2/2, then the index returns to 0,
				// then 3/1, after which the next call clears isOppHappy1.
				if (oppFielderHappyTimes1 <= 2) {
					// gamecount is read as a static on GameScreen, not through
					// activity.gameScreen. If gamecount rises by one per call, a step happens
					// every eighth call.
					if (GameScreen.gamecount % 8 == 0) {
						// Both counters move together, so the step count also includes the step
						// taken after the index wraps back to 0.
						oppFielderHappyTimes1++;
						oppFielderHappyCount1++;

					}
				}

			} else {
				// The flag clears only after the third step. Reaching index 2 earlier just lets
				// the reset below wrap the index, and the cheer continues.
				if (oppFielderHappyTimes1 == 3) {
					isOppHappy1 = false;
				}
				// This reset runs on the call after index 2 or the third step was reached. While
				// isOppHappy1 stays set, frame 2 is shown for exactly one call.
				oppFielderHappyCount1 = 0;

			}
		}
		// The second fielder runs the same three-step cheer but steps on multiples of 14 of
		// gamecount instead of 8. Traced from a reset, its index goes 0, 1, 2, back to 0, then 1,
		// then the flag clears and the index returns to 0.
		if (isOppHappy2) {

			if (oppFielderHappyCount2 < 2 && oppFielderHappyTimes2 < 3) {
				if (oppFielderHappyTimes2 <= 2) {
					if (GameScreen.gamecount % 14 == 0) {
						oppFielderHappyTimes2++;
						oppFielderHappyCount2++;

					}
				}

			} else {
				// The flag clears only when oppFielderHappyTimes2 is exactly 3. The index reset
				// below runs in either case, leaving the fielder on its first happy frame.
				if (oppFielderHappyTimes2 == 3) {
					isOppHappy2 = false;
				}
				oppFielderHappyCount2 = 0;

			}

		}

	}

	/**
	 * Restores every counter and flag in this class to its start value except isShowThrow, which
	 * keeps whatever drawOppbowler last wrote. After this call, the next drawOppbowler restarts
	 * the ten-call delay on frame 0, and cheers can run again because their step counters are back
	 * at 0. The activity and Paint are kept.
	 */
	public void unLoading_oppPlayers() {

		// Both bowler counters are cleared together. Clearing only oppBowlerCount would skip the
		// ten-call delay, because countBowing would still be 10.
		oppBowlerCount = 0;
		countBowing = 0;

		oppFielderHappyCount1 = 0;
		oppFielderHappyCount2 = 0;
		isOppHappy1 = false;
		isOppHappy2 = false;
		// Clearing the step counters is what lets a later cheer take steps at all. With 3 left in
		// place, setting the flag again would only clear it on the next draw.
		oppFielderHappyTimes1 = 0;
		oppFielderHappyTimes2 = 0;
		oppFielderGotBallCount = 0;
		isOppGotBall = false;
		oppFielderFieldingCount = 0;
		isOppFielding = false;
		// Clearing these two makes the first fielder's happy sprite visible again on the next
		// drawOppFieldersHappy call.
		isOppGetBall1 = false;
		isOppGetBall2 = false;
		isOppFielding1 = false;

	}

}
