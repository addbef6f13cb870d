/*
 * Colors or reserves the status bar area for an activity across platform levels. compat sets the
 * window status bar color on Lollipop and later. On KitKat it instead draws a colored View of
 * status bar height inside the content frame, and below KitKat it does nothing. All three helpers
 * size things with getStatusBarHeight, which reads the platform dimension. setMaginToTop pushes
 * the first content child down by that height, while replaceStatusBarView makes the status bar
 * translucent and inserts a transparent spacer.
 */
package com.tool.compat.kit.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.tool.compat.kit.utils.logger.LogEnginer;

/**
 * 沉浸式状态栏。
 */
public class StatusBarCompat {
    /**
     * Sentinel for "no color given"; it equals the int value of Color.WHITE, so an opaque white
     * passed to compat is treated as no color.
     */
    private static final int INVALID_VAL = -1;
    private static final int COLOR_DEFAULT = Color.parseColor("#002f74ff");

    public static void compat(Activity activity, int statusColor) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Without a color the current status bar color is kept; no fallback color is applied
            // on this path.
            if (statusColor != INVALID_VAL) {
                activity.getWindow().setStatusBarColor(statusColor);
            }
            return;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            // setStatusBarColor needs Lollipop, so here a plain View is appended to
            // android.R.id.content. Because it goes after the existing children, the content
            // layout decides where it appears.
            int color = COLOR_DEFAULT;
            ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
            if (statusColor != INVALID_VAL) {
                color = statusColor;
            }
            View statusBarView = new View(activity);
            ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    getStatusBarHeight(activity));
            statusBarView.setBackgroundColor(color);
            contentView.addView(statusBarView, lp);
        }
    }

    public static void compat(Activity activity) {
        compat(activity, INVALID_VAL);
    }

    public static int getStatusBarHeight(Context context) {
        int result = 0;
        int resourceId =
                context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the platform has no such dimension, which leaves the height
        // at 0.
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /***
     * 给内容布局的第一个子View设置状态栏高度的上边距
     *
     * @param mActivity
     */
    public static void setMaginToTop(Activity mActivity) {
        // The cast requires the first child's params to be MarginLayoutParams, otherwise it throws
        // ClassCastException. The margin is set rather than added, so repeated calls don't stack.
        View mChildView = ((ViewGroup) mActivity.findViewById(android.R.id.content)).getChildAt(0);
        if (mChildView != null) {
            LogEnginer.e("=====", "可以设置状态栏高度 哈哈哈啊啊哈哈啊");
            ViewGroup.MarginLayoutParams marginLayoutParams =
                    (ViewGroup.MarginLayoutParams) mChildView.getLayoutParams();
            marginLayoutParams.topMargin = getStatusBarHeight(mActivity);
            mChildView.setLayoutParams(marginLayoutParams);
        } else {
            LogEnginer.e("=====", "不可以设置状态栏高度 ffaslkdfjkasl");
        }
    }

    /**
     * 状态栏view填充
     *
     * @param mActivity
     */
    public static void replaceStatusBarView(Activity mActivity) {
        // Below KitKat the flag is skipped, but the spacer is still inserted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            mActivity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        View statusView = new View(mActivity);
        LinearLayout.LayoutParams params =
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        getStatusBarHeight(mActivity));
        statusView.setLayoutParams(params);
        statusView.setBackgroundColor(Color.TRANSPARENT);
        ViewGroup view = (ViewGroup) mActivity.findViewById(android.R.id.content);
        // Index 0 puts the spacer before the existing content, and each call adds another one;
        // fitsSystemWindows makes the content frame take the system window insets as padding.
        view.addView(statusView, 0);
        view.setFitsSystemWindows(true);
        view.setClipToPadding(true);
    }
}
