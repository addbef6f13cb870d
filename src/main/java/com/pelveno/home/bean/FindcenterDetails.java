/*
 * Holds one centre's id, name and position, plus three flags the map flips while drawing it. The
 * flags are transient, so Java serialization skips them and they start false on every new or
 * deserialized instance.
 */
package com.pelveno.home.bean;

/**
 * A security centre from security-user/findCenter. The last three flags are screen state only:
 * the info window toggle, selection for an emergency linkage, and the emergency drawing mode.
 */
public class FindcenterDetails {

    private String id;
    private String centerName;
    private double latitude;
    private double longitude;

    /**
     * All three default to false, so a centre arrives with its info window closed, unselected and
     * outside emergency mode.
     */
    private transient boolean showInfoWindow;
    /**
     * Spelled selectd; isSelectd and setSelectd share the spelling, so a rename must change all
     * three together.
     */
    private transient boolean selectd;
    private transient boolean emergency;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCenterName() {
        return centerName;
    }

    public void setCenterName(String centerName) {
        this.centerName = centerName;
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
