/*
 * Mutable holder for the encoder settings passed to RTCInterface.setVideoEncoderParam. Its fields
 * stay null or false until they are set.
 */
package com.rallaro.trtc.rtc.config;

public class VideoParam {
    /**
     * If this stays null, TRTCProxy matches no resolution branch and the SDK parameter keeps its
     * default resolution. In the same way, a null orientation falls through to portrait.
     */
    private Video.Resolution resolution;
    private Video.Orientation orientation;
    private boolean enableAdjustRes;

    public Video.Resolution getResolution() {
        return resolution;
    }

    public void setResolution(Video.Resolution resolution) {
        this.resolution = resolution;
    }

    public Video.Orientation getOrientation() {
        return orientation;
    }

    public void setOrientation(Video.Orientation orientation) {
        this.orientation = orientation;
    }

    public boolean isEnableAdjustRes() {
        return enableAdjustRes;
    }

    public void setEnableAdjustRes(boolean enableAdjustRes) {
        this.enableAdjustRes = enableAdjustRes;
    }
}
