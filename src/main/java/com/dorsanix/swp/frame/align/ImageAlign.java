/*
 * Draws a bitmap so that the point (x, y) lands on a chosen anchor of the image, such as its
 * centre, an edge midpoint or a corner. It does this by moving the top-left draw position back by
 * the full or half bitmap width and height.
 */
package com.dorsanix.swp.frame.align;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * 图片绘制的方法
 */
public class ImageAlign {
    public static void drawBitmap_HV(Canvas g, Bitmap bitmap, int x, int y, Paint paint) {
        // Halving uses integer division: a 41-pixel-wide bitmap at x = 100 is drawn from left 80.
        g.drawBitmap(bitmap, x - bitmap.getWidth() / 2, y - bitmap.getHeight() / 2, paint);
    }

    public static void drawBitmap_TH(Canvas g, Bitmap bitmap, int x, int y, Paint paint) {
        g.drawBitmap(bitmap, x - bitmap.getWidth() / 2, y, paint);
    }

    public static void drawBitmap_LB(Canvas g, Bitmap bitmap, int x, int y, Paint paint) {
        g.drawBitmap(bitmap, x, y - bitmap.getHeight(), paint);
    }

    public static void drawBitmap_RB(Canvas g, Bitmap bitmap, int x, int y, Paint paint) {
        // Full offsets put (x, y) at the bottom-right: a 60×40 bitmap at (200, 100) starts at
        // (140, 60).
        g.drawBitmap(bitmap, x - bitmap.getWidth(), y - bitmap.getHeight(), paint);
    }

    public static void drawBitmap_TR(Canvas g, Bitmap bitmap, int x, int y, Paint paint) {
        g.drawBitmap(bitmap, x - bitmap.getWidth(), y, paint);
    }

    public static void drawBitmap_LV(Canvas g, Bitmap bitmap, int x, int y, Paint paint) {
        g.drawBitmap(bitmap, x, y - bitmap.getHeight() / 2, paint);
    }

    public static void drawBitmap_RV(Canvas g, Bitmap bitmap, int x, int y, Paint paint) {
        g.drawBitmap(bitmap, x - bitmap.getWidth(), y - bitmap.getHeight() / 2, paint);
    }

    public static void drawBitmap_HB(Canvas g, Bitmap bitmap, int x, int y, Paint paint) {
        g.drawBitmap(bitmap, x - bitmap.getWidth() / 2, y - bitmap.getHeight(), paint);
    }
}
