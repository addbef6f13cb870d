package com.rallaro.trtc.bean;

/**
 * A system notice with its full text (sys-notice/get/{id}).
 */
public class SmsgDetail {
    private String id;
    private String title;
    private String content;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
