/*
 * Holds one alarm's detail as read-only fields with no setters, so only a parser that writes the
 * fields directly fills them.
 */
package com.rallaro.find.bean;

/**
 * An alarm (alarm/get/{id}); imageUrls is a comma-separated list of OSS keys.
 */
public class AlarmLogDetailBean {
    private String id;
    private String happenDate;
    private String alarmType;
    private String address;
    private String content;
    /**
     * Kept as one raw string; nothing here splits it on commas, so callers must do that
     * themselves.
     */
    private String imageUrls;

    public String getId() {
        return id;
    }

    public String getHappenDate() {
        return happenDate;
    }

    public String getAlarmType() {
        return alarmType;
    }

    public String getAddress() {
        return address;
    }

    public String getContent() {
        return content;
    }

    public String getImageUrls() {
        return imageUrls;
    }
}
