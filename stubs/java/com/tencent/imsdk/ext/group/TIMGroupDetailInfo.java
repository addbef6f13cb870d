// Stand-in for com.tencent.imsdk:imsdk 5.1.62 (native only: the served AAR runs every call through libImSDK.so).
// A group as the IM service sends it (filled by Gson); role and joinTime are the viewer's.
package com.tencent.imsdk.ext.group;

public class TIMGroupDetailInfo {
    private String groupId = "";
    private String groupName = "";
    private String groupType = "";
    private String groupNotification = "";
    private String groupIntroduction = "";
    private String faceUrl = "";
    private long maxMemberNum;
    private boolean silenceAll;
    private int role;
    private long joinTime;

    public TIMGroupDetailInfo() {
    }

    public String getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public long getMaxMemberNum() {
        return maxMemberNum;
    }

    public String getGroupIntroduction() {
        return groupIntroduction;
    }

    public String getGroupNotification() {
        return groupNotification;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    /** "Public", "Private", "ChatRoom", ... */
    public String getGroupType() {
        return groupType;
    }

    public boolean isSilenceAll() {
        return silenceAll;
    }

    public long getJoinTime() {
        return joinTime;
    }

    public int getRole() {
        return role;
    }

    @Override
    public String toString() {
        return "TIMGroupDetailInfo{" + groupId + ", " + groupName + ", " + groupType + "}";
    }
}
