package com.rallaro.common.utils;

import android.content.res.Resources;

/**
 * Size conversions with the device's display density (Resources.getSystem(), so it works before
 * the application context is known, e.g. in field initialisers).
 */
public final class SizeUtils {

    private SizeUtils() {
    }

    /**
     * dp to px, rounded to the nearest pixel.
     */
    public static int dp2px(float dpValue) {
        float scale = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
