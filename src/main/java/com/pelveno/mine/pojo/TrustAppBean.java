package com.pelveno.mine.pojo;

/**
 * One brand row of the trusted-app guide: the brand as title, the keep-alive steps as content.
 */
public class TrustAppBean {

    private String title;
    private String content;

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
}
