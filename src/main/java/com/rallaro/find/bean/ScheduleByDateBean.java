package com.rallaro.find.bean;

import java.util.List;

/**
 * The shifts of one day (schedule/info/{date}), grouped by work-time group.
 */
public class ScheduleByDateBean {
    private List<WorkTimesBean> workTimes;

    public List<WorkTimesBean> getWorkTimes() {
        return workTimes;
    }

    public void setWorkTimes(List<WorkTimesBean> workTimes) {
        this.workTimes = workTimes;
    }

    /**
     * groupType 1 is a rota (排班制), anything else fixed hours.
     */
    public static class WorkTimesBean {
        private int groupType;
        private List<BeginEndTimesBean> beginEndTimes;

        public int getGroupType() {
            return groupType;
        }

        public List<BeginEndTimesBean> getBeginEndTimes() {
            return beginEndTimes;
        }

        public static class BeginEndTimesBean {
            private String workBeginTime;
            private String workEndTime;
            /**
             * Not sent by the server; the screen stamps the day it asked for.
             */
            private String date;

            public String getWorkBeginTime() {
                return workBeginTime;
            }

            public String getWorkEndTime() {
                return workEndTime;
            }

            public String getDate() {
                return date;
            }

            public void setDate(String date) {
                this.date = date;
            }
        }
    }
}
