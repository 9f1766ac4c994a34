/*
 * Holds the game's bitmaps as static fields shared by all drawing code; none has an initializer,
 * so each is null until loading code assigns it. Single images use Bitmap fields and animations
 * use Bitmap arrays, many grouped as a base name with _1 to _4 variants declared side by side.
 */
package com.dorsanix.swp.frame.cs;

import android.graphics.Bitmap;

/**
 *
 *存放图片的类
 */

public class Constants {

    public static Bitmap IMG_SBG;
    /**
     * Five frame arrays on one line; their lengths are not fixed here and come from whatever array
     * is assigned.
     */
    public static Bitmap[] IMG_MY_INIT, IMG_MY_INIT_1, IMG_MY_INIT_2, IMG_MY_INIT_3, IMG_MY_INIT_4;
    public static Bitmap IMG_MY_TEAMMATE, IMG_MY_TEAMMATE_1, IMG_MY_TEAMMATE_2, IMG_MY_TEAMMATE_3, IMG_MY_TEAMMATE_4;

    public static Bitmap IMG_BTM_PANEL;
    /**
     * Bitmap IMG_SCORE[] is the C-style form of Bitmap[] and declares the same array type.
     */
    public static Bitmap IMG_SCORE[];
    public static Bitmap IMG_LESSBLACK;
    public static Bitmap IMG_MYSELT;
    public static Bitmap IMG_BLACK;
    public static Bitmap IMG_TEAM[];
    public static Bitmap IMG_WICKET[];
    public static Bitmap IMG_GAMEOVER;
    public static Bitmap IMG_GAMEBG;
    public static Bitmap IMG_TICK;
    public static Bitmap IMG_BALL_BG;
    public static Bitmap IMG_ZHISHI;
    public static Bitmap[] IMG_BALL;
    public static Bitmap IMG_SHADOW;

    public static Bitmap IMG_GAMEBG1;
    public static Bitmap IMG_LOST;
    public static Bitmap IMG_GAMEBG2;
    public static Bitmap IMG_RED;

    /**
     * Three separate single bitmaps declared on one line, not arrays.
     */
    public static Bitmap IMG_L1_BLACK, IMG_L1_GREEN, IMG_L1_YELLOW;

    /**
     * Each line from here to the blank line declares a base frame array plus four numbered
     * variants, giving ten animation groups in all.
     */
    public static Bitmap[] IMG_MYHIT_LEFT_HOOK, IMG_MYHIT_LEFT_HOOK_1, IMG_MYHIT_LEFT_HOOK_2, IMG_MYHIT_LEFT_HOOK_3, IMG_MYHIT_LEFT_HOOK_4;
    public static Bitmap[] IMG_MYHIT_LEFT_SWEEP, IMG_MYHIT_LEFT_SWEEP_1, IMG_MYHIT_LEFT_SWEEP_2, IMG_MYHIT_LEFT_SWEEP_3, IMG_MYHIT_LEFT_SWEEP_4;
    public static Bitmap[] IMG_MYHIT_RIGHT_DIVER, IMG_MYHIT_RIGHT_DIVER_1, IMG_MYHIT_RIGHT_DIVER_2, IMG_MYHIT_RIGHT_DIVER_3, IMG_MYHIT_RIGHT_DIVER_4;
    public static Bitmap[] IMG_MYHIT_LEFT_SQUARE_PULL, IMG_MYHIT_LEFT_SQUARE_PULL_1, IMG_MYHIT_LEFT_SQUARE_PULL_2, IMG_MYHIT_LEFT_SQUARE_PULL_3, IMG_MYHIT_LEFT_SQUARE_PULL_4;
    public static Bitmap[] IMG_MYHIT_LEFT_MID_PULL, IMG_MYHIT_LEFT_MID_PULL_1, IMG_MYHIT_LEFT_MID_PULL_2, IMG_MYHIT_LEFT_MID_PULL_3, IMG_MYHIT_LEFT_MID_PULL_4;
    public static Bitmap[] IMG_MYHIT_LEFT_MIDWICKET, IMG_MYHIT_LEFT_MIDWICKET_1, IMG_MYHIT_LEFT_MIDWICKET_2, IMG_MYHIT_LEFT_MIDWICKET_3, IMG_MYHIT_LEFT_MIDWICKET_4;
    public static Bitmap[] IMG_MYHIT_RIGHT_CUT, IMG_MYHIT_RIGHT_CUT_1, IMG_MYHIT_RIGHT_CUT_2, IMG_MYHIT_RIGHT_CUT_3, IMG_MYHIT_RIGHT_CUT_4;
    public static Bitmap[] IMG_MYHIT_LEFT_MIDWICKET_SIX, IMG_MYHIT_LEFT_MIDWICKET_SIX_1, IMG_MYHIT_LEFT_MIDWICKET_SIX_2, IMG_MYHIT_LEFT_MIDWICKET_SIX_3, IMG_MYHIT_LEFT_MIDWICKET_SIX_4;
    public static Bitmap[] IMG_MYHIT_RIGHT_CD1_45, IMG_MYHIT_RIGHT_CD1_45_1, IMG_MYHIT_RIGHT_CD1_45_2, IMG_MYHIT_RIGHT_CD1_45_3, IMG_MYHIT_RIGHT_CD1_45_4;
    public static Bitmap[] IMG_MYHIT_RIGHT_CD2_45, IMG_MYHIT_RIGHT_CD2_45_1, IMG_MYHIT_RIGHT_CD2_45_2, IMG_MYHIT_RIGHT_CD2_45_3, IMG_MYHIT_RIGHT_CD2_45_4;

    /**
     * Two more five-array groups follow; the last line declares only two arrays, with no numbered
     * variants.
     */
    public static Bitmap[] IMG_OPP_BLOWER, IMG_OPP_BLOWER_1, IMG_OPP_BLOWER_2, IMG_OPP_BLOWER_3, IMG_OPP_BLOWER_4;
    public static Bitmap[] IMG_OPP_FIELD_HAPPY, IMG_OPP_FIELD_HAPPY_1, IMG_OPP_FIELD_HAPPY_2, IMG_OPP_FIELD_HAPPY_3, IMG_OPP_FIELD_HAPPY_4;
    public static Bitmap[] IMG_OPP_FIELD_FIELDING, IMG_OPP_FIELD_GOTBALL;


}
