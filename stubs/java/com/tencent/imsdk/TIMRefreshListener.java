// Stand-in for com.tencent.imsdk:imsdk 5.1.62 (native only: the served AAR runs every call through libImSDK.so).
package com.tencent.imsdk;

import java.util.List;

/** onRefresh after login; onRefreshConversation with the conversations a message or read mark changed. */
public interface TIMRefreshListener {
    void onRefresh();

    void onRefreshConversation(List<TIMConversation> conversations);
}
