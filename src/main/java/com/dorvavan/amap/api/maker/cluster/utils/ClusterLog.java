package com.dorvavan.amap.api.maker.cluster.utils;

import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Static logging front end. Every method except v(String) checks debugEnabled, which is false by
 * default.
 */
public class ClusterLog {
    /**
     * Public and mutable, so any caller can switch logging on or off at runtime.
     */
    public static boolean debugEnabled = false;

    /**
     * The thread name prefixes tagged log lines, e.g. "main_ClusterLog:Render".
     */
    public static String getName() {
        return Thread.currentThread().getName();
    }

    /**
     * Prints tr and then each cause in turn into one string. A null throwable gives "".
     */
    public static String getStackTraceString(Throwable tr) {
        String ret;
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        while (tr != null) {
            tr.printStackTrace(pw);
            tr = tr.getCause();
        }
        ret = sw.toString();
        pw.close();
        return ret;
    }

    /**
     * Logcat v: Verbose message
     *
     * @param msg
     */
    public static void v(String msg) {
        Log.v("ClusterLog", msg);
    }

    /**
     * Logcat v: Verbose message
     *
     * @param tag
     * @param msg
     */
    public static void v(String tag, String msg) {
        // The composed tag is thread name + "_ClusterLog:" + tag.
        if (debugEnabled)
            Log.v(getName() + "_ClusterLog:" + tag, msg);
    }

    /**
     * Logcat d: Debug information
     *
     * @param msg
     */
    public static void d(String msg) {
        if (debugEnabled)
            Log.d("ClusterLog", msg);
    }

    /**
     * Logcat d: Debug information
     *
     * @param tag
     * @param msg
     */
    public static void d(String tag, String msg) {
        if (debugEnabled)
            Log.d(getName() + "_ClusterLog:" + tag, msg);
    }

    /**
     * Logcat i: Information to highlight process
     *
     * @param msg
     */
    public static void i(String msg) {
        if (debugEnabled)
            Log.i("ClusterLog", msg);
    }

    /**
     * Logcat i: Information to highlight process
     *
     * @param tag
     * @param msg
     */
    public static void i(String tag, String msg) {
        if (debugEnabled)
            Log.i(getName() + "_ClusterLog:" + tag, msg);
    }

    /**
     * Logcat w: Alert information while exception not occur
     *
     * @param msg
     */
    public static void w(String msg) {
        if (debugEnabled)
            Log.w("ClusterLog", msg);
    }

    /**
     * Logcat w: Alert information while exception not occur
     *
     * @param e
     */
    public static void w(Throwable e) {
        // The stack trace string is built before the debugEnabled check in w(String).
        w(getStackTraceString(e));
    }

    /**
     * Logcat w: Alert information while exception not occur
     *
     * @param tag
     * @param msg
     */
    public static void w(String tag, String msg) {
        if (debugEnabled)
            Log.w(getName() + "_ClusterLog:" + tag, msg);
    }

    /**
     * Logcat e: Error information while exception occur
     *
     * @param msg
     */
    public static void e(String msg) {
        if (debugEnabled)
            Log.e("ClusterLog", msg);
    }

    /**
     * Logcat e: Error information while exception occur
     *
     * @param tag
     * @param e
     */
    public static void e(String tag, Throwable e) {
        // Logs the full stack trace as the message instead of passing the throwable to Log.e.
        if (debugEnabled)
            Log.e(getName() + "_ClusterLog:" + tag, getStackTraceString(e));
    }

    /**
     * Logcat e: Error information while exception occur
     *
     * @param tag
     * @param msg
     */
    public static void e(String tag, String msg) {
        if (debugEnabled)
            Log.e(getName() + "_ClusterLog:" + tag, msg);
    }

}
