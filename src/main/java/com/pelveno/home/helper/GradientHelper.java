package com.pelveno.home.helper;

import android.graphics.Color;

/**
 * Hands out the colours of a gradient from startColor to endColor in count steps, one per call:
 * the first call gives startColor, the count-th gives endColor, later calls stay at endColor.
 */
public class GradientHelper {

    private final int count;
    private final int startColor;
    private final int endColor;
    private int index;

    public GradientHelper(int count, int startColor, int endColor) {
        this.count = Math.max(1, count);
        this.startColor = startColor;
        this.endColor = endColor;
    }

    public int getGradient() {
        float fraction = count == 1 ? 1f : Math.min(1f, (float) index / (count - 1));
        index++;
        return Color.argb(
                mix(Color.alpha(startColor), Color.alpha(endColor), fraction),
                mix(Color.red(startColor), Color.red(endColor), fraction),
                mix(Color.green(startColor), Color.green(endColor), fraction),
                mix(Color.blue(startColor), Color.blue(endColor), fraction));
    }

    private static int mix(int from, int to, float fraction) {
        return Math.round(from + (to - from) * fraction);
    }
}
