/*
 * Holds one IM user's profile as plain get/set pairs with no checks or conversions. Each setter
 * stores its argument as given, and each getter returns the last stored value. Strings start as
 * null and numbers as zero until set.
 */
package com.rallaro.module_tuikit.tencent.entity;

/**
 * An IM user as the module shows it, mapped from TIMUserProfile by UserHelper. The phone comes from
 * the custom profile field "phone".
 */
public class UserEntity {
    private String identifier;
    private String nick;
    private String avatar;
    /**
     * Gender is kept as a raw int, and nothing here limits which values it may take.
     */
    private int gender;
    /**
     * Stored as a bare long, with no unit or format enforced by this class.
     */
    private long birthDay;
    private long language;
    private String location;
    /**
     * A raw long copied as given; callers decide what each value means.
     */
    private long role;
    private String selfSignature;
    /**
     * Stays null unless a caller sets it, so readers of getPhone must allow for a missing phone.
     */
    private String phone;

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

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public long getBirthDay() {
        return birthDay;
    }

    public void setBirthDay(long birthDay) {
        this.birthDay = birthDay;
    }

    public long getLanguage() {
        return language;
    }

    public void setLanguage(long language) {
        this.language = language;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public long getRole() {
        return role;
    }

    public void setRole(long role) {
        this.role = role;
    }

    public String getSelfSignature() {
        return selfSignature;
    }

    public void setSelfSignature(String selfSignature) {
        this.selfSignature = selfSignature;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
