package com.rallaro.common.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.ViewGroup;

/**
 * Status bar helpers for screens drawn under a translucent status bar.
 */
public final class StatusBarUtil {

    private StatusBarUtil() {
    }

    /**
     * Makes a placeholder view as tall as the status bar: sets the height of its layout params
     * (call before the view is laid out, or set the params on the view again).
     */
    public static void simulateStatusBar(Activity activity, ViewGroup.LayoutParams layoutParams) {
        if (activity == null || layoutParams == null) {
            return;
        }
        layoutParams.height = getStatusBarHeight(activity);
    }

    /**
     * The status bar height in px from the system dimension status_bar_height (24 dp if absent).
     */
    private static int getStatusBarHeight(Context context) {
        Resources res = context.getResources();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        if (id > 0) {
            return res.getDimensionPixelSize(id);
        }
        return (int) (24 * res.getDisplayMetrics().density + 0.5f);
    }
}
