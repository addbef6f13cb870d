package com.rallaro.trtc.bean;

/**
 * Someone who has (or has not) read a group message: imMessage/messageReadList answers readUserId
 * with name and portrait; the not-read list is built on the device from the members.
 */
public class MessageRead {
    private String id;
    private String readUserId;
    private String name;
    private String portrait;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getReadUserId() {
        return readUserId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPortrait() {
        return portrait;
    }

    public void setPortrait(String portrait) {
        this.portrait = portrait;
    }
}
