/*
 * Holds the signature answer: identifier, userSig, SDK app id and an expiry time, each stored
 * unchanged by its setter. TUIKitUtil.login reads only getUserSig from it.
 */
package com.rallaro.module_tuikit.common.bean;

/**
 * Answer of GET imAuth/userSigV2: the signature the IM login needs for the identifier.
 */
public class UserSigBean {
    private String identifier;
    private String userSig;
    /**
     * Primitive fields default to 0 when never set, so a zero sdkAppId or expireTime can't be told
     * apart from a missing value.
     */
    private int sdkAppId;
    private long expireTime;

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getUserSig() {
        return userSig;
    }

    public void setUserSig(String userSig) {
        this.userSig = userSig;
    }

    public int getSdkAppId() {
        return sdkAppId;
    }

    public void setSdkAppId(int sdkAppId) {
        this.sdkAppId = sdkAppId;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }
}
