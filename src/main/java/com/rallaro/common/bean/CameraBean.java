package com.rallaro.common.bean;

import java.io.Serializable;

/**
 * A monitoring camera: id is the app-side camera id (talk messages), aucCameraId the id of the
 * camera on the video platform (used to ask for its RTSP address), name where it hangs and
 * areaName the area it belongs to.
 */
public class CameraBean implements Serializable {

    private String id;
    private String aucCameraId;
    private String name;
    private String areaName;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAucCameraId() {
        return aucCameraId;
    }

    public void setAucCameraId(String aucCameraId) {
        this.aucCameraId = aucCameraId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAreaName() {
        return areaName;
    }
}
