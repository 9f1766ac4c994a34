package com.dorsanix.swp.frame.game.activity;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.dorsanix.swp.frame.cs.CS;
import com.dorsanix.swp.frame.cs.Constants;
import com.dorsanix.swp.frame.media.MediaPlay;

/**
 * Draws the player's mid-wicket batting animation for the left press, four frames long, with a
 * shadow under the batsman in every frame.
 */
public class MyPlayers {
  public int myHitCount; // 当前击球动画帧
  public boolean isMyHitMidWicket; // 人球员中场击球动画
  public boolean isMyHitInit = true; // 我击球初始化时用，击打时 重新开始动画
  private GameScreenActivity activity;
  private Paint paint;

  public void drawMyHitMidWicket(Canvas c) {
    // Both flags must be set. Otherwise nothing is drawn and the counter is not advanced, so the
    // animation waits at its current frame rather than starting over.
    if (activity.gameScreen.isPressLeft && isMyHitMidWicket) {
      // Cleared on every call while the animation runs, so the next hit can tell that this one has
      // already started.
      isMyHitInit = false;
      // Each frame stays for two counter values: 0-1 show frame 0, 2-3 frame 1, 4-5 frame 2 and
      // 6-7 frame 3. At 8 or more no branch matches and only the counter check below runs.
      if (myHitCount < 2) {
        // This is checked on every call while the counter is below 2, not once per hit, so the
        // sound can start on each of those calls when the conditions hold.
        if (activity.gameScreen.isMyHitOK
            && (activity.gameScreen.scores > 0 || activity.gameScreen.scores == -8)) {
          MediaPlay.playHitSound(activity);
        }
        // Each handNo value, with 2 and 3 sharing one layout, has its own fixed coordinates. Only
        // the last branch follows the hit offsets myHitdx and myHitdy.
        if (CS.handNo == 5) {
          // The shadow is drawn before the batsman so the sprite paints over it. For handNo 5 it
          // lands at (355, 1564) in every frame.
          c.drawBitmap(Constants.IMG_SHADOW, 333 + 22, 1544 + 20, paint);
          // The value of my picks one of five image sets. Any value outside 0-4 matches no case,
          // so only the shadow is drawn for that frame.
          switch (activity.gameScreen.my) {
            case 0:
              // Frame 0 for handNo 5: 377 + 18 + 19 = 414 and 1102 + 34 + 22 = 1158. Each image
              // set needs at least four entries, since frames 0-3 index into it.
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
          // For handNo 4 the shadow sits at (237, 978) in all four frames.
          c.drawBitmap(Constants.IMG_SHADOW, 215 + 22, 958 + 20, paint);
          switch (activity.gameScreen.my) {
            case 0:
              // Frame 0 for handNo 4: 238 + 18 + 20 = 276 and 668 + 34 + 22 = 724.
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
          // For handNo 2 and 3 the shadow sits at (182, 712) in all four frames.
          c.drawBitmap(Constants.IMG_SHADOW, 160 + 22, 692 + 20, paint);
          switch (activity.gameScreen.my) {
            case 0:
              // Frame 0 for handNo 2 or 3: 172 + 18 + 4 = 194 and 419 + 34 + 22 = 475.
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
          // In the fallback layout both the shadow and the sprite shift by the same myHitdx and
          // myHitdy, so the pair moves together.
          c.drawBitmap(Constants.IMG_SHADOW, 90 + activity.gameScreen.myHitdx,
              264 + activity.gameScreen.myHitdy, paint);
          switch (activity.gameScreen.my) {
            case 0:
              // With zero offsets, frame 0 is drawn at (95, 154) and its shadow at (90, 264).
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
        // Frame 1 keeps the same shadow positions as frame 0. Only the batsman's position changes
        // from frame to frame.
        if (CS.handNo == 5) {
          c.drawBitmap(Constants.IMG_SHADOW, 333 + 22, 1544 + 20, paint);
          switch (activity.gameScreen.my) {
            case 0:
              // Frame 1 for handNo 5: 395 + 18 + 17 = 430 and 1100 + 34 + 21 = 1155, so the sprite
              // sits 16 to the right and 3 up from frame 0.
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
              // Frame 1 for handNo 4: 250 + 18 + 19 = 287 and 682 + 34 + 6 = 722.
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
              // Frame 1 for handNo 2 or 3: 172 + 18 + 13 = 203 and 421 + 34 + 17 = 472.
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
        // Set on each call while the counter is 4 or 5, that is, during the third frame and not at
        // the start of the press.
        activity.gameScreen.isPressDone = true;
        if (CS.handNo == 5) {
          c.drawBitmap(Constants.IMG_SHADOW, 333 + 22, 1544 + 20, paint);
          switch (activity.gameScreen.my) {
            case 0:
              // Frame 2 for handNo 5: 398 + 18 + 22 = 438 and 1102 + 34 + 30 = 1166.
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
              // Frame 2 for handNo 4: 252 + 18 + 22 = 292 and 682 + 34 + 13 = 729.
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
              // Frame 2 for handNo 2 or 3: 172 + 18 + 18 = 208 and 421 + 34 + 24 = 479.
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
          // In the fallback layout the shadow moves 9 to the right here, to 99 + myHitdx, while in
          // the fixed layouts it stays put.
          c.drawBitmap(Constants.IMG_SHADOW, 90 + 9 + activity.gameScreen.myHitdx,
              264 + activity.gameScreen.myHitdy, paint);
          switch (activity.gameScreen.my) {
            case 0:
              // Frame 2 fallback sprite: 73 + 24 = 97 and 154 + 4 = 158, before the offsets are
              // added.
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
        if (CS.handNo == 5) {
          c.drawBitmap(Constants.IMG_SHADOW, 333 + 22, 1544 + 20, paint);
          switch (activity.gameScreen.my) {
            case 0:
              // Frame 3 for handNo 5: 400 + 18 + 24 = 442 and 1037 + 34 + 26 = 1097, which is the
              // highest position of the swing.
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
              // Frame 3 for handNo 4: 253 + 18 + 24 = 295 and 644 + 34 + 8 = 686.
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
              // Frame 3 for handNo 2 or 3: 172 + 18 + 11 = 201 and 406 + 34 + 3 = 443.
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
          // In the fallback layout the shadow moves a further 5, to 104 + myHitdx, for the last
          // frame.
          c.drawBitmap(Constants.IMG_SHADOW, 90 + 14
              + activity.gameScreen.myHitdx,
              264 + activity.gameScreen.myHitdy, paint);
          switch (activity.gameScreen.my) {
            case 0:
              // Frame 3 fallback sprite: 78 + 18 = 96 and 143, before the offsets are added.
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
        myHitCountAdd();
      }
    }
  }

}
