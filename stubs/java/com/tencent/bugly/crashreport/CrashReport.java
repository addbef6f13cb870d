/*
 * Stand-in for com.tencent.bugly.crashreport.CrashReport (Bugly crashreport 4.x).
 * Why a stand-in: Bugly uploads crash reports to Tencent's service and loads a native crash
 * module; neither is wanted here (no network). initCrashReport records the app id and logs;
 * putUserData keeps the key/value pairs in memory (as Bugly keeps them for the next report) and
 * logs them.
 */
package com.tencent.bugly.crashreport;

import android.content.Context;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public class CrashReport {

    private static final String TAG = "CrashReport";
    private static final Map<String, String> USER_DATA = new LinkedHashMap<>();
    private static String appId;

    private CrashReport() {
    }

    public static synchronized void initCrashReport(Context context, String crashReportAppID, boolean isDebug) {
        appId = crashReportAppID;
        Log.i(TAG, "initCrashReport appId=" + crashReportAppID + " debug=" + isDebug + " (no upload in this build)");
    }

    public static synchronized void putUserData(Context context, String key, String value) {
        USER_DATA.put(key, value);
        Log.i(TAG, "putUserData " + key + "=" + value + (appId == null ? " (before initCrashReport)" : ""));
    }
}
