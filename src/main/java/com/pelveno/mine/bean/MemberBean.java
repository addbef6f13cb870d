/*
 * Carries one house member's record as plain fields with a getter and setter per value; nothing is
 * checked or converted, so a value set is the value read back, and rules such as the sex and
 * relation codes are kept by the callers.
 */
package com.pelveno.mine.bean;

import java.io.Serializable;

/**
 * A person living in a house (communities/people/*). sex: 0 男, 1 女, -1 not chosen;
 * relationsType: 0 family member, 1 tenant; hasManager marks the house manager. Serializable
 * because the member list hands it to the edit screen as an extra.
 */
public class MemberBean implements Serializable {

    private String id;
    private String houseId;
    private String username;
    /**
     * Starts at -1 rather than the int default 0, because 0 is a real choice (男); a member built
     * on the device before the sex is picked therefore reads as not chosen.
     */
    private int sex = -1;
    private String phone;
    private String idCard;
    private String image;
    /**
     * Left at 0 when never set, which reads as family member, not tenant.
     */
    private int relationsType;
    private String relationsId;
    private String relationsName;
    private String relationPhone;
    /**
     * Has a getter but no setter, so it stays false unless it is filled when the bean is parsed.
     */
    private boolean hasManager;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public int getRelationsType() {
        return relationsType;
    }

    public void setRelationsType(int relationsType) {
        this.relationsType = relationsType;
    }

    public String getRelationsId() {
        return relationsId;
    }

    public void setRelationsId(String relationsId) {
        this.relationsId = relationsId;
    }

    public String getRelationsName() {
        return relationsName;
    }

    public void setRelationsName(String relationsName) {
        this.relationsName = relationsName;
    }

    public void setRelationPhone(String relationPhone) {
        this.relationPhone = relationPhone;
    }

    public boolean isHasManager() {
        return hasManager;
    }
}
