/*
 * Stand-in for com.tencent.qcloud.tim.uikit.utils.ToastUtil of Tencent TUIKit (classic UI library,
 * modified fork on imsdk 5.1.x; not served by the Maven registry). Shows Android toasts on the main
 * thread with the application context.
 */
package com.tencent.qcloud.tim.uikit.utils;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {

    private static Toast toast;

    public static void toastLongMessage(String message) {
        show(message, Toast.LENGTH_LONG);
    }

    public static void toastShortMessage(String message) {
        show(message, Toast.LENGTH_SHORT);
    }

    private static void show(final String message, final int duration) {
        BackgroundTasks.getInstance().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Context context = TUIKitContext.get();
                if (context == null) {
                    TUIKitLog.w("ToastUtil", "no context for toast: " + message);
                    return;
                }
                if (toast != null) {
                    toast.cancel();
                }
                toast = Toast.makeText(context, message, duration);
                toast.show();
            }
        });
    }
}
