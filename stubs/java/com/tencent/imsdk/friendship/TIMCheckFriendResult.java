// Stand-in for com.tencent.imsdk:imsdk 5.1.62 (native only: the served AAR runs every call through libImSDK.so).
// Filled by Gson from the IM service's answer.
package com.tencent.imsdk.friendship;

public class TIMCheckFriendResult {
    private String identifier = "";
    private int resultCode;
    private String resultInfo = "";
    private int resultType;

    public TIMCheckFriendResult() {
    }

    public String getIdentifier() {
        return identifier;
    }

    public int getResultCode() {
        return resultCode;
    }

    public String getResultInfo() {
        return resultInfo;
    }

    /** TIMFriendRelationType: 0 none, 1 only in my list, 2 only in theirs, 3 both ways. */
    public int getResultType() {
        return resultType;
    }
}
