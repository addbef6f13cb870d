/*
 * Carries one alarm's details, read only through getters: every field is a string, including the
 * coordinates and the type number, and this class has no setters.
 */
package com.rallaro.alarm.bean;

/**
 * An alarm as alarm/get/{id} returns it. processUserId is the security user who accepted it
 * (empty while nobody has); innerGroupId is the handling group chat, empty until one is created.
 */
public class SafetyAlarmLogDetailBean {
    private String id;
    private String alarmType;
    private String alarmTypeNum;
    private String content;
    private String address;
    private String happenDate;
    private String phone;
    private String status;
    /**
     * A field that was never filled stays null, so a caller checking for "nobody accepted yet"
     * should handle both null and empty text.
     */
    private String processUserId;
    private String processUserName;
    private String innerGroupId;
    /**
     * The coordinates are kept as text, so a caller that needs numbers must parse them and handle
     * null or empty values.
     */
    private String latitude;
    private String longitude;

    public String getId() {
        return id;
    }

    public String getAlarmType() {
        return alarmType;
    }

    public String getAlarmTypeNum() {
        return alarmTypeNum;
    }

    public String getContent() {
        return content;
    }

    public String getAddress() {
        return address;
    }

    public String getHappenDate() {
        return happenDate;
    }

    public String getPhone() {
        return phone;
    }

    public String getStatus() {
        return status;
    }

    public String getProcessUserId() {
        return processUserId;
    }

    public String getProcessUserName() {
        return processUserName;
    }

    public String getInnerGroupId() {
        return innerGroupId;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    @Override
    public String toString() {
        // Prints six of the thirteen fields (id, alarmType, status, phone, processUserId,
        // innerGroupId); string concatenation writes a null field as null inside the quotes.
        return "SafetyAlarmLogDetailBean{id='" + id + "', alarmType='" + alarmType + "', status='" + status
                + "', phone='" + phone + "', processUserId='" + processUserId + "', innerGroupId='"
                + innerGroupId + "'}";
    }
}
