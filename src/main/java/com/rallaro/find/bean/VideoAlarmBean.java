/*
 * Carries four text fields of one responder; with no setters or constructor arguments, code here
 * never writes them.
 */
package com.rallaro.find.bean;

/**
 * A responder of a camera (alarm/getCameraAlarmManager/{cameraId}).
 */
public class VideoAlarmBean {
    private String realName;
    private String phone;
    private String centerName;
    private String portrait;

    public String getRealName() {
        return realName;
    }

    public String getPhone() {
        return phone;
    }

    public String getCenterName() {
        return centerName;
    }

    public String getPortrait() {
        return portrait;
    }
}
