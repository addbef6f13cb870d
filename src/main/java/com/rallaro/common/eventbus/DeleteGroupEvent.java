/*
 * Event carrying one alarm id, readable through its public field or the getter and replaceable by
 * the setter.
 */
package com.rallaro.common.eventbus;

public class DeleteGroupEvent {
    public String alarmId;

    public DeleteGroupEvent(String mAlarmId) {
        alarmId = mAlarmId;
    }

    public String getAlarmId() {
        return alarmId;
    }

    public void setAlarmId(String alarmId) {
        this.alarmId = alarmId;
    }
}
