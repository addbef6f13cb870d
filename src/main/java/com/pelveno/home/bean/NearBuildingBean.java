/*
 * Stores one searched building as a kind code and a position given to the constructor, with a name
 * and phone set afterwards; the position reaches the map through INearBean.
 */
package com.pelveno.home.bean;

import com.rallaro.common.bean.INearBean;

/**
 * A hospital (type 0) or police station (type 1) found by the AMap POI search around the map
 * centre.
 */
public class NearBuildingBean implements INearBean {

    private int type;
    private double longitude;
    private double latitude;
    private String title;
    private String phone;

    /**
     * Type and position can only be set here and have no setters, so they stay fixed; title and
     * phone stay null until their setters run.
     */
    public NearBuildingBean(int type, double longitude, double latitude) {
        this.type = type;
        this.longitude = longitude;
        this.latitude = latitude;
    }

    public int getType() {
        return type;
    }

    @Override
    public double getLongitude() {
        return longitude;
    }

    @Override
    public double getLatitude() {
        return latitude;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
