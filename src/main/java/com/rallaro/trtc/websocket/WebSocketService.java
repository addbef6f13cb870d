package com.rallaro.trtc.websocket;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.rallaro.common.cache.CacheManager;

/**
 * Keeps the IM socket of the logged-in user open while it runs (started by the message tab with
 * the settings in WebSocketSetting, stopped on logout). A start with other settings replaces the
 * connection; a start with the same ones reconnects only if the socket is down. With
 * reconnectWithNetworkChanged the socket reconnects as soon as a network becomes available.
 */
public class WebSocketService extends Service {

    private static volatile WebSocketThread thread;
    private ConnectivityManager.NetworkCallback networkCallback;

    /** Sends a frame on the running socket; false when there is none or it is down. */
    public static boolean send(SocketMessage message) {
        WebSocketThread t = thread;
        return t != null && t.send(message);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = WebSocketSetting.getConnectUrl();
        String userId = WebSocketSetting.getUserId();
        String token = CacheManager.getUser() == null ? null : CacheManager.getUser().getToken();
        synchronized (WebSocketService.class) {
            if (thread != null && thread.isFor(url, userId, token)) {
                thread.reconnectNow();
            } else {
                if (thread != null) {
                    thread.quit();
                }
                thread = new WebSocketThread(url, userId, token);
                thread.start();
            }
        }
        if (WebSocketSetting.isReconnectWithNetworkChanged() && networkCallback == null) {
            ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
            if (cm != null) {
                networkCallback = new ConnectivityManager.NetworkCallback() {
                    @Override
                    public void onAvailable(Network network) {
                        WebSocketThread t = thread;
                        if (t != null) {
                            t.reconnectNow();
                        }
                    }
                };
                cm.registerDefaultNetworkCallback(networkCallback);
            }
        }
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        synchronized (WebSocketService.class) {
            if (thread != null) {
                thread.quit();
                thread = null;
            }
        }
        if (networkCallback != null) {
            ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
            if (cm != null) {
                cm.unregisterNetworkCallback(networkCallback);
            }
            networkCallback = null;
        }
        super.onDestroy();
    }
}
