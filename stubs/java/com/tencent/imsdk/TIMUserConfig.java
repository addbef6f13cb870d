// Stand-in for com.tencent.imsdk:imsdk 5.1.62 (native only: the served AAR runs every call through libImSDK.so).
// The listeners the stand-in calls (on the main thread): connection (poll loop up/down), refresh
// (after login and when conversations change), group tips, user status (forced offline), receipts.
package com.tencent.imsdk;

import com.tencent.imsdk.ext.message.TIMMessageReceiptListener;

public class TIMUserConfig {
    private TIMConnListener connectionListener;
    private TIMRefreshListener refreshListener;
    private TIMGroupEventListener groupEventListener;
    private TIMUserStatusListener userStatusListener;
    private TIMMessageReceiptListener receiptListener;
    private boolean readReceiptEnabled;

    public TIMUserConfig() {
    }

    public TIMUserConfig setConnectionListener(TIMConnListener l) {
        connectionListener = l;
        return this;
    }

    public TIMConnListener getConnectionListener() {
        return connectionListener;
    }

    public TIMRefreshListener getRefreshListener() {
        return refreshListener;
    }

    public TIMUserConfig setRefreshListener(TIMRefreshListener l) {
        refreshListener = l;
        return this;
    }

    public TIMGroupEventListener getGroupEventListener() {
        return groupEventListener;
    }

    public TIMUserConfig setGroupEventListener(TIMGroupEventListener l) {
        groupEventListener = l;
        return this;
    }

    public TIMUserStatusListener getUserStatusListener() {
        return userStatusListener;
    }

    public TIMUserConfig setUserStatusListener(TIMUserStatusListener l) {
        userStatusListener = l;
        return this;
    }

    public boolean isReadReceiptEnabled() {
        return readReceiptEnabled;
    }

    public TIMUserConfig enableReadReceipt(boolean enabled) {
        readReceiptEnabled = enabled;
        return this;
    }

    public TIMUserConfig setMessageReceiptListener(TIMMessageReceiptListener l) {
        receiptListener = l;
        return this;
    }

    public TIMMessageReceiptListener getMessageReceiptListener() {
        return receiptListener;
    }
}
