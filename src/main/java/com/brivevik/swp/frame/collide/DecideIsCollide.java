/*
 * Reports whether two axis-aligned rectangles, each given by top-left and bottom-right corners,
 * overlap; rectangles that only share an edge count as not colliding.
 */
package com.brivevik.swp.frame.collide;

public class DecideIsCollide {

    public static boolean isCollide(float aLeftTopX, float aLeftTopY, float aRightBottomX, float aRightBottomY,
                                    float bLeftTopX, float bLeftTopY, float bRightBottomX, float bRightBottomY) {

        return !(bLeftTopX >= aRightBottomX
                || bLeftTopY >= aRightBottomY
                || bRightBottomX <= aLeftTopX
                || bRightBottomY <= aLeftTopY);

    }

}
