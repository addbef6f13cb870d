/*
 * Holds one nearby request as read-only fields with no setters, so only deserialization fills
 * them. Compared with HelpDetailBean it carries no phone, video or voice, so a screen that needs
 * those must load the full request.
 */
package com.rallaro.find.bean;

/**
 * A neighbour-help request near the user (neighborhood-help/listByNeighborhood). mine is true for
 * the user's own requests.
 */
public class ReleaseHelp {
    private String id;
    private String title;
    private String content;
    private String address;
    private String createGmt;
    private String realName;
    private String imgs;
    /**
     * Defaults to false when absent; reward is a separate string and nothing here ties the two
     * together.
     */
    private boolean isReward;
    private String reward;
    /**
     * Defaults to false when absent, so a request whose flag is missing is treated as someone
     * else's.
     */
    private boolean mine;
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

    public String getImgs() {
        return imgs;
    }

    public boolean isReward() {
        return isReward;
    }

    public String getReward() {
        return reward;
    }

    public boolean isMine() {
        return mine;
    }

    public boolean isResolved() {
        return resolved;
    }
}
