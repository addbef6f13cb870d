/*
 * Plain holder of group fields and a nested member name card, all defaulting to empty strings.
 */
package com.tencent.qcloud.tim.uikit.modules.group.member;

public class GroupAllInfo {
    private String groupType ="";
    private String groupId ="";
    private String groupName="";
    private String faceUrl="";

    public static class GroupMemberInfo {
        private String nameCard="";
    }
}
