// Stand-in for com.tencent.imsdk:imsdk 5.1.62 (native only: the served AAR runs every call through libImSDK.so).
// A joined group as the IM service lists it (filled by Gson); role is the user's own.
package com.tencent.imsdk.ext.group;

public class TIMGroupBaseInfo {
    private String groupId = "";
    private String groupName = "";
    private String groupType = "";
    private String faceUrl = "";
    private int role;

    TIMGroupBaseInfo() {
    }

    public String getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getGroupType() {
        return groupType;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public int getRole() {
        return role;
    }

    @Override
    public String toString() {
        return "TIMGroupBaseInfo{" + groupId + ", " + groupName + ", " + groupType + "}";
    }
}
