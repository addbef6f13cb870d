/*
 * Holds one request with its location as doubles, the asker's name and phone, the reward pair and
 * three kinds of media; it is filled through setters and applies no rules of its own.
 */
package com.pelveno.home.bean;

/**
 * One neighbour-help request (neighborhood-help/get/{id}): what is asked, where, by whom, an
 * optional reward, and its media. imgs is a comma-separated list of OSS paths; video and voice
 * are OSS paths too.
 */
public class HelpDetailBean {

    private String id;
    private String title;
    private String content;
    private String address;
    /**
     * Coordinates are primitive doubles, so a missing value becomes 0.0 rather than null.
     */
    private double latitude;
    private double longitude;
    /** Reward amount, shown with "元". */
    private String reward;
    /**
     * Flag beside the amount; reward is text and can be set whatever this flag says, since nothing
     * here ties the two together.
     */
    private boolean isReward;
    /**
     * Creation time is kept as text and is not parsed here.
     */
    private String createGmt;
    private String realName;
    private String phone;
    /**
     * All images sit in one string; splitting on commas yields the paths, the same format as
     * HelpDetail.ContentBean.imgs.
     */
    private String imgs;
    private String video;
    /**
     * Stays null until setVoice is called, so a reader has to check it before calling getUrl or
     * getDuration.
     */
    private VoiceBean voice;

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

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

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

    public void setIsReward(boolean isReward) {
        this.isReward = isReward;
    }

    public String getCreateGmt() {
        return createGmt;
    }

    public void setCreateGmt(String createGmt) {
        this.createGmt = createGmt;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getImgs() {
        return imgs;
    }

    public void setImgs(String imgs) {
        this.imgs = imgs;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public VoiceBean getVoice() {
        return voice;
    }

    public void setVoice(VoiceBean voice) {
        this.voice = voice;
    }
}
