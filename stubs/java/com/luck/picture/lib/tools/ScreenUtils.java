/*
 * Stand-in for com.luck.picture.lib.tools.ScreenUtils (PictureSelector 2.x line).
 * Why a stand-in: the whole PictureSelector package is stood in (API mismatch with the served
 * v2.7.3-rc10). Only getScreenWidth, which the app calls.
 */
package com.luck.picture.lib.tools;

import android.content.Context;

public final class ScreenUtils {
    private ScreenUtils() {
    }

    /** Width of the screen in pixels. */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
