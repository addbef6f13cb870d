/*
 * Event whose three constructors fill different fields: one sets only the int type, the others set
 * an alarm id and an ordinary user id, optionally with a value string.
 */
package com.rallaro.common.eventbus;

public class FinishVideo {
    public int type;
    /**
     * Starts as an empty string, so constructors that do not take a value leave it empty rather
     * than null.
     */
    public String value = "";
    public String ordinaryUserId;
    public String alarmId;

    /**
     * Leaves alarmId and ordinaryUserId null and value empty.
     */
    public FinishVideo(int type) {
        this.type = type;
    }

    /**
     * Leaves type at 0 and value empty.
     */
    public FinishVideo(String mAlarmId, String mOrdinaryUserId) {
        alarmId = mAlarmId;
        ordinaryUserId = mOrdinaryUserId;
    }

    public FinishVideo(String mAlarmId, String mOrdinaryUserId,String value) {
        alarmId = mAlarmId;
        ordinaryUserId = mOrdinaryUserId;
        this.value = value;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getOrdinaryUserId() {
        return ordinaryUserId;
    }

    public void setOrdinaryUserId(String ordinaryUserId) {
        this.ordinaryUserId = ordinaryUserId;
    }

    public String getAlarmId() {
        return alarmId;
    }

    public void setAlarmId(String alarmId) {
        this.alarmId = alarmId;
    }

}
