/*
 * Stand-in for com.tencent.qcloud.tim.uikit.utils.TUIKitLog of Tencent TUIKit (classic UI library,
 * modified fork built on imsdk 5.1.x). TUIKit is not served by the Maven registry, so the classes the
 * app uses are re-implemented here. Writes to android.util.Log under a "TUIKit-" tag prefix.
 */
package com.tencent.qcloud.tim.uikit.utils;

import android.util.Log;

public class TUIKitLog {

    private static final String PREFIX = "TUIKit-";

    public static void i(String tag, String msg) {
        Log.i(PREFIX + tag, String.valueOf(msg));
    }

    public static void w(String tag, String msg) {
        Log.w(PREFIX + tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(PREFIX + tag, String.valueOf(msg));
    }
}
