package com.rallaro.module_tuikit.safeui.bean;

/**
 * One system notice of GET message/list (security build's list): title, content, type and the
 * publish time as display text.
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
