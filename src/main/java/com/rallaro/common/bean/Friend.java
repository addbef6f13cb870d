package com.rallaro.common.bean;

import java.io.Serializable;

/**
 * A user as the friend endpoints return it (search by phone, friend list, apply list, user by id):
 * id is the user's id, friendId the id a chat is opened with, friend whether the user is already a
 * friend of the current user. electricQuantity is the battery level text of the user's device.
 */
public class Friend implements Serializable {

    private String id;
    private String friendId;
    private String name;
    private String portrait;
    private String phone;
    private String sex;
    private boolean friend;
    private String electricQuantity;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFriendId() {
        return friendId;
    }

    public void setFriendId(String friendId) {
        this.friendId = friendId;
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

    public String getPhone() {
        return phone;
    }

    public String getSex() {
        return sex;
    }

    public boolean isFriend() {
        return friend;
    }

    public String getElectricQuantity() {
        return electricQuantity;
    }
}
