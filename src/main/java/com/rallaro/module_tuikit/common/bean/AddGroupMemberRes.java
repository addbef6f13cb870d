package com.rallaro.module_tuikit.common.bean;

import java.util.List;

/**
 * Body of POST imGroup/addGroupMember (open base): the server adds the accounts to the IM group.
 * Field names follow the IM REST keys: {"GroupId": .., "MemberList": [{"Member_Account": ..}]}.
 */
public class AddGroupMemberRes {
    private String GroupId;
    private List<MemberListBean> MemberList;

    public String getGroupId() {
        return GroupId;
    }

    public void setGroupId(String groupId) {
        GroupId = groupId;
    }

    public List<MemberListBean> getMemberList() {
        return MemberList;
    }

    public void setMemberList(List<MemberListBean> memberList) {
        MemberList = memberList;
    }

    public static class MemberListBean {
        private String Member_Account;

        public String getMember_Account() {
            return Member_Account;
        }

        public void setMember_Account(String member_Account) {
            Member_Account = member_Account;
        }
    }
}
