// Stand-in for com.tencent.imsdk:imsdk 5.1.62 (native only: the served AAR runs every call through libImSDK.so).
package com.tencent.imsdk;

import com.tencent.imsdk.common.IMBaseListener;

/** Group tips of the joined groups (join, quit, kick, admin and info changes), on the main thread. */
public interface TIMGroupEventListener extends IMBaseListener {
    void onGroupTipsEvent(TIMGroupTipsElem elem);
}
