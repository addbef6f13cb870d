/*
 * Holds either one camera or a count bubble for an area, told apart by num, and exposes its
 * position through INearBean; its toString lists id, name, num, areaId and position.
 */
package com.pelveno.home.bean;

import com.rallaro.common.bean.INearBean;

/**
 * A public camera (num 0) or a count bubble of an area's cameras (num = how many, areaId = the
 * area) from mapThings/camera/ and mapThings/findFirstCameraByAreaId.
 */
public class NearCameraBean implements INearBean {

    private String id;
    private String aucCameraId;
    private String name;
    /**
     * A long, so a missing count reads as 0, which is the single-camera case.
     */
    private long num;
    private String areaId;
    /**
     * Primitive doubles, so an absent coordinate reads as 0.0.
     */
    private double latitude;
    private double longitude;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAucCameraId() {
        return aucCameraId;
    }

    public void setAucCameraId(String aucCameraId) {
        this.aucCameraId = aucCameraId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getNum() {
        return num;
    }

    public void setNum(long num) {
        this.num = num;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    @Override
    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    @Override
    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    /**
     * Omits aucCameraId, so two beans that differ only in that id print the same.
     */
    @Override
    public String toString() {
        return "NearCameraBean{id='" + id + "', name='" + name + "', num=" + num + ", areaId='" + areaId
                + "', latitude=" + latitude + ", longitude=" + longitude + "}";
    }
}
