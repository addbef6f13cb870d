/*
 * Static Android helpers that convert dp to pixels by screen density, draw a filled circle into a
 * new bitmap, and check whether a list holds a string.
 */
package com.dorvavan.amap.api.marker.cluster.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextUtils;

import java.util.List;

public final class MarkerClusterUtils {

    public static int dp2px(Context ctx, float dp) {
        float scale = ctx.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel: 10 dp at
        // density 2.75 gives 27.5 + 0.5, so 28.
        return (int) (dp * scale + 0.5F);
    }


    /**
     * 生成圆形bitmap
     */
    public static Bitmap createCircleBitmap(int radius, int color) {

        // The bitmap is a square of side radius*2, so radius 20 gives a 40x40 ARGB_8888 image with
        // transparent corners.
        int diameter = radius * 2;

        //创建一个空的bitmap
        Bitmap bitmap = Bitmap.createBitmap(diameter, diameter, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();

        RectF rect = new RectF(0, 0, diameter, diameter);

        //绘制圆形
        paint.setColor(color);
        canvas.drawArc(rect, 0, 360, true, paint);

        return bitmap;
    }

    /**
     * 列表中是否包含指定字符串
     */
    public static boolean containsString(List<String> list, String value) {
        // A null or empty value returns false before the list is read; a null list throws in the
        // loop.
        if (TextUtils.isEmpty(value)) {
            return false;
        }

        for (String str : list) {

            if (value.equals(str)) {
                return true;
            }
        }
        return false;
    }


}
