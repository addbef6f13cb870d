/*
 * Holds one fence's ids, name, address, centre and radius with the monitored user's id, and tells
 * the multi-type grid adapter which layout to use through getItemType. getLatLng builds an AMap
 * LatLng from the stored doubles on every call.
 */
package com.pelveno.home.bean;

import com.amap.api.maps.model.LatLng;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * A safe area (electronic fence) of a monitored user: a circle of radius metres around
 * latitude/longitude. The "add" placeholder of the safe-area grid is a SafeAreaBean too; it is
 * item type 0 and never sent to the server.
 */
public class SafeAreaBean implements MultiItemEntity, Serializable {

    private String id;
    private String fenceId;
    private String fenceName;
    private String fenceAddress;
    private double latitude;
    private double longitude;
    /**
     * Radius in whole metres; an int, so fractional radii are lost and an unset one reads as 0.
     */
    private int radius;
    private String monitoredId;

    /**
     * Transient, so Java serialization skips it and a deserialized copy comes back as a real area,
     * item type 1.
     */
    private transient boolean add;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFenceId() {
        return fenceId;
    }

    public void setFenceId(String fenceId) {
        this.fenceId = fenceId;
    }

    public String getFenceName() {
        return fenceName;
    }

    public void setFenceName(String fenceName) {
        this.fenceName = fenceName;
    }

    public String getFenceAddress() {
        return fenceAddress;
    }

    public void setFenceAddress(String fenceAddress) {
        this.fenceAddress = fenceAddress;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public int getRadius() {
        return radius;
    }

    public void setRadius(int radius) {
        this.radius = radius;
    }

    public String getMonitoredId() {
        return monitoredId;
    }

    public void setMonitoredId(String monitoredId) {
        this.monitoredId = monitoredId;
    }

    public boolean isAdd() {
        return add;
    }

    public void setAdd(boolean add) {
        this.add = add;
    }

    /**
     * Builds a new LatLng on each call, so changes to latitude or longitude show up in the next
     * result.
     */
    public LatLng getLatLng() {
        return new LatLng(latitude, longitude);
    }

    /**
     * Maps the placeholder flag to the grid's two view types: add true gives 0 and false gives 1,
     * so a freshly created bean is type 1.
     */
    @Override
    public int getItemType() {
        return add ? 0 : 1;
    }
}
