/*
 * Body of a heartbeat frame, sent as JSON in the SocketMessage content. platformType names the app
 * build, userId names the online user, and mapPoint gives the position.
 */
package com.rallaro.trtc.websocket;

/**
 * Content of a heartbeat frame: who is online, on which platform, and where.
 */
public class UserPoint {
    private PlatformType platformType;
    private String userId;
    private MapPoint mapPoint;

    public PlatformType getPlatformType() {
        return platformType;
    }

    public void setPlatformType(PlatformType platformType) {
        this.platformType = platformType;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public MapPoint getMapPoint() {
        return mapPoint;
    }

    public void setMapPoint(MapPoint mapPoint) {
        this.mapPoint = mapPoint;
    }
}
