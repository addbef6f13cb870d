package com.rallaro.hwpush;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Receives the Huawei push service's broadcasts (token updates and messages) and hands every
 * received intent to the registered callbacks. A new token travels in the extra
 * {@link #ACTION_UPDATE_TOKEN}. MainActivity registers its callback in configHwPush and removes it
 * in onDestroy.
 */
public class HuaweiPushRevicer extends BroadcastReceiver {

    private static final String TAG = "HuaweiPushRevicer";

    /**
     * Extra that carries a new push token.
     */
    public static final String ACTION_UPDATE_TOKEN = "action.updateToken";

    private static final List<IPushCallback> sPushCallbacks = new ArrayList<>();

    public interface IPushCallback {
        void onReceive(Intent intent);
    }

    public static void registerPushCallback(IPushCallback callback) {
        if (callback == null) {
            return;
        }
        synchronized (sPushCallbacks) {
            if (!sPushCallbacks.contains(callback)) {
                sPushCallbacks.add(callback);
            }
        }
    }

    public static void unRegisterPushCallback(IPushCallback callback) {
        if (callback == null) {
            return;
        }
        synchronized (sPushCallbacks) {
            sPushCallbacks.remove(callback);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            return;
        }
        Log.i(TAG, "onReceive: " + intent.getAction());
        // A copy, so a callback may unregister itself while being called.
        List<IPushCallback> callbacks;
        synchronized (sPushCallbacks) {
            callbacks = new ArrayList<>(sPushCallbacks);
        }
        for (IPushCallback callback : callbacks) {
            callback.onReceive(intent);
        }
    }
}
