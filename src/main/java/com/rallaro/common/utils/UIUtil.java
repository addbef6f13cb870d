package com.rallaro.common.utils;

import android.content.Context;

/**
 * Screen measures.
 */
public class UIUtil {

    /**
     * The screen width in pixels.
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
