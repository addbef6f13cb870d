/*
 * Stand-in for the Alibaba Cloud real-person verification SDK (com.alibaba.security.rp.RPSDK,
 * "RPSDK" 3.x line, used by com.pelveno.mine.activity.AuthActivity).
 * Why a stand-in: the SDK is not served by the Maven registry (vendor repository only) and does its
 * work in native code against Alibaba's cloud (face capture, liveness check), which cannot run here.
 * Only the members the app calls: initialize, start(token, context, RPCompletedListener) and the
 * AUDIT result enum. start() cannot verify anybody here, so it answers as the SDK does when the
 * verification is not completed: AUDIT_NOT, never AUDIT_PASS. What it was asked is written to the
 * log (tag "RPSDK").
 */
package com.alibaba.security.rp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class RPSDK {

    private static final String TAG = "RPSDK";

    /** Result of a verification, handed to RPCompletedListener.onAuditResult. */
    public enum AUDIT {
        AUDIT_PASS,
        AUDIT_FAIL,
        AUDIT_IN_AUDIT,
        AUDIT_NOT,
        AUDIT_EXCEPTION
    }

    /** Called once per start() with the result, a result code and a message. */
    public interface RPCompletedListener {
        void onAuditResult(AUDIT audit, String code, String msg);
    }

    private static Context sContext;

    public static void initialize(Context context) {
        sContext = context.getApplicationContext();
        Log.i(TAG, "initialize");
    }

    /**
     * Asked to verify the holder of verifyToken. No face capture or cloud check is possible here,
     * so the listener gets AUDIT_NOT (verification not done) on the main thread, as the SDK reports
     * a verification that was not completed.
     */
    public static void start(String verifyToken, Context context, RPCompletedListener listener) {
        Log.i(TAG, "start: verification requested, token " + (verifyToken == null ? "missing" : "of length " + verifyToken.length())
                + (sContext == null ? " (initialize not called)" : ""));
        new Handler(Looper.getMainLooper()).post(() -> {
            Log.i(TAG, "result AUDIT_NOT: real-person verification is not available in this build");
            if (listener != null) {
                listener.onAuditResult(AUDIT.AUDIT_NOT, "-1", "实人认证服务不可用（替身），未完成认证");
            }
        });
    }
}
