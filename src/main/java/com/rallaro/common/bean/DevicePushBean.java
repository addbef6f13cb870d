package com.rallaro.common.bean;

/**
 * The content JSON of a smart-device push (SOS / chest card / fence / camera alarms, device
 * warnings): which alarm it belongs to, what the device reports and, for cameras, the device to
 * open. userName and type are filled in from the enclosing push message.
 */
public class DevicePushBean {

    private String alarmId;
    /**
     * The alarm kind as shown to the user, e.g. in "您绑定的设备发起【value】".
     */
    private String value;
    /**
     * Notification text; it follows the sender's name.
     */
    private String text;
    private String userName;
    private String type;
    /**
     * Camera serial number (MONITORCAMERA).
     */
    private String devSerial;
    /**
     * Camera verification code (MONITORCAMERA).
     */
    private String vcode;
    /**
     * The name the user gave the bound device.
     */
    private String bindName;

    public String getAlarmId() {
        return alarmId;
    }

    public void setAlarmId(String alarmId) {
        this.alarmId = alarmId;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getText() {
        return text;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDevSerial() {
        return devSerial;
    }

    public String getVcode() {
        return vcode;
    }

    public String getBindName() {
        return bindName;
    }
}
