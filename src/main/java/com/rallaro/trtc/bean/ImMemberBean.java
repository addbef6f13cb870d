package com.rallaro.trtc.bean;

/**
 * A member of an IM group (imMessage/groupMember); read is set on the device while building the
 * read list of a message.
 */
public class ImMemberBean {
    private String id;
    private String name;
    private String portrait;
    private String phone;
    private boolean read;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPortrait() {
        return portrait;
    }

    public String getPhone() {
        return phone;
    }

    public boolean isRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }
}
