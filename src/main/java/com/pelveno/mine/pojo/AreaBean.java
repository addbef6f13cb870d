package com.pelveno.mine.pojo;

import java.io.Serializable;

/**
 * One node of the administrative area tree (area/asyncAreaTree, area/upperAreaTree): key is the
 * area id, title its name and parent the id of the node above it ("0" is the root, 中国).
 */
public class AreaBean implements Serializable {

    private String key;
    private String title;
    private String parent;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getParent() {
        return parent;
    }

    public void setParent(String parent) {
        this.parent = parent;
    }
}
