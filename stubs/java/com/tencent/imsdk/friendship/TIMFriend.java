// Stand-in for com.tencent.imsdk:imsdk 5.1.62 (native only: the served AAR runs every call through libImSDK.so).
// An entry of the friend list as the IM service sends it (filled by Gson).
package com.tencent.imsdk.friendship;

import com.tencent.imsdk.TIMUserProfile;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TIMFriend implements Serializable {
    public static final String TIM_FRIEND_PROFILE_TYPE_KEY_REMARK = "Tag_SNS_IM_Remark";
    public static final String TIM_FRIEND_PROFILE_TYPE_KEY_GROUP = "Tag_SNS_IM_Group";
    public static final String TIM_FRIEND_PROFILE_TYPE_KEY_CUSTOM_PREFIX = "Tag_SNS_Custom_";

    private String identifier = "";
    private String remark = "";
    private String addWording = "";
    private String addSource = "";
    private long addTime;
    private List<String> groupNames = new ArrayList<>();
    private TIMUserProfile timUserProfile;

    public TIMFriend() {
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getRemark() {
        return remark;
    }

    public String getAddWording() {
        return addWording;
    }

    public String getAddSource() {
        return addSource;
    }

    public long getAddTime() {
        return addTime;
    }

    public List<String> getGroupNames() {
        return groupNames == null ? new ArrayList<>() : groupNames;
    }

    public TIMUserProfile getTimUserProfile() {
        return timUserProfile;
    }

    @Override
    public String toString() {
        return "TIMFriend{" + identifier + ", remark=" + remark + "}";
    }
}
