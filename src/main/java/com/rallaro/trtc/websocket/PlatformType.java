package com.rallaro.trtc.websocket;

/**
 * Which app a heartbeat comes from: the security guards' build or the citizens' build.
 */
public enum PlatformType {
    SECURITY,
    APP
}
