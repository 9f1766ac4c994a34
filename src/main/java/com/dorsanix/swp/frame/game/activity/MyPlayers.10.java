package com.dorsanix.swp.frame.game.activity;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.dorsanix.swp.frame.cs.CS;
import com.dorsanix.swp.frame.media.MediaPlay;

import static com.dorsanix.swp.frame.cs.Constants.IMG_MYHIT_LEFT_SQUARE_PULL;
import static com.dorsanix.swp.frame.cs.Constants.IMG_MYHIT_LEFT_SQUARE_PULL_1;
import static com.dorsanix.swp.frame.cs.Constants.IMG_MYHIT_LEFT_SQUARE_PULL_2;
import static com.dorsanix.swp.frame.cs.Constants.IMG_MYHIT_LEFT_SQUARE_PULL_3;
import static com.dorsanix.swp.frame.cs.Constants.IMG_MYHIT_LEFT_SQUARE_PULL_4;
import static com.dorsanix.swp.frame.cs.Constants.IMG_SHADOW;

/**
 * Draws this side's pull-square swing as four poses chosen by myHitCount, each above a shadow.
 * There are five bitmap sets picked by gameScreen.my and separate screen positions per CS.handNo.
 * Within each branch the shadow is drawn first so the figure is painted over it.
 */
public class MyPlayers {

	/** 是否正在拉方形 */
	public boolean isMyHitSquarePull = false;

	/**
	 * Animation step for the swing. Counts 0 to 1 show pose 0, 2 to 3 pose 1, 4 to 5 pose 2, and 6
	 * to 7 pose 3. At 8 or above no band matches and the method draws nothing. Negative values
	 * fall into the pose 0 band.
	 */
	public int myHitCount = 0;
	/**
	 * Set to false on every call that draws the swing; nothing in this class sets it back to true.
	 */
	public boolean isMyHitInit = true;
	private Paint paint;
	private GameScreenActivity activity;

    /**
     * 显示我拉方形
     */
    public void drawMyHitSquare_Pull(Canvas canvas) {
            // Both the left press and the pull flag must be true. Otherwise nothing is drawn and
            // the counter is not advanced, so the swing picks up at the same pose on the next call
            // where both hold.
            if(activity.gameScreen.isPressLeft && isMyHitSquarePull){

                isMyHitInit = false;
                if (myHitCount < 2) {
                    // 侧身方形图片 1
                    if((activity.gameScreen.isMyHitOK && (activity.gameScreen.scores>0 || activity.gameScreen.scores==-8))){
                        // The sound is tried on every call in the pose 0 band. Because that band
                        // spans counts 0 and 1, it can play on both calls if the condition holds
                        // each time. A score of -8 passes the check just like any positive score;
                        // zero and other negatives do not.
                        MediaPlay.playHitSound(activity);
                    }
                    // The handNo 5 layout uses its own fixed coordinates. Pose 0 puts the shadow
                    // at (352.5, 1552) and the figure at (414, 1150.4); the float values need the
                    // float overload of drawBitmap.
                    if (CS.handNo == 5) {
                        canvas.drawBitmap(IMG_SHADOW, 352.5f, 1552, paint);
                        // Only my values 0 to 4 have a case. Any other value leaves just the
                        // shadow for this pose, with no figure and no error. The same holds for
                        // every switch below.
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
                        // handNo 2 and 3 share one set of fixed coordinates; changing one changes
                        // both.
                        if (CS.handNo == 2 || CS.handNo == 3) {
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
                            // Every handNo other than 2, 3, 4 and 5 lands here. This is the only
                            // layout that follows myHitdx and myHitdy; the others use fixed
                            // coordinates. For example, with myHitdx 10 and myHitdy -5, the shadow
                            // goes to (100, 259) and pose 0 to (104, 148).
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
                        // For handNo 5, poses 1 to 3 all share this shadow position while the
                        // figure moves per pose. Only pose 0 uses its own shadow spot at (352.5,
                        // 1552).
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
                        // For handNo 4, poses 1 to 3 share the shadow at (219, 957). Pose 0 uses
                        // (235, 970).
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
                            // For handNo 2 and 3, poses 1 to 3 share the shadow at (178, 697).
                            // Pose 0 uses (181, 712).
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
                    // Set on every call during counts 4 and 5, before the pose is drawn, and never
                    // cleared in this class. Once pose 2 is reached, the press stays marked done
                    // through pose 3 as well.
                    activity.gameScreen.isPressDone = true;
                    // 侧身方形图片 3
                    if (CS.handNo == 5) {
                        canvas.drawBitmap(IMG_SHADOW, 328.5f, 1531.2f, paint);
                        switch (activity.gameScreen.my) {
                            case 0:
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
                            // The sums are kept as written: the shadow is at (83, 265) and the
                            // figure at (82, 143), both plus myHitdx and myHitdy. In this layout
                            // only pose 3 moves the shadow, 7 left and 1 down from where poses 0
                            // to 2 put it.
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
                // Advancing happens after drawing, so the pose shown matches the count at call
                // time. It stops once the count is 7 or more. Since 7 lies in the pose 3 band (6
                // to 7), a count that lands exactly on 7 keeps showing the last pose instead of
                // reaching 8, where no band matches and only nothing is drawn.
                if (myHitCount < 7) {
                    // 计数 加
                    myHitCountAdd();
                }
            }
        }

}
