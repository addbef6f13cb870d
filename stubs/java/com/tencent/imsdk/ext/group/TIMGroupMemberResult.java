// Stand-in for com.tencent.imsdk:imsdk 5.1.62 (native only: the served AAR runs every call through libImSDK.so).
// Filled by Gson from the IM service's answer.
package com.tencent.imsdk.ext.group;

public class TIMGroupMemberResult {
    private long result;
    private String user = "";

    public TIMGroupMemberResult() {
    }

    /** 1 done, 2 already a member (invite) / not a member (remove), 0 failed. */
    public long getResult() {
        return result;
    }

    public String getUser() {
        return user;
    }

    @Override
    public String toString() {
        return "TIMGroupMemberResult{" + user + ", " + result + "}";
    }
}
