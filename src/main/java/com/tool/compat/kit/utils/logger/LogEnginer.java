/*
 * Forwards each message to android.util.Log at error or info level.
 */
package com.tool.compat.kit.utils.logger;

import android.util.Log;

/**
 * Thin wrapper over android.util.Log for the toolkit.
 */
public class LogEnginer {
    private static final String DEFAULT_TAG = "LogEnginer";

    public static void e(String msg) {
        // String.valueOf logs a null message as the text "null".
        Log.e(DEFAULT_TAG, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }
}
