/*
 * Stand-in for com.czt.mp3recorder.Log (mp3recorder library's log helper).
 * Why a stand-in: the mp3recorder library is not served by the Maven registry (and needs a native
 * LAME encoder). Only d(tag, msg), which the app calls; it writes to android.util.Log.
 */
package com.czt.mp3recorder;

public final class Log {

    private Log() {
    }

    public static void d(String tag, String msg) {
        android.util.Log.d(tag, String.valueOf(msg));
    }
}
