package com.rallaro.find.bean;

import java.util.List;

/**
 * The list fields of a CMS article: id, title and cover pictures (OSS paths).
 */
public class CommonContentData {
    private String id;
    private String title;
    private List<String> coverImages;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<String> getCoverImages() {
        return coverImages;
    }

    public void setCoverImages(List<String> coverImages) {
        this.coverImages = coverImages;
    }
}
