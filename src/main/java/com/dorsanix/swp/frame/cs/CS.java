/*
 * Static fields shared across the app's activities as global mutable state; LogoActivity writes
 * screenWidth, screenHeight and handNo, and IntroActivity clears isShowScoreCard.
 */
package com.dorsanix.swp.frame.cs;

import com.dorsanix.swp.frame.thread.GlobalThread;

/**
 * 常量类
 */

public class CS {
    public static GlobalThread thread;
    public static final String SETTING_INFOS = "CricketFever";

    public static final int THREAD_SLEEP_DELAY = 30;
    public static String LOADING = "Loading...";

    public static int allscores = 0;
    public static int onelevelscores = 0;
    public static int hitScores = 0;
    public static int[] score = new int[5];
    public static String[] names = {"1", "2", "3", "4", "5"};

    public static boolean isConnectError = false;

    public static int[] MYPLAYERScores_2_3 = new int[11];
    public static int[] MYPLAYER4_2_3 = new int[11];
    public static int[] MYPLAYER6_2_3 = new int[11];
    public static int[] myplayBall_2_3 = new int[11];
    /**
     * Holds twelve entries, all 1, while the other _2_3 arrays above have eleven slots.
     */
    public static int[] isOut_Player_2_3 = {1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1};

    public static int[] MYPLAYERScores = new int[5];
    public static int[] MYPLAYER4 = new int[5];
    public static int[] MYPLAYER6 = new int[5];
    public static int[] myplayBall = new int[5];
    /**
     * Six entries, all 1, against the five-slot arrays above.
     */
    public static int[] isOut_Player = {1, 1, 1, 1, 1, 1};
    public static int[] MYPLAYERScoresTest = new int[5];
    public static String[] MYHITPLAYERNAME = {"Chris", "Virat", "David", "Brendon", "Kumar"};
    /**
     * Has no initializer, so it stays null until assigned.
     */
    public static String[] MYHITPLAYERNAME_2_3 ;
    public static String[] SELECTCONTRY_STR1 = {"AUS", "ENG", "IND", "NZ", "PAK", "SA", "SL", "WI"};

    /**
     * Five labels, the first of which is empty.
     */
    public static final String[] TopTitleScreen = {"", "R", "B", "4's", "6's"};
    public static int threadNo;
    public static int level_frame;
    public static int screenWidth;
    public static int screenHeight;
    /**
     * LogoActivity sets this from the screen height to a value from 0 to 5.
     */
    public static int handNo = 0;
    public static final String level_lock = "LEVEL_LOCK";
    public static final String match_lock = "MATCH_LOCK";
    public static final String SAVE_MATCH_LOCK = "SAVE_MATCH_LOCK";
    public static final String SAVE_LEVEL_1_LOCK = "SAVE_LEVEL_1_LOCK";
    public static final String SAVE_LEVEL_2_LOCK = "SAVE_LEVEL_2_LOCK";
    public static final String SAVE_LEVEL_3_LOCK = "SAVE_LEVEL_3_LOCK";
    public static String score_str;
    public static String yourRank;
    public static int globalLength;
    public static String[] globalName;
    public static String[] globalStr;
    public static String[] globalScore;
    /**
     * Five fixed sizes.
     */
    public static final int[] fontSize = {22, 22, 26, 26, 30};
    public static int myCountry_id;
    public static int oppCountry_id;
    public static boolean isShowTargetForLevel = false;
    /**
     * Eight full names in the same order as the codes in SELECTCONTRY_STR1, so one index serves
     * both; for example, index 2 is IND and India.
     */
    public static final String[] country = {"Australia", "England", "India", "New Zealand", "Pakistan", "South Africa", "Sri Lanka", "West Indies"};
    public static boolean isShowScoreCard = false;


}
