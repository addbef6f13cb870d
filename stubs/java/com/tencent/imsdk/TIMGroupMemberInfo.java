// Stand-in for com.tencent.imsdk:imsdk 5.1.62 (native only: the served AAR runs every call through libImSDK.so).
// A group member as the IM service sends it (filled by Gson from the same field names).
package com.tencent.imsdk;

import java.io.Serializable;

public class TIMGroupMemberInfo implements Serializable {
    private String user = "";
    private int role;
    private String nameCard = "";
    private long joinTime;

    public TIMGroupMemberInfo() {
    }

    public TIMGroupMemberInfo(String user) {
        this.user = user;
    }

    public long getJoinTime() {
        return joinTime;
    }

    protected void setJoinTime(long joinTime) {
        this.joinTime = joinTime;
    }

    /** TIMGroupMemberRoleType: 400 owner, 300 admin, 200 member. */
    public int getRole() {
        return role;
    }

    public void setRole(int role) {
        this.role = role;
    }

    public String getUser() {
        return user;
    }

    protected void setUser(String user) {
        this.user = user;
    }

    public String getNameCard() {
        return nameCard;
    }

    public void setNameCard(String nameCard) {
        this.nameCard = nameCard;
    }

    @Override
    public String toString() {
        return "TIMGroupMemberInfo{" + user + ", role=" + role + ", nameCard=" + nameCard + "}";
    }
}
