/*
 * Holds one help alarm with its text, address, position, reward pair and creation time; it gives
 * its position to the map through INearBean and, being Serializable, can be put whole into a
 * Bundle or Intent.
 */
package com.pelveno.home.bean;

import com.rallaro.common.bean.INearBean;

import java.io.Serializable;

/**
 * A neighbour-help alarm near the map centre (mapThings/neighborhoodHelp), drawn as an animated
 * marker on the home map.
 */
public class NearPoliceBean implements INearBean, Serializable {

    private String id;
    private String title;
    private String content;
    private String address;
    private double latitude;
    private double longitude;
    private String reward;
    /**
     * Paired with reward: the amount is text and this flag stands apart from it; nothing here
     * keeps the two consistent.
     */
    private boolean isReward;
    /**
     * Creation time kept as text, unparsed.
     */
    private String createGmt;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    @Override
    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    @Override
    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public boolean isReward() {
        return isReward;
    }

    /**
     * The setter is named setIsReward while the getter is isReward(), the same pairing as in
     * HelpDetailBean.
     */
    public void setIsReward(boolean isReward) {
        this.isReward = isReward;
    }

    public String getCreateGmt() {
        return createGmt;
    }

    public void setCreateGmt(String createGmt) {
        this.createGmt = createGmt;
    }

    /**
     * Prints only id, title and position; content, address, reward and time are left out.
     */
    @Override
    public String toString() {
        return "NearPoliceBean{id='" + id + "', title='" + title + "', latitude=" + latitude
                + ", longitude=" + longitude + "}";
    }
}
