/*
 * Holds four String fields, createGmt, bannerId, id and ordinaryUserId, each with a plain getter
 * and setter and no checks; every field is null until its setter runs, since the class has only
 * the implicit no-argument constructor.
 */
package com.rallaro.find.bean;

public class ClickBannerBean {
    private String createGmt;
    private String bannerId;
    private String id;
    private String ordinaryUserId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCreateGmt() {
        return createGmt;
    }

    public void setCreateGmt(String createGmt) {
        this.createGmt = createGmt;
    }

    public String getBannerId() {
        return bannerId;
    }

    public void setBannerId(String bannerId) {
        this.bannerId = bannerId;
    }

    public String getOrdinaryUserId() {
        return ordinaryUserId;
    }

    public void setOrdinaryUserId(String ordinaryUserId) {
        this.ordinaryUserId = ordinaryUserId;
    }
}
