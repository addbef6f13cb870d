// Stand-in for com.tencent.imsdk:imsdk 5.1.62 (native only: the served AAR runs every call through libImSDK.so).
package com.tencent.imsdk;

public interface TIMUserStatusListener {
    /** The IM service ended this session (e.g. the account was kicked). */
    void onForceOffline();

    void onUserSigExpired();
}
