package com.prirerix.module_oss.bean;

/**
 * A file shown in an image/video list: its kind ("image" or "video") and its full address.
 */
public class FileBean {
    private String type;
    private String url;

    public FileBean(String type, String url) {
        this.type = type;
        this.url = url;
    }

    public String getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }
}
