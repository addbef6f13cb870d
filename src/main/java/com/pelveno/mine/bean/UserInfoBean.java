/*
 * Holds a user's profile as plain fields, with one getter and one setter per field and no checks,
 * conversion or defaults. Fields typed String or boolean have fixed types, but the many fields
 * typed Object accept any value, so readers must test and cast what they get. Unset fields stay
 * null, and isDefaultAucRole stays false.
 */
package com.pelveno.mine.bean;

public class UserInfoBean {

    /**
     * All ids here, including areaId, are strings, so comparisons must use equals rather than ==.
     */
    private String id;
    private String areaId;
    private String areaName;
    private String name;
    /**
     * Object-typed: the getter returns exactly the reference the setter stored, whatever its
     * runtime type.
     */
    private Object registerSource;
    private Object favorType;
    private Object password;
    private String phone;
    private Object address;
    private String realName;
    private Object roleName;
    private Object roleId;
    private String portrait;
    private Object duties;
    /**
     * A primitive boolean, so an unset value reads as false rather than null; isDefaultAucRoleStr
     * is a separate Object field, and neither setter updates the other.
     */
    private boolean isDefaultAucRole;
    private Object isDefaultAucRoleStr;
    /**
     * createGmt and birthdate are plain strings; nothing here parses or checks their format.
     */
    private String createGmt;
    private String birthdate;
    private String birthAddress;
    private String idCard;
    private Object centerId;
    private String sex;
    private Object distance;
    private Object available;
    private Object userCenterName;
    /**
     * isAuth is a String, not a boolean, so checks on it compare text rather than test truth.
     */
    private String isAuth;
    private Object status;
    private String userSendType;
    private Object companyName;
    /**
     * age is an Object and is not derived from birthdate, so the two can disagree.
     */
    private Object age;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Object getRegisterSource() {
        return registerSource;
    }

    public void setRegisterSource(Object registerSource) {
        this.registerSource = registerSource;
    }

    public Object getFavorType() {
        return favorType;
    }

    public void setFavorType(Object favorType) {
        this.favorType = favorType;
    }

    public Object getPassword() {
        return password;
    }

    public void setPassword(Object password) {
        this.password = password;
    }

    /**
     * Returned as stored and possibly null, so compare it with a null check or a null-safe equals.
     */
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public Object getAddress() {
        return address;
    }

    public void setAddress(Object address) {
        this.address = address;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public Object getRoleName() {
        return roleName;
    }

    public void setRoleName(Object roleName) {
        this.roleName = roleName;
    }

    public Object getRoleId() {
        return roleId;
    }

    public void setRoleId(Object roleId) {
        this.roleId = roleId;
    }

    public String getPortrait() {
        return portrait;
    }

    public void setPortrait(String portrait) {
        this.portrait = portrait;
    }

    public Object getDuties() {
        return duties;
    }

    public void setDuties(Object duties) {
        this.duties = duties;
    }

    /**
     * Named isIsDefaultAucRole because the field name already starts with is; callers must use
     * this exact name.
     */
    public boolean isIsDefaultAucRole() {
        return isDefaultAucRole;
    }

    public void setIsDefaultAucRole(boolean isDefaultAucRole) {
        this.isDefaultAucRole = isDefaultAucRole;
    }

    public Object getIsDefaultAucRoleStr() {
        return isDefaultAucRoleStr;
    }

    public void setIsDefaultAucRoleStr(Object isDefaultAucRoleStr) {
        this.isDefaultAucRoleStr = isDefaultAucRoleStr;
    }

    public String getCreateGmt() {
        return createGmt;
    }

    public void setCreateGmt(String createGmt) {
        this.createGmt = createGmt;
    }

    public String getBirthdate() {
        return birthdate;
    }

    public void setBirthdate(String birthdate) {
        this.birthdate = birthdate;
    }

    public String getBirthAddress() {
        return birthAddress;
    }

    public void setBirthAddress(String birthAddress) {
        this.birthAddress = birthAddress;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public Object getCenterId() {
        return centerId;
    }

    /**
     * centerId is an Object while id and areaId are Strings, so these ids cannot be compared
     * directly.
     */
    public void setCenterId(Object centerId) {
        this.centerId = centerId;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public Object getDistance() {
        return distance;
    }

    public void setDistance(Object distance) {
        this.distance = distance;
    }

    public Object getAvailable() {
        return available;
    }

    public void setAvailable(Object available) {
        this.available = available;
    }

    public Object getUserCenterName() {
        return userCenterName;
    }

    public void setUserCenterName(Object userCenterName) {
        this.userCenterName = userCenterName;
    }

    public String getIsAuth() {
        return isAuth;
    }

    public void setIsAuth(String isAuth) {
        this.isAuth = isAuth;
    }

    public Object getStatus() {
        return status;
    }

    public void setStatus(Object status) {
        this.status = status;
    }

    public String getUserSendType() {
        return userSendType;
    }

    public void setUserSendType(String userSendType) {
        this.userSendType = userSendType;
    }

    public Object getCompanyName() {
        return companyName;
    }

    public void setCompanyName(Object companyName) {
        this.companyName = companyName;
    }

    /**
     * Returns whatever was set, or null; callers that need a number must check its type first.
     */
    public Object getAge() {
        return age;
    }

    /**
     * Accepts any object, including one of a different type from what earlier calls stored.
     */
    public void setAge(Object age) {
        this.age = age;
    }
}
