package com.rallaro.find.bean;

import java.util.List;

/**
 * One page of the alarm log (alarm/list, alarm/tlist).
 */
public class AlarmClueLogBean {
    private List<Content> content;

    public List<Content> getContent() {
        return content;
    }

    public void setContent(List<Content> content) {
        this.content = content;
    }

    /**
     * One alarm: its status code ("1" pending, "2"/"6"/"7" in progress, "3"/"8"/"9" finished),
     * alarmType its type name and alarmTypeNum its type code. Lists shared with the security side
     * send the code as status and its name as statusValue.
     */
    public static class Content {
        private String id;
        private String happenDate;
        private String status;
        private String statusValue;
        private String alarmType;
        private String alarmTypeNum;
        private String areaName;
        private String address;
        private String content;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getHappenDate() {
            return happenDate;
        }

        public void setHappenDate(String happenDate) {
            this.happenDate = happenDate;
        }

        /**
         * The status code: status when the list sends it, else statusValue.
         */
        public String getStatusValue() {
            return status != null ? status : statusValue;
        }

        public void setStatusValue(String statusValue) {
            this.statusValue = statusValue;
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

        /**
         * The area name, else the address of the alarm.
         */
        public String getAreaName() {
            return areaName != null ? areaName : address;
        }

        public void setAreaName(String areaName) {
            this.areaName = areaName;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
