package com.rallaro.common.bean;

/**
 * A server push as it arrives in a notification's extras, the xl_app_push deep link or a device
 * message: the kind of event (type, operation) and the data that kind carries.
 */
public class PushEventBean {

    private String type;
    private String operation;
    private String userName;
    private String ordinaryUserId;
    private String alarmId;
    private String taskId;
    private String value;
    private String text;
    private String address;
    private String content;
    /**
     * JSON of extra data for some device events.
     */
    private String ext;
    private String fenceId;
    private double latitude;
    private double longitude;
    /**
     * Fence radius in metres.
     */
    private float radius;

    public String getType() {
        return type;
    }

    public String getOperation() {
        return operation;
    }

    public String getUserName() {
        return userName;
    }

    public String getOrdinaryUserId() {
        return ordinaryUserId;
    }

    public String getAlarmId() {
        return alarmId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getValue() {
        return value;
    }

    public String getText() {
        return text;
    }

    public String getAddress() {
        return address;
    }

    public String getContent() {
        return content;
    }

    public String getExt() {
        return ext;
    }

    public String getFenceId() {
        return fenceId;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public float getRadius() {
        return radius;
    }

    @Override
    public String toString() {
        return "PushEventBean{type='" + type + "', operation='" + operation + "', alarmId='" + alarmId
                + "', value='" + value + "'}";
    }
}
