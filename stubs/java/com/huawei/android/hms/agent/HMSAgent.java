/*
 * Stand-in for com.huawei.android.hms.agent.HMSAgent (Huawei HMS Agent, 2.x line; normally source
 * copied into an app on top of the HMS SDK).
 * Why a stand-in: not served by the Maven registry, and the HMS core service (HMS APK) it connects
 * to is a device service that is absent here.
 * Behaviour: every call reports, on the main thread, the code HMS gives when its core service is
 * missing (ConnectionResult.SERVICE_MISSING = 1) to its handler. getToken delivers no token (a real
 * token would arrive as a broadcast to the app's push receiver). Each call is logged.
 */
package com.huawei.android.hms.agent;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.huawei.android.hms.agent.common.handler.CheckUpdateHandler;
import com.huawei.android.hms.agent.push.handler.EnableReceiveNotifyMsgHandler;
import com.huawei.android.hms.agent.push.handler.GetPushStateHandler;
import com.huawei.android.hms.agent.push.handler.GetTokenHandler;
import com.huawei.hms.api.ConnectionResult;

public final class HMSAgent {

    private static final String TAG = "HMSAgent";

    /** What the absent HMS core service yields for every request. */
    private static final int UNAVAILABLE = ConnectionResult.SERVICE_MISSING;

    private HMSAgent() {
    }

    /** Asks HMS to check for an app update; the result code goes to handler. */
    public static void checkUpdate(Activity activity, final CheckUpdateHandler handler) {
        Log.i(TAG, "checkUpdate requested; HMS core service unavailable");
        if (handler == null) {
            return;
        }
        post(new Runnable() {
            @Override
            public void run() {
                handler.onResult(UNAVAILABLE);
            }
        });
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    public static final class Push {

        private Push() {
        }

        /** Requests a push token; the token itself would arrive as a broadcast. */
        public static void getToken(final GetTokenHandler handler) {
            Log.i(TAG, "Push.getToken requested; HMS core service unavailable, no token");
            if (handler == null) {
                return;
            }
            post(new Runnable() {
                @Override
                public void run() {
                    handler.onResult(UNAVAILABLE);
                }
            });
        }

        /** Turns receiving notification messages on or off. */
        public static void enableReceiveNotifyMsg(boolean enable, final EnableReceiveNotifyMsgHandler handler) {
            Log.i(TAG, "Push.enableReceiveNotifyMsg(" + enable + ") requested; HMS core service unavailable");
            if (handler == null) {
                return;
            }
            post(new Runnable() {
                @Override
                public void run() {
                    handler.onResult(UNAVAILABLE);
                }
            });
        }

        /** Asks for the state of the push channel. */
        public static void getPushState(final GetPushStateHandler handler) {
            Log.i(TAG, "Push.getPushState requested; HMS core service unavailable");
            if (handler == null) {
                return;
            }
            post(new Runnable() {
                @Override
                public void run() {
                    handler.onResult(UNAVAILABLE);
                }
            });
        }
    }
}
