/*
 * Holds one person for the map: id, name, portrait, organisation type, position and a numeric
 * status, plus three flags the screen flips while drawing. Unlike FindcenterDetails its flags are
 * not transient, so Java serialization carries them along with the data; being Serializable, the
 * whole record can be put into a Bundle or Intent.
 */
package com.pelveno.home.bean;

import java.io.Serializable;

/**
 * A guard (organType other than "2") or security manager ("2") on the home map. status 0 is
 * online, 1 offline. The flags below are screen state: info window shown, picked for an emergency
 * linkage, drawn in emergency (selection) mode.
 */
public class NearSecurityBean implements Serializable {

    private String id;
    private String name;
    private String portrait;
    private String organType;
    private double latitude;
    private double longitude;
    /**
     * Primitive int, so an unset status reads as 0, the online value.
     */
    private int status;

    /**
     * All three start false on a new instance.
     */
    private boolean showInfoWindow;
    /**
     * Spelled selectd here and in its accessors, the same as in FindcenterDetails.
     */
    private boolean selectd;
    private boolean emergency;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPortrait() {
        return portrait;
    }

    public void setPortrait(String portrait) {
        this.portrait = portrait;
    }

    public String getOrganType() {
        return organType;
    }

    public void setOrganType(String organType) {
        this.organType = organType;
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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isShowInfoWindow() {
        return showInfoWindow;
    }

    public void setShowInfoWindow(boolean showInfoWindow) {
        this.showInfoWindow = showInfoWindow;
    }

    public boolean isSelectd() {
        return selectd;
    }

    public void setSelectd(boolean selectd) {
        this.selectd = selectd;
    }

    public boolean isEmergency() {
        return emergency;
    }

    public void setEmergency(boolean emergency) {
        this.emergency = emergency;
    }
}
