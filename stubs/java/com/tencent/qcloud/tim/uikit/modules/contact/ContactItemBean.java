/*
 * Stand-in for com.tencent.qcloud.tim.uikit.modules.contact.ContactItemBean of Tencent TUIKit (classic
 * UI library, modified fork on imsdk 5.1.x; not served by the Maven registry). One row of
 * ContactListView: a friend, group or group member. In selection lists "selected" is the tick and
 * "checked" says whether the row may be toggled (this fork's pair; the app sets selected + unchecked
 * for friends already in the group, selected + checked for current admins).
 */
package com.tencent.qcloud.tim.uikit.modules.contact;

import java.io.Serializable;

public class ContactItemBean implements Serializable {

    private String id;
    private String nickname;
    private String remark;
    private String avatarurl;
    private boolean isGroup;
    private boolean selected;
    private boolean checked = true;
    private int groupMemberRole;

    public ContactItemBean() {
    }

    public ContactItemBean(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getAvatarurl() {
        return avatarurl;
    }

    public void setAvatarurl(String avatarurl) {
        this.avatarurl = avatarurl;
    }

    public boolean isGroup() {
        return isGroup;
    }

    public void setGroup(boolean group) {
        isGroup = group;
    }

    /**
     * Ticked in a selection list.
     */
    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Whether the tick may be changed (default true).
     */
    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /**
     * IM group role: 400 owner, 300 admin, 200 member, 0 none.
     */
    public int getGroupMemberRole() {
        return groupMemberRole;
    }

    public void setGroupMemberRole(int groupMemberRole) {
        this.groupMemberRole = groupMemberRole;
    }
}
