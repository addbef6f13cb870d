/*
 * Holds one CMS node and is Serializable so it can travel in an Intent or Bundle. That needs every
 * field to be serializable as well, as the four Strings are; adding any other field type must keep
 * that true.
 */
package com.rallaro.find.bean;

import java.io.Serializable;

/**
 * A CMS node (cms/node/list): a category of articles with its picture and intro.
 */
public class CategoryBean implements Serializable {
    private String id;
    private String name;
    /**
     * Stored exactly as given; no base address is added here.
     */
    private String imgUrl;
    private String intro;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }
}
