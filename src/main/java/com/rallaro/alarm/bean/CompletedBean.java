/*
 * Models the alarm timeline answer as one bean per step with three nested types: the device
 * wearer, the dispatched task nodes, and the media attached to a step. A step's media sits in
 * alarmRemarkLogVo, and a dispatch step's tasks each carry their own alarmRemarkLogVo, so media is
 * read at both levels with the same type. Every value is exposed through getters; alarmType is the
 * only field a caller can overwrite.
 */
package com.rallaro.alarm.bean;

import java.util.List;

/**
 * One step of an alarm's handling timeline (alarmHandler/list/{alarmId}). handleType picks the row
 * kind: 1 alarm raised, 2 finished, 3 false positive, 4 alarm taken, 5 dispatched (with its task
 * nodes), 6 clue added, 7 reported up, 8 cancelled, 9 reported automatically, 14 re-activated.
 */
public class CompletedBean {
    private String id;
    private String alarmId;
    /**
     * Kept as a String, so the codes listed above are compared as text, e.g. "5", not the int 5.
     */
    private String handleType;
    private String handleTypeName;
    /**
     * handleDate is plain text; the bean neither parses it nor checks its format.
     */
    private String handleDate;
    private String handleUserId;
    private String handleUserName;
    private String alarmType;
    private String address;
    private String centerName;
    private String content;
    /**
     * Coordinates arrive as text and must be parsed to numbers before any position use.
     */
    private String latitude;
    private String longitude;
    /**
     * Null unless the answer includes a wearer, so callers check it before reading its fields.
     */
    private DevicePersonBean devicePerson;
    /**
     * Typed as the class nested in AlarmHandlerTaskNodeListBean, so step-level and task-level
     * media share one shape.
     */
    private AlarmHandlerTaskNodeListBean.AlarmRemarkLogVoBean alarmRemarkLogVo;
    private List<AlarmHandlerTaskNodeListBean> alarmHandlerTaskNodeList;

    public String getId() {
        return id;
    }

    public String getAlarmId() {
        return alarmId;
    }

    public String getHandleType() {
        return handleType;
    }

    public String getHandleTypeName() {
        return handleTypeName;
    }

    public String getHandleDate() {
        return handleDate;
    }

    public String getHandleUserId() {
        return handleUserId;
    }

    public String getHandleUserName() {
        return handleUserName;
    }

    public String getAlarmType() {
        return alarmType;
    }

    /**
     * The only setter in this bean; it lets a caller replace the parsed type text.
     */
    public void setAlarmType(String alarmType) {
        this.alarmType = alarmType;
    }

    public String getAddress() {
        return address;
    }

    public String getCenterName() {
        return centerName;
    }

    public String getContent() {
        return content;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public DevicePersonBean getDevicePerson() {
        return devicePerson;
    }

    public AlarmHandlerTaskNodeListBean.AlarmRemarkLogVoBean getAlarmRemarkLogVo() {
        return alarmRemarkLogVo;
    }

    public List<AlarmHandlerTaskNodeListBean> getAlarmHandlerTaskNodeList() {
        return alarmHandlerTaskNodeList;
    }

    /**
     * The wearer of the device that raised the alarm (smart card, watch), when there is one.
     */
    public static class DevicePersonBean {
        private String name;
        /**
         * sex is text here, unlike MemberBean's int code.
         */
        private String sex;
        private String idCard;
        private String birthdate;
        private String phone;
        private String address;

        public String getName() {
            return name;
        }

        public String getSex() {
            return sex;
        }

        public String getIdCard() {
            return idCard;
        }

        public String getBirthdate() {
            return birthdate;
        }

        public String getPhone() {
            return phone;
        }

        public String getAddress() {
            return address;
        }
    }

    /**
     * One dispatched task of a dispatch step. status: 1 not handled, 2 seen/accepted, 8 handled,
     * 10 void.
     */
    public static class AlarmHandlerTaskNodeListBean {
        private String id;
        /**
         * The status codes above are text as well, so "8" is matched as a string.
         */
        private String status;
        private String securityUserId;
        private String securityUserName;
        private String content;
        private String resultContent;
        /**
         * Kept as text, so any ordering or formatting of task times is done by the caller.
         */
        private String handleDate;
        private String address;
        /**
         * Each task node carries its own media, separate from the step's.
         */
        private AlarmRemarkLogVoBean alarmRemarkLogVo;

        public String getId() {
            return id;
        }

        public String getStatus() {
            return status;
        }

        public String getSecurityUserId() {
            return securityUserId;
        }

        public String getSecurityUserName() {
            return securityUserName;
        }

        public String getContent() {
            return content;
        }

        public String getResultContent() {
            return resultContent;
        }

        public String getHandleDate() {
            return handleDate;
        }

        public String getAddress() {
            return address;
        }

        public AlarmRemarkLogVoBean getAlarmRemarkLogVo() {
            return alarmRemarkLogVo;
        }

        /**
         * Media of a step: image and file (video) object keys relative to the OSS address, voice
         * clips and video clips with their lengths.
         */
        public static class AlarmRemarkLogVoBean {
            private List<String> imageUrls;
            private List<String> fileUrls;
            private List<VoiceUrls> voiceUrls;
            /**
             * videoUrls reuses the VoiceUrls element type, so voice and video clips are read the
             * same way.
             */
            private List<VoiceUrls> videoUrls;

            public List<String> getImageUrls() {
                return imageUrls;
            }

            public List<String> getFileUrls() {
                return fileUrls;
            }

            public List<VoiceUrls> getVoiceUrls() {
                return voiceUrls;
            }

            public List<VoiceUrls> getVideoUrls() {
                return videoUrls;
            }
        }
    }
}
