package com.rallaro.module_tuikit.tencent.widget;

/**
 * Body of the community calls my-communities/peopleV2/editHomePeopleLive (a visitor is let into a
 * home for some days) and updatePeopleImage (the visitor's face photos, comma-joined OSS names).
 */
public class PeopleBean {
    private String username;
    /**
     * "0" male, "1" female.
     */
    private String sex;
    private String homeId;
    /**
     * 2 = visitor.
     */
    private int relationsType;
    private String phone;
    /**
     * Days of access.
     */
    private Integer day;
    private String image;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getHomeId() {
        return homeId;
    }

    public void setHomeId(String homeId) {
        this.homeId = homeId;
    }

    public int getRelationsType() {
        return relationsType;
    }

    public void setRelationsType(int relationsType) {
        this.relationsType = relationsType;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public Integer getDay() {
        return day;
    }

    public void setDay(Integer day) {
        this.day = day;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
