/*
 * Request bean holding two IM account ids and a platform type as plain strings; every field starts
 * null, and each setter stores its argument unchanged, with no checks or defaults.
 */
package com.rallaro.module_tuikit.common.bean;

/**
 * Body of POST imFriend/addFriend: the server makes the two IM accounts friends.
 */
public class SafetyAddFriendReq {
    private String sendUserId;
    private String receiveUserId;
    private String platformType;

    public String getSendUserId() {
        return sendUserId;
    }

    public void setSendUserId(String sendUserId) {
        this.sendUserId = sendUserId;
    }

    public String getReceiveUserId() {
        return receiveUserId;
    }

    public void setReceiveUserId(String receiveUserId) {
        this.receiveUserId = receiveUserId;
    }

    public String getPlatformType() {
        return platformType;
    }

    public void setPlatformType(String platformType) {
        this.platformType = platformType;
    }
}
