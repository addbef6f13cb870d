/*
 * Mutable camera record implementing ICameraDataBean: position, ids, area, a count, a type tag and
 * an attached object. It takes data from another ICameraDataBean in two ways. convertoObj builds a
 * fresh instance, while convert and converter overwrite every field of the instance they are
 * called on and return it, so the result of convert is the receiver itself. getDataType is the
 * only getter that substitutes a default.
 */
package com.dorvavan.amap.api.marker.cluster.data;

import android.text.TextUtils;

public class CameraDataBean implements ICameraDataBean {
    private String id;
    private String name;
    private double longitude;
    private double latitude;
    private String aucCameraId;
    private String address;
    private String areaName;
    private long num;
    private String areaId;
    private String dataType;
    /**
     * Payload of any type, passed through by reference in both copy paths and left out of
     * toString.
     */
    private Object objectData;

    public CameraDataBean() {
    }

    /**
     * Assigns every field verbatim; unlike getDataType, nothing here replaces an empty dataType.
     */
    public CameraDataBean(String id, String name, double longitude, double latitude, String aucCameraId, String address, String areaName, long num, String areaId, String dataType, Object objectData) {
        this.id = id;
        this.name = name;
        this.longitude = longitude;
        this.latitude = latitude;
        this.aucCameraId = aucCameraId;
        this.address = address;
        this.areaName = areaName;
        this.num = num;
        this.areaId = areaId;
        this.dataType = dataType;
        this.objectData = objectData;
    }

    /**
     * Builds a new instance, so later setters on the result do not touch source, but objectData
     * and the strings are shared references. dataType is read through getDataType, so a
     * CameraDataBean source with an empty type gives a copy whose field holds DEFAULT_DATA_TYPE
     * outright.
     */
    public static ICameraDataBean convertoObj(ICameraDataBean source) {
        return new CameraDataBean(source.getId(), source.getName(), source.getLongitude(), source.getLatitude(),
                source.getAucCameraId(), source.getAddress(), source.getAreaName(),
                source.getNum(), source.getAreaId(), source.getDataType(), source.getObjectData());
    }

    /**
     * Overwrites this object with source's values and returns this, not a new object; calling it
     * twice on the same receiver keeps only the second source.
     */
    public ICameraDataBean convert(ICameraDataBean source) {
        return converter(source.getId(), source.getName(), source.getLongitude(), source.getLatitude(),
                source.getAucCameraId(), source.getAddress(), source.getAreaName(),
                source.getNum(), source.getAreaId(), source.getDataType(), source.getObjectData());
    }


    /**
     * Sets all eleven fields in one step and returns this, which is also what convert hands back.
     */
    public ICameraDataBean converter(String id, String name, double longitude, double latitude,
                                     String aucCameraId, String address, String areaName, long num, String areaId, String dataType, Object objectData) {
        this.id = id;
        this.name = name;
        this.longitude = longitude;
        this.latitude = latitude;
        this.aucCameraId = aucCameraId;
        this.address = address;
        this.areaName = areaName;
        this.num = num;
        this.areaId = areaId;
        this.dataType = dataType;
        this.objectData = objectData;
        return this;
    }

    @Override
    public String getAddress() {
        return address;
    }

    @Override
    public String getAreaId() {
        return areaId;
    }

    @Override
    public String getAreaName() {
        return areaName;
    }

    @Override
    public String getAucCameraId() {
        return aucCameraId;
    }

    @Override
    public String getDataType() {
        // Falls back to DEFAULT_DATA_TYPE for null or empty, so an untyped bean reports
        // "ICameraDataBean"; MarkerClusterHandler matches overlay names against this value.
        return TextUtils.isEmpty(dataType) ? DEFAULT_DATA_TYPE : dataType;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public double getLatitude() {
        return latitude;
    }

    @Override
    public double getLongitude() {
        return longitude;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public long getNum() {
        return num;
    }

    @Override
    public Object getObjectData() {
        return objectData;
    }

    @Override
    public void setAddress(String address) {
        this.address = address;
    }

    @Override
    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    @Override
    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    @Override
    public void setAucCameraId(String aucCameraId) {
        this.aucCameraId = aucCameraId;
    }

    @Override
    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    @Override
    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    @Override
    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public void setNum(long num) {
        this.num = num;
    }

    @Override
    public void setObjectData(Object objectData) {
        this.objectData = objectData;
    }

    @Override
    public String toString() {
        return "CameraDataBean{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", longitude=" + longitude +
                ", latitude=" + latitude +
                ", aucCameraId='" + aucCameraId + '\'' +
                ", address='" + address + '\'' +
                ", areaName='" + areaName + '\'' +
                ", num=" + num +
                ", areaId='" + areaId + '\'' +
                '}';
    }
}
