package com.rallaro.common.bean;

import java.io.Serializable;

/**
 * A user's chat profile (imFriend/findUserById, findUsersByIds, or built from an IM profile):
 * name is the nickname, realName the verified name, portrait the avatar object key, sex "男"/"女",
 * friend whether the user is a friend of the current user.
 */
public class UserInfoImBean implements Serializable {

    private String id;
    private String name;
    private String realName;
    private String portrait;
    private String phone;
    private String sex;
    private boolean friend;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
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

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setFriend(boolean friend) {
        this.friend = friend;
    }
}
