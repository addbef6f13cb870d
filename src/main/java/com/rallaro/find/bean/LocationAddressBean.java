package com.rallaro.find.bean;

import java.io.Serializable;

/**
 * A chosen place: coordinates, the area code of its district, the full address and the name of
 * the building or point of interest. LocationChooseActivity returns it under "result".
 */
public class LocationAddressBean implements Serializable {
    private double lat;
    private double lng;
    private String adCode;
    private String address;
    private String buildName;

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public String getAddress() {
        return address == null ? "" : address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }
}
