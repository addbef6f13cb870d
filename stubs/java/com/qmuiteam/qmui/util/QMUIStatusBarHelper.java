/*
 * Stand-in for com.qmuiteam.qmui.util.QMUIStatusBarHelper (QMUI Android 1.x).
 * Why a stand-in: QMUI 1.x is not served (only 2.x, whose API differs from what the app calls).
 * Works through the window flags and system UI visibility flags (and, on API 30+, the window's
 * insets controller): translucent lets the content draw under a transparent status bar, light
 * mode asks for dark status bar icons, dark mode for light ones. The status bar height is the
 * system dimen "status_bar_height".
 */
package com.qmuiteam.qmui.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.WindowManager;

public class QMUIStatusBarHelper {

    /** Status bar colour used where light status bar icons are not available (API 21-22). */
    private static final int DEFAULT_COLOR_ON_5X = 0x40000000;

    private QMUIStatusBarHelper() {
    }

    public static void translucent(Activity activity) {
        translucent(activity.getWindow());
    }

    public static void translucent(Activity activity, int colorOn5x) {
        translucent(activity.getWindow(), colorOn5x);
    }

    public static void translucent(Window window) {
        translucent(window, DEFAULT_COLOR_ON_5X);
    }

    /**
     * Lets the window content extend under the status bar and makes the bar transparent. Below
     * API 23 the bar gets colorOn5x, since its icons cannot be made dark there.
     */
    public static void translucent(Window window, int colorOn5x) {
        if (window == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(lp);
        }
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            window.setStatusBarColor(colorOn5x);
        }
    }

    /**
     * Dark icons and text on the status bar. Returns false where the platform cannot do it.
     */
    public static boolean setStatusBarLightMode(Activity activity) {
        return setLightStatusBar(activity, true);
    }

    /**
     * Light icons and text on the status bar (the platform default).
     */
    public static boolean setStatusBarDarkMode(Activity activity) {
        return setLightStatusBar(activity, false);
    }

    private static boolean setLightStatusBar(Activity activity, boolean light) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return false;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return false;
        }
        View decor = window.getDecorView();
        int vis = decor.getSystemUiVisibility();
        vis = light ? (vis | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) : (vis & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        decor.setSystemUiVisibility(vis);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                controller.setSystemBarsAppearance(light ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0,
                        WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
            }
        }
        return true;
    }

    /**
     * Height of the status bar in pixels, from the system dimen status_bar_height.
     */
    public static int getStatusbarHeight(Context context) {
        Resources res = context != null ? context.getResources() : Resources.getSystem();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        if (id == 0) {
            res = Resources.getSystem();
            id = res.getIdentifier("status_bar_height", "dimen", "android");
        }
        if (id != 0) {
            return res.getDimensionPixelSize(id);
        }
        return (int) (24 * res.getDisplayMetrics().density + 0.5f);
    }
}
