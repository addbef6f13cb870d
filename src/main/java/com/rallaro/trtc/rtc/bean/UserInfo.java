/*
 * Tracks one call participant. The id is fixed at construction, while the name, avatar URL and
 * connection status can change as the call goes on. Every participant starts as
 * ConnectStatus.WAITING until setConnectionStatus moves it on.
 */
package com.rallaro.trtc.rtc.bean;

/**
 * A participant of a call: id, name, avatar URL and where the connection stands (invited,
 * connected, refused, left).
 */
public class UserInfo {
    /**
     * Final, so a participant's identity cannot change after construction and lookups by id stay
     * valid.
     */
    private final String id;
    private String name;
    private String defaultImageUrl;
    /**
     * Starting value for every new participant; only setConnectionStatus changes it.
     */
    private ConnectStatus connectionStatus = ConnectStatus.WAITING;

    public UserInfo(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDefaultImageUrl() {
        return defaultImageUrl;
    }

    public void setDefaultImageUrl(String defaultImageUrl) {
        this.defaultImageUrl = defaultImageUrl;
    }

    public ConnectStatus getConnectionStatus() {
        return connectionStatus;
    }

    public void setConnectionStatus(ConnectStatus connectionStatus) {
        this.connectionStatus = connectionStatus;
    }
}
