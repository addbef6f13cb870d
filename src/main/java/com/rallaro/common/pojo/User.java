/*
 * Holds the signed-in user's profile, login token and passwords as plain fields with accessors and
 * no logic. Any String field may be null until something fills it. Being Serializable with no
 * transient fields, every field here, passwords and token included, is part of the serialized
 * form.
 */
package com.rallaro.common.pojo;

import java.io.Serializable;

/**
 * The signed-in user as the login calls return it and CacheManager keeps it.
 */
public class User implements Serializable {

    private String userId;
    private String phone;
    private String name;
    /**
     * nick, realName, token and manager have getters but no setters, so they keep the values the
     * object was built or deserialized with.
     */
    private String nick;
    private String realName;
    private String token;
    /**
     * password and securityPassword are stored exactly as given; nothing here hashes or clears
     * them.
     */
    private String password;
    private String securityPassword;
    /**
     * Primitive booleans start as false, so authentication, signIn and manager read false until
     * set or filled in from a source that carries them.
     */
    private boolean authentication;
    private String portrait;
    private String sex;
    private String idCard;
    private String areaId;
    private String areaName;
    private String address;
    private boolean signIn;
    private boolean manager;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNick() {
        return nick;
    }

    public String getRealName() {
        return realName;
    }

    /**
     * Returns the stored value unchanged; nothing here refreshes it or checks whether it is still
     * valid.
     */
    public String getToken() {
        return token;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getSecurityPassword() {
        return securityPassword;
    }

    public void setSecurityPassword(String securityPassword) {
        this.securityPassword = securityPassword;
    }

    public boolean isAuthentication() {
        return authentication;
    }

    public void setAuthentication(boolean authentication) {
        this.authentication = authentication;
    }

    public String getPortrait() {
        return portrait;
    }

    public void setPortrait(String portrait) {
        this.portrait = portrait;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public boolean isSignIn() {
        return signIn;
    }

    public void setSignIn(boolean signIn) {
        this.signIn = signIn;
    }

    public boolean isManager() {
        return manager;
    }
}
