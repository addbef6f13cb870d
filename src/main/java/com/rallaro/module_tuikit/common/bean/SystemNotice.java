/*
 * Plain holder for one notice: id, type, title, content and creation time, all kept as strings
 * exactly as set, so any reading of type or any parsing of createGmt happens in the code that uses
 * this bean.
 */
package com.rallaro.module_tuikit.common.bean;

/**
 * One system notice of GET message/list.
 */
public class SystemNotice {
    private String id;
    /**
     * Type stays a string here; nothing maps it to constants or checks its value.
     */
    private String type;
    private String title;
    private String content;
    private String createGmt;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreateGmt() {
        return createGmt;
    }

    public void setCreateGmt(String createGmt) {
        this.createGmt = createGmt;
    }
}
