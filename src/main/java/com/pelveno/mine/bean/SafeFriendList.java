package com.pelveno.mine.bean;

/**
 * One entry of fence-im/mine-list: a safe area (fence) kept for a friend, with the friend's name
 * and portrait. fenceMonitorId is the fence id the in/out records are queried with.
 */
public class SafeFriendList {

    private String fenceMonitorId;
    private String fenceName;
    private String userRealName;
    private String userHeadPortrait;

    public String getfenceMonitorId() {
        return fenceMonitorId;
    }

    public String getFenceName() {
        return fenceName;
    }

    public String getUserRealName() {
        return userRealName;
    }

    public String getUserHeadPortrait() {
        return userHeadPortrait;
    }
}
