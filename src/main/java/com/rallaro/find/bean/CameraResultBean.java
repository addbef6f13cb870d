package com.rallaro.find.bean;

/**
 * A camera stream (camera/getRtsp): the camera id and the RTSP/HTTP address to play.
 */
public class CameraResultBean {
    private String id;
    private String url;

    public String getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }
}
