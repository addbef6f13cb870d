/*
 * Models one attendance punch entry, either a sign-in or a sign-out.
 * SignInResponse.responseToSignEntity builds these in pairs: it fills planTime, workDay,
 * companyName and addressVOList from the response, and sets isSign to true on the sign-in and
 * false on the sign-out. When a log is missing, it creates a fresh entry and sets attendanceType,
 * attendanceClass, attendanceAdress and showSignInOrOut on it. The nested WorkReplace holds
 * replacement details, and ClockInAddress holds a clock-in point with a radius. Nothing here
 * validates values, and setters store the references they are given.
 */
package com.rallaro.find.bean;

import java.util.List;

public class SignEntity {
    /**
     * id, planTime, remark and address start as empty strings, so their getters return non-null
     * until a caller sets null; the other String fields start null.
     */
    private String id = "";
    /**
     * 计划时间
     */
    private String planTime = "";
    /**
     * 用户实际的GPS地址
     */
    private String attendanceAdress;
    /**
     * 备注
     */
    private String remark = "";

    /**
     * 是否存在交接
     */
    private boolean isHandover = false;
    /**
     * Stays 0 until set; responseToSignEntity fills it with Integer.parseInt of the response's
     * string type.
     */
    private int attendanceType;
    /**
     * On generated entries responseToSignEntity sets 1 or 3 on a sign-in and 2 or 4 on a sign-out,
     * taking the lower pair for types "1" and "2" and the higher pair for "3" and "4"; any other
     * type leaves it at 0.
     */
    private int attendanceClass;
    /**
     * 打卡状态 1 正常 2迟到 3早退 4未签到 5逃班  注：逃班不进行穿越关系处理
     */
    private int attendanceState;

    /**
     * 时间 yyyy-MM-dd HH:mm:ss
     */
    private String attendanceTime;
    /**
     * 表情url
     */
    private String faceUrl;

    /**
     * 表示自己的签到项
     */
    private boolean isSign = true;


    /**
     * 是否是签到签退，用来获取gps
     */
    private boolean showSignInOrOut = true;
    private String companyName = "";
    private String workDay;
    /**
     * 点位
     */
    private List<ClockInAddress> addressVOList;
    private WorkReplace workReplaceInfo;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getPlanTime() {
        return planTime;
    }

    public void setPlanTime(String planTime) {
        this.planTime = planTime;
    }

    /**
     * Reads the address field declared just below, which is separate from attendanceAdress;
     * responseToSignEntity writes attendanceAdress and never this field.
     */
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * gps地址
     */
    private String address = "";

    /**
     * The boolean field isHandover is exposed as isHandover() and setHandover(); isSign follows
     * the same pattern.
     */
    public boolean isHandover() {
        return isHandover;
    }

    public void setHandover(boolean handover) {
        isHandover = handover;
    }

    public int getAttendanceType() {
        return attendanceType;
    }

    public void setAttendanceType(int attendanceType) {
        this.attendanceType = attendanceType;
    }

    public int getAttendanceClass() {
        return attendanceClass;
    }

    public void setAttendanceClass(int attendanceClass) {
        this.attendanceClass = attendanceClass;
    }

    public int getAttendanceState() {
        return attendanceState;
    }

    public void setAttendanceState(int attendanceState) {
        this.attendanceState = attendanceState;
    }

    public String getAttendanceAdress() {
        return attendanceAdress;
    }

    public void setAttendanceAdress(String attendanceAdress) {
        this.attendanceAdress = attendanceAdress;
    }

    public String getAttendanceTime() {
        return attendanceTime;
    }

    public void setAttendanceTime(String attendanceTime) {
        this.attendanceTime = attendanceTime;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }

    public boolean isSign() {
        return isSign;
    }

    public void setSign(boolean sign) {
        isSign = sign;
    }

    public String getWorkDay() {
        return workDay;
    }

    public void setWorkDay(String workDay) {
        this.workDay = workDay;
    }

    /**
     * Defaults to true; responseToSignEntity sets it to true on a generated sign-in, and to false
     * on a generated sign-out when the sign-in was also generated.
     */
    public boolean isShowSignInOrOut() {
        return showSignInOrOut;
    }

    public void setShowSignInOrOut(boolean showSignInOrOut) {
        this.showSignInOrOut = showSignInOrOut;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public WorkReplace getWorkReplaceInfo() {
        return workReplaceInfo;
    }

    public void setWorkReplaceInfo(WorkReplace workReplaceInfo) {
        this.workReplaceInfo = workReplaceInfo;
    }

    public List<ClockInAddress> getAddressVOList() {
        return addressVOList;
    }

    /**
     * Stores the given list reference without copying; responseToSignEntity hands the same list to
     * both entries of a pair, so changing it through one entry also changes it for the other.
     */
    public void setAddressVOList(List<ClockInAddress> addressVOList) {
        this.addressVOList = addressVOList;
    }

    /**
     * Holds eight String fields describing a replacement, all null until set.
     */
    public static class WorkReplace {
        private String attendanceInfoId;
        private String companyId;
        private String id;
        private String replaceDetails;
        private String replaceTime;
        private String replaceUserId;
        private String userId;
        private String userName;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getCompanyId() {
            return companyId;
        }

        public void setCompanyId(String companyId) {
            this.companyId = companyId;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getReplaceUserId() {
            return replaceUserId;
        }

        public void setReplaceUserId(String replaceUserId) {
            this.replaceUserId = replaceUserId;
        }

        public String getReplaceTime() {
            return replaceTime;
        }

        /**
         * responseToSignEntity rewrites this value on a sign-out entry, keeping only the part
         * after a single space.
         */
        public void setReplaceTime(String replaceTime) {
            this.replaceTime = replaceTime;
        }

        public String getReplaceDetails() {
            return replaceDetails;
        }

        public void setReplaceDetails(String replaceDetails) {
            this.replaceDetails = replaceDetails;
        }

        public String getAttendanceInfoId() {
            return attendanceInfoId;
        }

        public void setAttendanceInfoId(String attendanceInfoId) {
            this.attendanceInfoId = attendanceInfoId;
        }

    }

    /**
     * Describes a clock-in point: coordinates are stored as doubles that default to 0.0, and the
     * radius scope defaults to 500.
     */
    public static class ClockInAddress {
        /**
         * 地址名字
         */
        private String adressName;
        /**
         * 经度
         */
        private double lng;
        /**
         * 纬度
         */
        private double lat;
        /**
         * gps范围 单位m
         */

        private long scope=500;

        public double getLng() {
            return lng;
        }

        public void setLng(double lng) {
            this.lng = lng;
        }

        public double getLat() {
            return lat;
        }

        public void setLat(double lat) {
            this.lat = lat;
        }

        public long getScope() {
            return scope;
        }

        /**
         * Accepts any long, including zero or negative, without a check.
         */
        public void setScope(long scope) {
            this.scope = scope;
        }

        public String getAdressName() {
            return adressName;
        }

        public void setAdressName(String adressName) {
            this.adressName = adressName;
        }
    }

}
