package com.rallaro.find.bean;

/**
 * One sign record of a day's attendance statistics (attendanceInfo/staticsDayInfo).
 * attendanceClass: 1 sign-in, 2 sign-out, 3 and 4 the same for overtime or rest days.
 */
public class AttendanceInfoRecordByday {
    private String id;
    private String planTime;
    private int attendanceClass;
    private String attendanceTime;
    private String attendanceAdress;
    private String remark;
    private String userName;

    public String getId() {
        return id;
    }

    public String getPlanTime() {
        return planTime;
    }

    public int getAttendanceClass() {
        return attendanceClass;
    }

    public String getAttendanceTime() {
        return attendanceTime;
    }

    public String getAttendanceAdress() {
        return attendanceAdress;
    }

    public String getRemark() {
        return remark;
    }

    public String getUserName() {
        return userName;
    }
}
