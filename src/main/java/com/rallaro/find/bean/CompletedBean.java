/*
 * Models one handling step of an alarm, with the person wearing the device, the dispatched tasks
 * and their media nested inside. Serializing a CompletedBean writes the whole object graph, which
 * is why each nested class shown also implements Serializable; a member that could not be
 * serialized would make that throw NotSerializableException. The step's own media sit in
 * alarmRemarkLogVo, and each task in alarmHandlerTaskNodeList carries its own, using the same
 * media type.
 */
package com.rallaro.find.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One step of an alarm's handling record (alarmHandler/list/{alarmId}). handleType says what
 * happened ("1" raised, "5" dispatched, "6" clue added, "8" cancelled, ...); the media of the
 * step are in alarmRemarkLogVo and the dispatched tasks in alarmHandlerTaskNodeList. Serializable
 * because a raised step is handed to GraphicPoliceActivity to raise the alarm again.
 */
public class CompletedBean implements Serializable {
    /**
     * The codes are strings, so compare them with equals against "1", "5" and so on; comparing
     * them as numbers would need parsing first.
     */
    private String handleType;
    /**
     * Kept next to the code; nothing here maps handleType to this name or checks that the two
     * agree.
     */
    private String handleTypeName;
    private String handleUserName;
    private String handleDate;
    private String alarmType;
    /**
     * The code of the alarm type, stored beside alarmType, which holds its name.
     */
    private String alarmTypeNum;
    private String address;
    /**
     * Latitude and longitude are strings, so callers must parse them, e.g.
     * Double.parseDouble("30.5"), before use; a null value throws NullPointerException there and
     * an empty one throws NumberFormatException.
     */
    private String latitude;
    private String longitude;
    private String centerName;
    private String content;
    /**
     * Stays null unless the parsed data carries it; no default person is built here.
     */
    private DevicePerson devicePerson;
    /**
     * Uses the media type nested two levels down, so the step and each of its tasks share one
     * media shape.
     */
    private AlarmHandlerTaskNodeListBean.AlarmRemarkLogVoBean alarmRemarkLogVo;
    /**
     * Stays null, not empty, when the data omits the list, so check for null before iterating.
     */
    private List<AlarmHandlerTaskNodeListBean> alarmHandlerTaskNodeList;

    public String getHandleType() {
        return handleType;
    }

    public void setHandleType(String handleType) {
        this.handleType = handleType;
    }

    public String getHandleTypeName() {
        return handleTypeName;
    }

    public void setHandleTypeName(String handleTypeName) {
        this.handleTypeName = handleTypeName;
    }

    public String getHandleUserName() {
        return handleUserName;
    }

    public void setHandleUserName(String handleUserName) {
        this.handleUserName = handleUserName;
    }

    public String getHandleDate() {
        return handleDate;
    }

    public void setHandleDate(String handleDate) {
        this.handleDate = handleDate;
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

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getCenterName() {
        return centerName;
    }

    public void setCenterName(String centerName) {
        this.centerName = centerName;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public DevicePerson getDevicePerson() {
        return devicePerson;
    }

    public void setDevicePerson(DevicePerson devicePerson) {
        this.devicePerson = devicePerson;
    }

    public AlarmHandlerTaskNodeListBean.AlarmRemarkLogVoBean getAlarmRemarkLogVo() {
        return alarmRemarkLogVo;
    }

    public void setAlarmRemarkLogVo(AlarmHandlerTaskNodeListBean.AlarmRemarkLogVoBean alarmRemarkLogVo) {
        this.alarmRemarkLogVo = alarmRemarkLogVo;
    }

    public List<AlarmHandlerTaskNodeListBean> getAlarmHandlerTaskNodeList() {
        return alarmHandlerTaskNodeList;
    }

    public void setAlarmHandlerTaskNodeList(List<AlarmHandlerTaskNodeListBean> alarmHandlerTaskNodeList) {
        this.alarmHandlerTaskNodeList = alarmHandlerTaskNodeList;
    }

    /**
     * The person wearing the device that raised the alarm.
     */
    public static class DevicePerson implements Serializable {
        /**
         * Read-only, with no setters: only deserialization fills these fields, and a DevicePerson
         * built in code keeps all of them null.
         */
        private String name;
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
     * A task dispatched to a security user. status: "1" waiting, "2" in progress, "8" done, "10"
     * voided.
     */
    public static class AlarmHandlerTaskNodeListBean implements Serializable {
        /**
         * A string code, so "10" sorts before "8" as text; test codes with equals rather than by
         * ordering.
         */
        private String status;
        private String securityUserName;
        private String handleDate;
        private String content;
        private String resultContent;
        /**
         * Media of this task alone, separate from the step-level alarmRemarkLogVo on
         * CompletedBean.
         */
        private AlarmRemarkLogVoBean alarmRemarkLogVo;

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getSecurityUserName() {
            return securityUserName;
        }

        public void setSecurityUserName(String securityUserName) {
            this.securityUserName = securityUserName;
        }

        public String getHandleDate() {
            return handleDate;
        }

        public void setHandleDate(String handleDate) {
            this.handleDate = handleDate;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getResultContent() {
            return resultContent;
        }

        public void setResultContent(String resultContent) {
            this.resultContent = resultContent;
        }

        public AlarmRemarkLogVoBean getAlarmRemarkLogVo() {
            return alarmRemarkLogVo;
        }

        public void setAlarmRemarkLogVo(AlarmRemarkLogVoBean alarmRemarkLogVo) {
            this.alarmRemarkLogVo = alarmRemarkLogVo;
        }

        /**
         * Media of a step: pictures (imageUrls), other files such as videos (fileUrls), voice clips
         * and recorded video calls, all as OSS object keys.
         */
        public static class AlarmRemarkLogVoBean implements Serializable {
            /**
             * Bare keys in a List<String>, unlike the single comma-joined imageUrls string in
             * AlarmLogDetailBean.
             */
            private List<String> fileUrls;
            private List<String> imageUrls;
            /**
             * Voice clips and video calls share the VoiceUrls element type. VoiceUrls must itself
             * be Serializable for a non-empty list to serialize along with this bean.
             */
            private List<VoiceUrls> voiceUrls;
            private List<VoiceUrls> videoUrls;

            public List<String> getFileUrls() {
                return fileUrls;
            }

            public void setFileUrls(List<String> fileUrls) {
                this.fileUrls = fileUrls;
            }

            public List<String> getImageUrls() {
                return imageUrls;
            }

            public void setImageUrls(List<String> imageUrls) {
                this.imageUrls = imageUrls;
            }

            public List<VoiceUrls> getVoiceUrls() {
                return voiceUrls;
            }

            public void setVoiceUrls(List<VoiceUrls> voiceUrls) {
                this.voiceUrls = voiceUrls;
            }

            public List<VoiceUrls> getVideoUrls() {
                return videoUrls;
            }

            public void setVideoUrls(List<VoiceUrls> videoUrls) {
                this.videoUrls = videoUrls;
            }
        }
    }
}
