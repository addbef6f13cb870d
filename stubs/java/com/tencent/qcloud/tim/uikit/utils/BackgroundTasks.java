/*
 * Stand-in for com.tencent.qcloud.tim.uikit.utils.BackgroundTasks of Tencent TUIKit (classic UI
 * library, modified fork on imsdk 5.1.x; not served by the Maven registry). Runs work on the main
 * (UI) thread through a Handler on the main Looper.
 */
package com.tencent.qcloud.tim.uikit.utils;

import android.os.Handler;
import android.os.Looper;

public class BackgroundTasks {

    private static volatile BackgroundTasks instance;

    private final Handler handler = new Handler(Looper.getMainLooper());

    public static BackgroundTasks getInstance() {
        if (instance == null) {
            synchronized (BackgroundTasks.class) {
                if (instance == null) {
                    instance = new BackgroundTasks();
                }
            }
        }
        return instance;
    }

    /**
     * Runs the task at once when called on the main thread, otherwise posts it to the main thread.
     */
    public void runOnUiThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            handler.post(runnable);
        }
    }

    public boolean postDelayed(Runnable runnable, long delayMillis) {
        return handler.postDelayed(runnable, delayMillis);
    }

    public Handler getHandler() {
        return handler;
    }
}
