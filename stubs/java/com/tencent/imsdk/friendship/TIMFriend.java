// Stand-in for com.tencent.imsdk:imsdk 5.1.62 (native only: the served AAR runs every call through libImSDK.so).
// An entry of the friend list as the IM service sends it (filled by Gson).
package com.tencent.imsdk.friendship;

import com.tencent.imsdk.TIMUserProfile;

import java.io.Serializable;

public class TIMFriend implements Serializable {
    public static final String TIM_FRIEND_PROFILE_TYPE_KEY_REMARK = "Tag_SNS_IM_Remark";
    public static final String TIM_FRIEND_PROFILE_TYPE_KEY_GROUP = "Tag_SNS_IM_Group";
    public static final String TIM_FRIEND_PROFILE_TYPE_KEY_CUSTOM_PREFIX = "Tag_SNS_Custom_";

    private String identifier = "";
    private String remark = "";
    private String addSource = "";
    private TIMUserProfile timUserProfile;

    public TIMFriend() {
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getRemark() {
        return remark;
    }

    public String getAddSource() {
        return addSource;
    }

    public TIMUserProfile getTimUserProfile() {
        return timUserProfile;
    }

    @Override
    public String toString() {
        return "TIMFriend{" + identifier + ", remark=" + remark + "}";
    }
}
