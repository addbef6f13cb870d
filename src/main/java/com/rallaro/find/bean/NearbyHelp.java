/*
 * Read-only holder of the saved request's id and title, filled only by deserialization.
 */
package com.rallaro.find.bean;

/**
 * The request saved by neighborhood-help/save.
 */
public class NearbyHelp {
    private String id;
    private String title;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
