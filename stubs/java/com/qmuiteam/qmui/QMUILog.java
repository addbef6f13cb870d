/*
 * Stand-in for com.qmuiteam.qmui.QMUILog (QMUI Android 1.x).
 * Why a stand-in: QMUI 1.x is not served (only 2.x, whose API differs from what the app calls).
 * Writes to android.util.Log; extra arguments are formatted into the message with String.format.
 */
package com.qmuiteam.qmui;

import android.util.Log;

public class QMUILog {

    private QMUILog() {
    }

    public static void d(String tag, String msg, Object... obj) {
        Log.d(tag, format(msg, obj));
    }

    public static void e(String tag, String msg, Object... obj) {
        Log.e(tag, format(msg, obj));
    }

    private static String format(String msg, Object... obj) {
        if (msg == null) {
            return "null";
        }
        return obj == null || obj.length == 0 ? msg : String.format(msg, obj);
    }
}
