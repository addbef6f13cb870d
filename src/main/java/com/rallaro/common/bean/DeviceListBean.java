package com.rallaro.common.bean;

/**
 * 智能设备 (GET smartDevice/getOwnDeviceList, smartDevice/2g/getDeviceList).
 * A 2G chest card has deviceType "CHEST_CARD_TWOG"; seq and code are what the device status
 * screen is opened with, lat/lng its last position, pic the wearer's picture (OSS path).
 */
public class DeviceListBean {

    private String id;

    /**
     * 设备IMEI
     */
    private String seq;

    private String code;

    private String deviceName;

    private String deviceType;

    /**
     * 佩戴人手机号
     */
    private String personPhone;

    private String pic;

    private double lat;

    private double lng;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSeq() {
        return seq;
    }

    public void setSeq(String seq) {
        this.seq = seq;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getPersonPhone() {
        return personPhone;
    }

    public void setPersonPhone(String personPhone) {
        this.personPhone = personPhone;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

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
}
