package com.rallaro.find.bean;

import java.util.List;

/**
 * The days of a month (schedule/schedule?date=yyyy-MM); status true marks a scheduled day.
 */
public class ScheduleListBean {
    private List<DaysBean> days;

    public List<DaysBean> getDays() {
        return days;
    }

    public void setDays(List<DaysBean> days) {
        this.days = days;
    }

    public static class DaysBean {
        /**
         * yyyy-MM-dd
         */
        private String day;
        private boolean status;

        public String getDay() {
            return day;
        }

        public boolean isStatus() {
            return status;
        }
    }
}
