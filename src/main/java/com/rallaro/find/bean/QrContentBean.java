/*
 * Carries two Strings, replaceDetails and userId, with plain accessors and no checks; both stay
 * null until their setters run.
 */
package com.rallaro.find.bean;

public class QrContentBean {

    private String replaceDetails;
    private String userId;

    public String getReplaceDetails() {
        return replaceDetails;
    }

    public void setReplaceDetails(String replaceDetails) {
        this.replaceDetails = replaceDetails;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
