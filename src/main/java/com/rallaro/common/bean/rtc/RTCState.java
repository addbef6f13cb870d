package com.rallaro.common.bean.rtc;

/**
 * Mutable state shared through CacheManager.getRTC; callers change it in place.
 */
public class RTCState {
    private String rtcRoomId = "";
    private boolean videoUpload = false;
    private boolean videoWaiting = false;
    private int videoType = -1;
    private String videoId = "";

    /**
     * Keeps the field initialisers, which match create().
     */
    public RTCState(){}

    /**
     * Empty room and video ids, both flags false, and videoType -1, the same as the no-arg
     * constructor.
     */
    public static RTCState create(){
        return new RTCState("",false,false,-1,"");
    }

    public RTCState(String rtcRoomId, boolean isVideoUpload, boolean isVideoWaiting, int videoType,String videoId) {
        this.rtcRoomId = rtcRoomId;
        this.videoUpload = isVideoUpload;
        this.videoWaiting = isVideoWaiting;
        this.videoType = videoType;
        this.videoId = videoId;
    }

    public String getVideoId() {
        return videoId;
    }

    public int getVideoType() {
        return videoType;
    }

    public void setVideoType(int videoType) {
        this.videoType = videoType;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public boolean isVideoUpload() {
        return videoUpload;
    }

    public void setVideoUpload(boolean videoUpload) {
        this.videoUpload = videoUpload;
    }



    public boolean isVideoWaiting() {
        return videoWaiting;
    }

    public void setVideoWaiting(boolean videoWaiting) {
        this.videoWaiting = videoWaiting;
    }

    public String getRtcRoomId() {
        return rtcRoomId;
    }

    public void setRtcRoomId(String rtcRoomId) {
        this.rtcRoomId = rtcRoomId;
    }

}
