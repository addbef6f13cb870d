package com.rallaro.trtc.bean;

/**
 * Answer of the aliRtc auth endpoints (no caller in the app).
 */
public class RTCAuthInfo {
}
