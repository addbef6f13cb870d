// Stand-in for com.tencent.imsdk:imsdk 5.1.62 (native only: the served AAR runs every call through libImSDK.so).
package com.tencent.imsdk;

import java.util.List;

/** New messages, on the main thread; returning true keeps them from the listeners added later. */
public interface TIMMessageListener {
    boolean onNewMessages(List<TIMMessage> msgs);
}
