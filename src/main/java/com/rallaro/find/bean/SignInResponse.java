/*
 * Describes one scheduled work slot: begin and end times, whether GPS is needed, a string
 * attendance type and name, the existing sign-in and sign-out logs, the work day, the company and
 * the clock-in points. responseToSignEntity walks a list of these in order and turns each slot
 * into a sign-in and a sign-out SignEntity. It creates entries for missing logs and stops after
 * the first slot that lacks either log. It calls CacheManager.getLocation() only when it has to
 * create an entry.
 */
package com.rallaro.find.bean;

import android.text.TextUtils;

import com.rallaro.common.cache.CacheManager;

import java.util.ArrayList;
import java.util.List;

public class SignInResponse {
    /**
     * workBeginTime 工作开始时间 HH:mm:ss
     * workEndTime 工作结束时间 HH:mm:ss
     * isGpsWork 是否要使用定位 0=否 1=是
     *
     * attendanceType 工作类型
     * 1 正常上班 2 周末加班 3 公出 4 请假
     * attendanceName 工作名称
     */
    private String workBeginTime;
    private String workEndTime;
    private int isGpsWork;
    /**
     * Held as a String here but parsed to int for SignEntity; only "1" to "4" select an attendance
     * class.
     */
    private String attendanceType;
    private String attendanceName;

    /**
     * 签到记录
     */
    private SignEntity beginAttendanceLog;
    /**
     * 签退记录
     */
    private SignEntity endAttendanceLog;


    /**
     * 表示时间加类型
     */
    private String workDay;
    private String companyName;

    public String getWorkBeginTime() {
        return workBeginTime;
    }

    public void setWorkBeginTime(String workBeginTime) {
        this.workBeginTime = workBeginTime;
    }

    public String getWorkEndTime() {
        return workEndTime;
    }

    public void setWorkEndTime(String workEndTime) {
        this.workEndTime = workEndTime;
    }

    public int getIsGpsWork() {
        return isGpsWork;
    }

    public void setIsGpsWork(int isGpsWork) {
        this.isGpsWork = isGpsWork;
    }

    public String getAttendanceType() {
        return attendanceType;
    }

    public void setAttendanceType(String attendanceType) {
        this.attendanceType = attendanceType;
    }

    public String getAttendanceName() {
        return attendanceName;
    }

    public void setAttendanceName(String attendanceName) {
        this.attendanceName = attendanceName;
    }

    public SignEntity getBeginAttendanceLog() {
        return beginAttendanceLog;
    }

    public void setBeginAttendanceLog(SignEntity beginAttendanceLog) {
        this.beginAttendanceLog = beginAttendanceLog;
    }

    public SignEntity getEndAttendanceLog() {
        return endAttendanceLog;
    }

    public void setEndAttendanceLog(SignEntity endAttendanceLog) {
        this.endAttendanceLog = endAttendanceLog;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getWorkDay() {
        return workDay;
    }

    public void setWorkDay(String workDay) {
        this.workDay = workDay;
    }

    /**
     * 点位
     */
    private List<SignEntity.ClockInAddress> addressVOList;

    public List<SignEntity.ClockInAddress> getAddressVOList() {
        return addressVOList;
    }

    public void setAddressVOList(List<SignEntity.ClockInAddress> addressVOList) {
        this.addressVOList = addressVOList;
    }


    /**
     * Returns two entries per slot read, sign-in then sign-out, so the size is always even; an
     * empty list gives an empty result, and a null list throws NullPointerException at the loop.
     * Existing log objects are changed in place and returned, not copied. Example: for slots A
     * (both logs), B (sign-out missing) and C, A adds 2 entries, B adds 2 and sets isFinish, the
     * loop breaks, C is never read, and the result has 4 entries.
     */
    public static List<SignEntity> responseToSignEntity(List<SignInResponse> response) {
        SignEntity signIn ;
        SignEntity signOut ;
        List<SignEntity> mData = new ArrayList<>();
        //是否结束标识
        boolean isFinish = false;//从逻辑来看，数据的逻辑排列是这样的：依次说明签到，签退，已经正常打卡的为已经结束
        for (SignInResponse itemResponse : response) {
            signIn = itemResponse.getBeginAttendanceLog();
            //签到为空
            if (null == signIn) {
                // When an entry is created, a null attendance type throws NullPointerException in
                // the switch, and a non-numeric one throws NumberFormatException at parseInt.
                signIn = new SignEntity();
                isFinish = true;
                //根据逻辑来讲，签到为空。则签退必定为空
                //区分打卡类型  //1 正常上班 2 周末加班 3 公出 4 请假
                switch (itemResponse.getAttendanceType()) {
                    case "1"://1上班 2下班 3休息 4加班
                    case "2":
                        signIn.setAttendanceClass(1);
                        break;
                    case "3"://3休息 4加班
                    case "4":
                        signIn.setAttendanceClass(3);
                        break;
                }
                signIn.setShowSignInOrOut(true);
                signIn.setAttendanceType(Integer.parseInt(itemResponse.getAttendanceType()));
                signIn.setAttendanceAdress(CacheManager.getLocation().getAddress());
            }

            signOut = itemResponse.getEndAttendanceLog();

            //判断签退是否为空
            if (null == signOut) {
                signOut = new SignEntity();
                // Visible only when the sign-in was real: if the sign-in was also created above,
                // isFinish is already true and this entry is hidden.
                signOut.setShowSignInOrOut(!isFinish);
                isFinish = true;
                switch (itemResponse.getAttendanceType()) {
                    case "1"://考勤类型：1上班 2下班 3休息 4加班
                    case "2":
                        signOut.setAttendanceClass(2);
                        break;
                    case "3"://3休息 4加班
                    case "4":
                        signOut.setAttendanceClass(4);
                        break;

                }
                signOut.setAttendanceType(Integer.parseInt(itemResponse.getAttendanceType()));
                signOut.setAttendanceAdress(CacheManager.getLocation().getAddress());
            }


            //将数据格式转化为标准格式
            if (null != signOut.getWorkReplaceInfo()) {
                // split(" ") drops trailing empty parts, so "x " yields one part and is set back
                // unchanged, "day 08:30:00" yields two parts and becomes "08:30:00", and text with
                // two spaces is also kept whole.
                String replaceTime = signOut.getWorkReplaceInfo().getReplaceTime();
                if (!TextUtils.isEmpty(replaceTime)) {
                    String[] time = replaceTime.split(" ");
                    if (time.length == 2) {
                        signOut.getWorkReplaceInfo().setReplaceTime(time[1]);
                    } else {
                        signOut.getWorkReplaceInfo().setReplaceTime(replaceTime);
                    }
                }
            }

            // These fields are written whether the entry is new or came from the response,
            // overwriting any plan time, work day, company or point list the log already carried.
            signIn.setSign(true);
            signOut.setSign(false);
            signIn.setAddressVOList(itemResponse.getAddressVOList());
            signOut.setAddressVOList(itemResponse.getAddressVOList());
            signIn.setPlanTime(itemResponse.getWorkBeginTime());
            signOut.setPlanTime(itemResponse.getWorkEndTime());
            signIn.setWorkDay(itemResponse.getWorkDay());
            signIn.setCompanyName(itemResponse.getCompanyName());
            signOut.setWorkDay(itemResponse.getWorkDay());
            signOut.setCompanyName(itemResponse.getCompanyName());
            mData.add(signIn);
            mData.add(signOut);
            //等于true则打卡结束
            if (isFinish) {
                // The break comes after the add, so the unfinished pair is still in the result.
                break;
            }

        }
        return mData;
    }


}
