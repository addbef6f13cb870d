package com.rallaro.common.bean;

import java.io.Serializable;

/**
 * One node of the administrative area tree (province, city, district, ...): key is the area id
 * that is sent back to load the children or the cameras of the area, title the name shown.
 */
public class AreaBean implements Serializable {

    private String key;
    private String title;

    public AreaBean() {
    }

    public AreaBean(String key, String title) {
        this.key = key;
        this.title = title;
    }

    public String getKey() {
        return key;
    }

    public String getTitle() {
        return title;
    }
}
