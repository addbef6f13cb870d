/*
 * Watches screen-on and screen-off broadcasts, which a power-key press produces, and raises an
 * alarm when they come in a quick run. A run counts only if each event follows the previous one
 * within five seconds, and it fires on the third counted event. On firing it calls the caller's
 * callback and, when the stored "QuickHelp" switch is on, opens a police route service through
 * ARouter. A PhoneStateListener sets a flag while a call is ringing or active, and the receiver
 * then drops events and resets the count. The count and last-event time are static, so every
 * instance shares them. startPowerKeyObserver registers the receiver and stopPowerKeyObserver
 * unregisters it.
 */
package com.rallaro.common.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.network.url.BaseApi;
import com.rallaro.common.service.PoliceRouteService;

/**
 * 事件拦截器
 */
public class QuickPoliceHelper {

    public static final String TAG = "PowerKeyEventHelper";

    private Context mContext;

    private KeyEventActionReceiver mKeyEventActionReceiver;

    private boolean mIsRegistered = false;

    /**
     * Shared by all instances; it goes back to 0 after an alarm, after a gap longer than the
     * interval, or while a call is active.
     */
    private static int mPressedActionCount = 0;

    /**
     * Starts at 0, so the first event after process start sees a huge interval and only records
     * its time.
     */
    private static long mCurrentTimemillis = 0;// 上次按下按钮时的时间

    private static final int MAX_PRESS_COUNT = 3;// 连续按下次数

    private static final long MAX_INTERVAL_TIMEMILLIS = 5 * 1000;// 按下按钮的时间间隔

    private IOnMultiPressPowerKeyCallback iOnMultiPressPowerKeyCallback;

    /**
     * Public and static; set on every screen-on or screen-off broadcast, including those that
     * arrive during a call.
     */
    public static boolean isScreenOn = true;

    /**
     * Set only by phoneStateListener: true while ringing or off-hook, false when idle.
     */
    private boolean isNeedOffKeyWatch = false;//是否不触发报警服务

    private TelephonyManager mTelephonyManager;
    public QuickPoliceHelper(Context context) {
        this.mContext = context;
        this.mKeyEventActionReceiver = new KeyEventActionReceiver();
        mTelephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // Call-state tracking starts at construction and stops with stopPowerKeyObserver.
        mTelephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
    }

    /**
     * 开始监听事件
     */
    public void startPowerKeyObserver(IOnMultiPressPowerKeyCallback onMultiPressPowerKeyCallback) {
        // The callback is stored before the receiver is registered, so events from the first run
        // can reach it.
        this.iOnMultiPressPowerKeyCallback = onMultiPressPowerKeyCallback;
        mTelephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
        registerKeyEventListener();
    }

    /**
     * 结束监听事件
     */
    public void stopPowerKeyObserver() {
        mTelephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
        unRegisterKeyEventListener();
    }

    /**
     * 注册按钮事件
     */
    private void registerKeyEventListener() {
        // With a null context nothing is registered and mIsRegistered stays false, so a later
        // unregister does nothing.
        if (mContext != null) {
            // The receiver is rebuilt here because unRegisterKeyEventListener nulls it, which lets
            // start follow stop.
            if (mKeyEventActionReceiver == null) {
                mKeyEventActionReceiver = new KeyEventActionReceiver();
            }
            IntentFilter filter = new IntentFilter();
            filter.addAction(Intent.ACTION_SCREEN_ON);
            filter.addAction(Intent.ACTION_SCREEN_OFF);
            // Outgoing-call and phone-state broadcasts are only logged; call suppression comes
            // from phoneStateListener.
            filter.addAction(Intent.ACTION_NEW_OUTGOING_CALL);
            filter.addAction(TelephonyManager.ACTION_PHONE_STATE_CHANGED);
            mContext.registerReceiver(mKeyEventActionReceiver, filter);
            mIsRegistered = true;
        }
    }

    /**
     * 解除注册按钮事件
     */
    private void unRegisterKeyEventListener() {
        // The guard makes repeated stop calls harmless and avoids unregisterReceiver on a receiver
        // that was never registered, which Android rejects with an exception.
        if (mKeyEventActionReceiver != null && mIsRegistered) {
            mContext.unregisterReceiver(mKeyEventActionReceiver);
            mIsRegistered = false;
            mKeyEventActionReceiver = null;
            // The callback is dropped as well, so a later start must pass it again.
            iOnMultiPressPowerKeyCallback = null;
        }
    }

