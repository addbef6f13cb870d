package com.rallaro.trtc.websocket;

/**
 * Kind of a socket frame: a heartbeat carrying the user's position, or an IM frame carrying a
 * Message.
 */
public enum SocketType {
    HEARTBEAT,
    IM
}
