/*
 * Pairs one group's GroupInfo with its list of ImMemberBean members; both setters keep the
 * reference they are given.
 */
package com.rallaro.trtc.bean;

import java.util.List;

public class GroupMember {
    private GroupInfo group;
    private List<ImMemberBean> imMemberBeans;

    public GroupInfo getGroup() {
        return group;
    }

    public void setGroup(GroupInfo group) {
        this.group = group;
    }

    /**
     * Returns null until setImMemberBeans has been called.
     */
    public List<ImMemberBean> getImMemberBeans() {
        return imMemberBeans;
    }

    public void setImMemberBeans(List<ImMemberBean> imMemberBeans) {
        this.imMemberBeans = imMemberBeans;
    }
}
