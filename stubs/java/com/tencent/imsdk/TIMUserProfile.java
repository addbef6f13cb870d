// Stand-in for com.tencent.imsdk:imsdk 5.1.62 (native only: the served AAR runs every call through libImSDK.so).
// A user's profile as the IM service sends it (filled by Gson from the same field names).
package com.tencent.imsdk;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Profile fields start as empty strings and zeros, and getCustomInfo turns a null map, as Gson can
 * leave one, into an empty map, so callers never receive null from it.
 */
public class TIMUserProfile implements Serializable {
    public static final String TIM_PROFILE_TYPE_KEY_NICK = "Tag_Profile_IM_Nick";
    public static final String TIM_PROFILE_TYPE_KEY_FACEURL = "Tag_Profile_IM_Image";
    public static final String TIM_PROFILE_TYPE_KEY_ALLOWTYPE = "Tag_Profile_IM_AllowType";
    public static final String TIM_PROFILE_TYPE_KEY_GENDER = "Tag_Profile_IM_Gender";
    public static final String TIM_PROFILE_TYPE_KEY_BIRTHDAY = "Tag_Profile_IM_BirthDay";
    public static final String TIM_PROFILE_TYPE_KEY_LOCATION = "Tag_Profile_IM_Location";
    public static final String TIM_PROFILE_TYPE_KEY_LANGUAGE = "Tag_Profile_IM_Language";
    public static final String TIM_PROFILE_TYPE_KEY_LEVEL = "Tag_Profile_IM_Level";
    public static final String TIM_PROFILE_TYPE_KEY_ROLE = "Tag_Profile_IM_Role";
    public static final String TIM_PROFILE_TYPE_KEY_SELFSIGNATURE = "Tag_Profile_IM_SelfSignature";
    public static final String TIM_PROFILE_TYPE_KEY_CUSTOM_PREFIX = "Tag_Profile_Custom_";

    private String identifier = "";
    private String nickName = "";
    private String faceUrl = "";
    private String selfSignature = "";
    private String location = "";
    private int gender;
    private long birthday;
    private long language;
    private long level;
    private long role;
    private Map<String, byte[]> customInfo = new HashMap<>();

    public TIMUserProfile() {
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getNickName() {
        return nickName;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public String getSelfSignature() {
        return selfSignature;
    }

    /** Custom fields without the "Tag_Profile_Custom_" prefix, e.g. "phone". */
    public Map<String, byte[]> getCustomInfo() {
        if (customInfo == null) customInfo = new HashMap<>();
        return customInfo;
    }

    public int getGender() {
        return gender;
    }

    public long getBirthday() {
        return birthday;
    }

    public long getLanguage() {
        return language;
    }

    public String getLocation() {
        return location;
    }

    public long getLevel() {
        return level;
    }

    public long getRole() {
        return role;
    }

    @Override
    public String toString() {
        return "TIMUserProfile{" + identifier + ", nick=" + nickName + "}";
    }
}
