package com.rallaro.find.bean;

/**
 * A guard rule of a Bluetooth device: enabled 1 switches it on; beginTime/endTime "H:m";
 * frequency "0" every day, "1" workdays, "2" the days listed in days ("0".."6", Sunday = 0).
 */
public class BlueDefendItem {
    public int enabled;
    public String beginTime;
    public String endTime;
    public String frequency;
    public String days;
}
