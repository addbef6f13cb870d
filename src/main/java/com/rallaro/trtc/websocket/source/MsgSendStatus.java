/*
 * Four send states for a message: DEFAULT, SENDING, FAILED and SENT.
 */
package com.rallaro.trtc.websocket.source;

public enum MsgSendStatus {
    DEFAULT, SENDING, FAILED, SENT
}
