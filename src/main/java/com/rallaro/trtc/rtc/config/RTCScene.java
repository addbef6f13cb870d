/*
 * Call scene values passed as the last argument of RTCInterface.enterRoom.
 */
package com.rallaro.trtc.rtc.config;

public enum RTCScene {
    VideoCall("视频通话"), AudioCall("音频通话");

    RTCScene(String videoCall) {

    }
}
