package com.rallaro.common.service.systemBroadcast;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import org.greenrobot.eventbus.EventBus;

/**
 * Watches the screen going off, the system dialogs being closed by the Home or Recents key and the
 * user unlocking the device, and posts each as a BroadcastEvent on the greenrobot bus (the video
 * call shrinks to its floating window on Home). These broadcasts reach only receivers registered
 * at run time, so the service holds the receiver while it lives. Starting it again while it runs
 * does nothing more; it is not restarted after the system kills it.
 */
public class MonitorSystemService extends Service {

    /**
     * Extra of ACTION_CLOSE_SYSTEM_DIALOGS that tells why the dialogs were closed.
     */
    private static final String SYSTEM_DIALOG_REASON = "reason";
    private static final String REASON_HOME_KEY = "homekey";
    private static final String REASON_RECENT_APPS = "recentapps";

    private BroadcastReceiver mReceiver;

    @Override
    public void onCreate() {
        super.onCreate();
        mReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                BroadcastType type = toType(intent);
                if (type != null) {
                    EventBus.getDefault().post(new BroadcastEvent(type));
                }
            }
        };
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        filter.addAction(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
        filter.addAction(Intent.ACTION_USER_PRESENT);
        // Only the system sends these, so no other app needs to reach the receiver.
        ContextCompat.registerReceiver(this, mReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    /**
     * Maps a received broadcast to its type. Closing the system dialogs counts only when the Home
     * or Recents key did it (or no reason is given); the power menu, the lock screen and the
     * assistant close them too, and those must not shrink the call.
     */
    private static BroadcastType toType(Intent intent) {
        String action = intent.getAction();
        if (Intent.ACTION_SCREEN_OFF.equals(action)) {
            return BroadcastType.ACTION_SCREEN_OFF;
        }
        if (Intent.ACTION_USER_PRESENT.equals(action)) {
            return BroadcastType.ACTION_USER_PRESENT;
        }
        if (Intent.ACTION_CLOSE_SYSTEM_DIALOGS.equals(action)) {
            String reason = intent.getStringExtra(SYSTEM_DIALOG_REASON);
            if (reason == null || REASON_HOME_KEY.equals(reason) || REASON_RECENT_APPS.equals(reason)) {
                return BroadcastType.ACTION_CLOSE_SYSTEM_DIALOGS;
            }
        }
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        if (mReceiver != null) {
            unregisterReceiver(mReceiver);
            mReceiver = null;
        }
        super.onDestroy();
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
