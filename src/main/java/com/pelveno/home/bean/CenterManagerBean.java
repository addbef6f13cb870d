package com.pelveno.home.bean;

/**
 * Answer of security-user/getCenterManagerId: the IM user id of the manager of a security centre,
 * used as the friend identifier when the home map opens a chat with that centre.
 */
public class CenterManagerBean {

    private String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
