package com.rallaro.alarm.bean;

/**
 * One row of the task and alarm lists (alarm/getTaskList, alarm/list). In a task list id is the
 * task id and alarmId its alarm; in an alarm list id is the alarm id. happenDate is
 * "yyyy-MM-dd HH:mm:ss"; alarmTypeNum picks the row icon.
 */
public class PendingReceptionContentBean {
    private String id;
    private String alarmId;
    private String phone;
    private String innerGroupId;
    private String happenDate;
    private String alarmType;
    private String alarmTypeNum;
    private String address;
    private String content;
    private String status;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAlarmId() {
        return alarmId;
    }

    public void setAlarmId(String alarmId) {
        this.alarmId = alarmId;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getInnerGroupId() {
        return innerGroupId;
    }

    public void setInnerGroupId(String innerGroupId) {
        this.innerGroupId = innerGroupId;
    }

    public String getHappenDate() {
        return happenDate;
    }

    public void setHappenDate(String happenDate) {
        this.happenDate = happenDate;
    }

    public String getAlarmType() {
        return alarmType;
    }

    public void setAlarmType(String alarmType) {
        this.alarmType = alarmType;
    }

    public String getAlarmTypeNum() {
        return alarmTypeNum;
    }

    public void setAlarmTypeNum(String alarmTypeNum) {
        this.alarmTypeNum = alarmTypeNum;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
