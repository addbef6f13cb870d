/*
 * Carries a home's id and display name as plain get/set fields. Both stay null until set, and
 * nothing validates them.
 */
package com.rallaro.module_tuikit.tencent.widget;

/**
 * A community home of the user (my-communities/home/getHomeByUserId).
 */
public class MyHomeBean {
    private String id;
    private String homeName;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getHomeName() {
        return homeName;
    }

    public void setHomeName(String homeName) {
        this.homeName = homeName;
    }
}
