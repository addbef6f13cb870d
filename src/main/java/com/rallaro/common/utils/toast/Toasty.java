package com.rallaro.common.utils.toast;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.rallaro.common.utils.Utils;

/**
 * Short messages for the user.
 * <p>
 * Behaviour (the same for every method): each call shows its toast exactly once, straight away.
 * The toast is created and shown on the main thread (calls from other threads are posted to the
 * main looper), with the application context, which is also used when the given context is null.
 * Call sites use both {@code Toasty.normal(msg);} and {@code Toasty.normal(msg).show();}, so the
 * returned {@link Shown} handle only exists for that chaining: its {@link Shown#show()} does not
 * show a second copy. An empty or null message shows nothing.
 * <p>
 * The five kinds (normal, error, info, success, warning) are plain system text toasts; only
 * text toasts are still shown by Android when the app is in the background (API 30+), and these
 * calls often come from IM/push callbacks.
 */
public final class Toasty {
    private static final String TAG = "Toasty";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Shown SHOWN = new Shown();

    private Toasty() {
    }

    public static Shown normal(String message) {
        return show(null, message, Toast.LENGTH_SHORT);
    }

    public static Shown normal(Context context, String message) {
        return show(context, message, Toast.LENGTH_SHORT);
    }

    /**
     * @param duration Toast.LENGTH_SHORT (0) or Toast.LENGTH_LONG (1)
     */
    public static Shown normal(Context context, String message, int duration) {
        return show(context, message, duration);
    }

    public static Shown error(String message) {
        return show(null, message, Toast.LENGTH_SHORT);
    }

    public static Shown error(Context context, String message) {
        return show(context, message, Toast.LENGTH_SHORT);
    }

    public static Shown info(Context context, String message) {
        return show(context, message, Toast.LENGTH_SHORT);
    }

    public static Shown success(Context context, String message) {
        return show(context, message, Toast.LENGTH_SHORT);
    }

    public static Shown warning(String message) {
        return show(null, message, Toast.LENGTH_SHORT);
    }

    private static Shown show(Context context, final String message, int duration) {
        if (TextUtils.isEmpty(message)) {
            return SHOWN;
        }
        final int length = duration == Toast.LENGTH_LONG ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
        final Context appContext = context != null && context.getApplicationContext() != null
                ? context.getApplicationContext() : Utils.getContext();
        Runnable task = new Runnable() {
            @Override
            public void run() {
                try {
                    Toast.makeText(appContext, message, length).show();
                } catch (RuntimeException e) {
                    Log.w(TAG, "toast not shown: " + message, e);
                }
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN.post(task);
        }
        return SHOWN;
    }

    /**
     * Returned by every Toasty call; the toast is already shown (or queued on the main thread).
     */
    public static final class Shown {
        private Shown() {
        }

        /**
         * Does nothing: the toast was already shown by the Toasty call. Kept so call sites can
         * write {@code Toasty.normal(msg).show()}.
         */
        public void show() {
        }
    }
}
