// Stand-in for com.tencent.imsdk:imsdk 5.1.62 (native only: the served AAR runs every call through libImSDK.so).
// The IM service's answer for one user of a friend operation (filled by Gson).
package com.tencent.imsdk.friendship;

public class TIMFriendResult {
    private String identifier = "";
    private int resultCode;
    private String resultInfo = "";

    public TIMFriendResult() {
    }

    public String getIdentifier() {
        return identifier;
    }

    /** 0 ok; TIMFriendStatus codes otherwise (30001 already friends, 30539 waiting for the answer, ...). */
    public int getResultCode() {
        return resultCode;
    }

    public String getResultInfo() {
        return resultInfo;
    }

    @Override
    public String toString() {
        return "TIMFriendResult{" + identifier + ", " + resultCode + " " + resultInfo + "}";
    }
}
