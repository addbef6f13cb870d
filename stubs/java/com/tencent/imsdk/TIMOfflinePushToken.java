// Stand-in for com.tencent.imsdk:imsdk 5.1.62 (native only: the served AAR runs every call through libImSDK.so).
package com.tencent.imsdk;

public class TIMOfflinePushToken {
    private long bussid;
    private String token;

    /** bussid: the push certificate id of the vendor channel (e.g. the Huawei one), token: the device token. */
    public TIMOfflinePushToken(long bussid, String token) {
        this.bussid = bussid;
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public long getBussid() {
        return bussid;
    }
}