    /**
     * 广播接收者，同来接收事件
     */
    private class KeyEventActionReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action == null) {
                return;
            }
            if (TelephonyManager.ACTION_PHONE_STATE_CHANGED.equalsIgnoreCase(action)) {
                // 来电、去电、电话接通、电话挂断都会触发
                Log.e(TAG, " onReceive 电话状态改变...android.intent.action.PHONE_STATE");
            }
            // Screen state is updated before the call check so isScreenOn stays correct during
            // calls.
            if (Intent.ACTION_SCREEN_OFF.equals(action)) {
                    isScreenOn = false;
            } else if (Intent.ACTION_SCREEN_ON.equals(action)) {
                    isScreenOn = true;
            }
            // The count is reset during a call, so toggles before and after a call never add up to
            // one run.
            if(isNeedOffKeyWatch) {
                mPressedActionCount = 0;
                Log.e(TAG, " onReceive 正在通话情况，需要拦截报警数据...");
                return;
            } else {
                // Screen-on and screen-off each count as one press.
                if (Intent.ACTION_SCREEN_OFF.equals(action)
                        || Intent.ACTION_SCREEN_ON.equals(action)) {
                    handlePressedEvent();
                }
            }

            //监听外拨电话
            if (Intent.ACTION_NEW_OUTGOING_CALL.equals(intent.getAction())) {
                String phoneNumber = intent.getStringExtra(Intent.EXTRA_PHONE_NUMBER);
                Log.e(TAG, "++++phone +++++call OUT:" + phoneNumber);
            }
        }
    }

    /**
     * 在间隔时间内连续按下电源键（亮屏/灭屏）达到次数时触发报警
     */
    private void handlePressedEvent() {
        // Example: events at 0 s, 2 s, 4 s and 6 s. The first sees a gap from time 0 and resets
        // the count, and the next three raise it to 1, 2 and 3, so four quick toggles are needed.
        // A 6 s gap anywhere resets the count to 0.
        long mIntervalTimemillis = System.currentTimeMillis() - mCurrentTimemillis;// 两次间隔
        mCurrentTimemillis = System.currentTimeMillis();// 记录这次触发时的时间
        if (mIntervalTimemillis <= MAX_INTERVAL_TIMEMILLIS) {

            mPressedActionCount++;
            // The check is equality and every path below resets the count, so it never passes 3.
            if (mPressedActionCount == MAX_PRESS_COUNT) {
                if (isNeedOffKeyWatch) {
                    mPressedActionCount = 0;
                    return;
                }
                // The "isOpen" flag defaults to true, so the alarm is on unless false was stored;
                // when it is off the run is cleared without any alarm.
                SPUtil spUtil = new SPUtil(mContext, "QuickHelp");
                boolean mIsOpen = spUtil.getBoolean("isOpen", true);
                if (!mIsOpen) {
                    mPressedActionCount = 0;
                    return;
                }
                // The callback runs before, and apart from, the conditions that
                // doMultiPressPowerKeyPilice checks.
                if (iOnMultiPressPowerKeyCallback != null) {
                    iOnMultiPressPowerKeyCallback.onMultipressPowerKeyPolice();
                }
                doMultiPressPowerKeyPilice();
                mPressedActionCount = 0;
            }

        } else {
            mPressedActionCount = 0;
        }
    }

    private void doMultiPressPowerKeyPilice() {
        // The service starts only when BaseApi.needQuickPolice is true and the RTC cache reports
        // no video upload.
        if (BaseApi.needQuickPolice && !CacheManager.getRTC().isVideoUpload()) {
            // ARouter finds the implementation by its route path, and the result is cast to
            // PoliceRouteService.
            PoliceRouteService service = (PoliceRouteService) ARouter.getInstance().build("/module_find_cloudshield/police_route_service_impl").navigation();
            service.policeService();
        }
    }

    /**
     * 连续按下电源键时的回调
     */
    public interface IOnMultiPressPowerKeyCallback {
        void onMultipressPowerKeyPolice();
    }

    /**
     * Other call states leave isNeedOffKeyWatch unchanged. Listening begins in the constructor and
     * ends in stopPowerKeyObserver.
     */
    private PhoneStateListener phoneStateListener = new PhoneStateListener() {
        @Override
        public void onCallStateChanged(int state, String incomingNumber) {
            super.onCallStateChanged(state, incomingNumber);
            switch (state) {
                case TelephonyManager.CALL_STATE_IDLE://无任何状态
                    isNeedOffKeyWatch = false;
                    break;
                case TelephonyManager.CALL_STATE_RINGING:// 电话进来的时候
                    isNeedOffKeyWatch = true;
                    break;
                case TelephonyManager.CALL_STATE_OFFHOOK:// 通话中的状态，开始通话
                    isNeedOffKeyWatch = true;
                    break;
            }
        }

    };

}
