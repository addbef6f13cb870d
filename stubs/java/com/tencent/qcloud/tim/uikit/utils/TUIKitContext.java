/*
 * Part of the Tencent TUIKit stand-in (classic UI library, modified fork on imsdk 5.1.x; not served by
 * the Maven registry). The real library keeps the application context from TUIKit.init; the app's
 * init code is not in the tree, so the stand-in records it from the first TUIKit view created and
 * otherwise asks the framework for the current Application.
 */
package com.tencent.qcloud.tim.uikit.utils;

import android.content.Context;

public final class TUIKitContext {

    private static Context appContext;

    private TUIKitContext() {
    }

    public static void remember(Context context) {
        if (appContext == null && context != null) {
            appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
    }

    public static Context get() {
        if (appContext == null) {
            try {
                Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
                if (app instanceof Context) {
                    appContext = (Context) app;
                }
            } catch (Exception e) {
                TUIKitLog.w("TUIKitContext", "no current application: " + e);
            }
        }
        return appContext;
    }
}
