/*
 * Holds one system message as read-only id, title, content, type and creation time; createGmt
 * stays a raw string and is not parsed as a date.
 */
package com.rallaro.trtc.bean;

/**
 * One system message of the area (message/list).
 */
public class SystemInfo {
    private String id;
    private String title;
    private String content;
    private String type;
    private String createGmt;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getType() {
        return type;
    }

    public String getCreateGmt() {
        return createGmt;
    }
}
