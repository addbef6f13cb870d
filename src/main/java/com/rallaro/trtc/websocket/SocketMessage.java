package com.rallaro.trtc.websocket;

import com.rallaro.trtc.websocket.source.MsgSendStatus;

/**
 * One frame on the IM socket, sent as JSON text. content is itself JSON: a UserPoint for
 * HEARTBEAT, a Message for IM. The server answers a chat message the app sent with the same
 * message and sentStatus SENT (or FAILED); frames it pushes carry no sentStatus.
 */
public class SocketMessage {
    private SocketType socketType;
    private String content;
    private MsgSendStatus sentStatus;

    public SocketType getSocketType() {
        return socketType;
    }

    public void setSocketType(SocketType socketType) {
        this.socketType = socketType;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public MsgSendStatus getSentStatus() {
        return sentStatus;
    }

    public void setSentStatus(MsgSendStatus sentStatus) {
        this.sentStatus = sentStatus;
    }
}
