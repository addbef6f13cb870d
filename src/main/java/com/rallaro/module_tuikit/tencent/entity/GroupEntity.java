/*
 * Serializable data holder for a group and its members: plain fields for the group's texts and
 * limits, three nullable Boolean flags, and a member list that setGroupMember keeps non-null.
 * GroupMember carries a user's profile plus group-specific data and turns its numeric role into
 * isOwner and isAdmin, which SortUtil uses to order members by role and join time.
 */
package com.rallaro.module_tuikit.tencent.entity;

import com.tencent.imsdk.TIMGroupMemberRoleType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * An IM group with its members, filled by GroupHelper from TIMGroupDetailInfo and the member list.
 */
public class GroupEntity implements Serializable {
    private String groupId;
    private String groupName;
    private String groupAvatar;
    private String introduction;
    private String notification;
    private String groupType;
    /**
     * 0 until set; being primitive, it can't mark "unknown" the way the Boolean flags can.
     */
    private long maxMemberNum;
    // Null until set: GroupHelper.modifyGroupInfo sends only the flags that were set.
    private Boolean silenceAll;
    /**
     * Same null-until-set rule as silenceAll.
     */
    private Boolean visible;
    private Boolean searchable;
    /**
     * Starts as an empty list, so the non-null rule also holds for a freshly created entity.
     */
    private List<GroupMember> groupMember = new ArrayList<>();

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupAvatar() {
        return groupAvatar;
    }

    public void setGroupAvatar(String groupAvatar) {
        this.groupAvatar = groupAvatar;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public String getNotification() {
        return notification;
    }

    public void setNotification(String notification) {
        this.notification = notification;
    }

    public String getGroupType() {
        return groupType;
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    public long getMaxMemberNum() {
        return maxMemberNum;
    }

    public void setMaxMemberNum(long maxMemberNum) {
        this.maxMemberNum = maxMemberNum;
    }

    /**
     * Returns the boxed flag, which may be null; unboxing it straight into a boolean, as in if
     * (isSilenceAll()), throws NullPointerException when the flag was never set.
     */
    public Boolean isSilenceAll() {
        return silenceAll;
    }

    /**
     * Takes a primitive, so once set, a flag can't return to null through this class.
     */
    public void setSilenceAll(boolean silenceAll) {
        this.silenceAll = silenceAll;
    }

    public Boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public Boolean isSearchable() {
        return searchable;
    }

    public void setSearchable(boolean searchable) {
        this.searchable = searchable;
    }

    /**
     * Never null: an entity without members has an empty list.
     */
    public List<GroupMember> getGroupMember() {
        return groupMember;
    }

    public void setGroupMember(List<GroupMember> groupMember) {
        // A null argument is replaced by a new empty list, keeping getGroupMember non-null; a
        // non-null list is kept by reference, so later changes to it show up here.
        this.groupMember = groupMember == null ? new ArrayList<GroupMember>() : groupMember;
    }

    /**
     * A member: the user's profile plus the group's name card, join time and role (400 owner,
     * 300 admin, 200 member, TIMGroupMemberRoleType).
     */
    public static class GroupMember implements Serializable {
        private String identifier;
        private String nick;
        private String avatar;
        private String phone;
        private String nameCard;
        /**
         * Stays 0 when never set, e.g. for members built from a UserEntity, so in SortUtil such
         * members sort before members with real join times of the same role.
         */
        private long joinTime;
        /**
         * Stays 0 for members built from a UserEntity, which matches neither the owner nor the
         * admin code, so SortUtil ranks them as plain members.
         */
        private int groupRole;

        public GroupMember() {
        }

        public GroupMember(UserEntity user) {
            // GroupMemberActivity passes null when the login user's profile is not cached yet.
            if (user == null) {
                // Returning early leaves every field null and the role 0, so callers must cope
                // with a null identifier.
                return;
            }
            identifier = user.getIdentifier();
            nick = user.getNick();
            avatar = user.getAvatar();
            phone = user.getPhone();
            // The name card starts as the user's nick rather than null.
            nameCard = user.getNick();
        }

        public String getIdentifier() {
            return identifier;
        }

        public void setIdentifier(String identifier) {
            this.identifier = identifier;
        }

        public String getNick() {
            return nick;
        }

        public void setNick(String nick) {
            this.nick = nick;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getNameCard() {
            return nameCard;
        }

        public void setNameCard(String nameCard) {
            this.nameCard = nameCard;
        }

        public long getJoinTime() {
            return joinTime;
        }

        public void setJoinTime(long joinTime) {
            this.joinTime = joinTime;
        }

        public int getGroupRole() {
            return groupRole;
        }

        public void setGroupRole(int groupRole) {
            this.groupRole = groupRole;
        }

        /**
         * Exact match on the role code; any other value, including 0, counts as neither owner nor
         * admin.
         */
        public boolean isOwner() {
            return groupRole == TIMGroupMemberRoleType.ROLE_TYPE_OWNER;
        }

        public boolean isAdmin() {
            return groupRole == TIMGroupMemberRoleType.ROLE_TYPE_ADMIN;
        }
    }
}
