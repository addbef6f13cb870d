/*
 * Read-only holder of one request with no setters. Any field missing from the parsed data keeps
 * its Java default: null for the strings and the voice, and false for the two booleans.
 */
package com.rallaro.find.bean;

/**
 * A neighbour-help request in full (neighborhood-help/get/{id}).
 */
public class HelpDetailBean {
    private String id;
    private String title;
    private String content;
    private String address;
    private String createGmt;
    private String realName;
    private String phone;
    private boolean isReward;
    private String reward;
    /**
     * imgs and video are kept as the raw strings received; nothing here splits them or builds
     * URLs.
     */
    private String imgs;
    private String video;
    /**
     * A single VoiceUrls object, not a list, so a request holds at most one voice clip.
     */
    private VoiceUrls voice;
    /**
     * Defaults to false when absent, so a missing field reads as a request that is still open.
     */
    private boolean resolved;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getAddress() {
        return address;
    }

    public String getCreateGmt() {
        return createGmt;
    }

    public String getRealName() {
        return realName;
    }

    public String getPhone() {
        return phone;
    }

    public boolean isReward() {
        return isReward;
    }

    public String getReward() {
        return reward;
    }

    public String getImgs() {
        return imgs;
    }

    public String getVideo() {
        return video;
    }

    public VoiceUrls getVoice() {
        return voice;
    }

    public boolean isResolved() {
        return resolved;
    }
}
