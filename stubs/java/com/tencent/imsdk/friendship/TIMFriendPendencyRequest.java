// Stand-in for com.tencent.imsdk:imsdk 5.1.62 (native only: the served AAR runs every call through libImSDK.so).
package com.tencent.imsdk.friendship;

public class TIMFriendPendencyRequest {
    private int timPendencyGetType = 1;

    public TIMFriendPendencyRequest() {
    }

    /** TIMPendencyType: 1 requests to me, 2 my requests, 3 both. */
    public int getTimPendencyGetType() {
        return timPendencyGetType;
    }

    public void setTimPendencyGetType(int type) {
        timPendencyGetType = type;
    }
}
