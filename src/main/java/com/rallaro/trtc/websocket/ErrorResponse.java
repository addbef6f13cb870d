package com.rallaro.trtc.websocket;

import com.rallaro.trtc.websocket.source.Message;

/**
 * A frame that could not be sent or a frame that could not be read. The dispatcher replaces the
 * description of the network codes (1-3) and of the format code (11) with user-facing text.
 */
public class ErrorResponse {
    /** The socket is not connected. */
    public static final int ERROR_NO_CONNECT = 1;
    /** The socket refused the frame (closing or its queue is full). */
    public static final int ERROR_SEND_REFUSED = 2;
    /** The file of a picture, video or voice message could not be uploaded. */
    public static final int ERROR_UPLOAD = 3;
    /** A received frame is not valid JSON of the protocol. */
    public static final int ERROR_DATA_FORMAT = 11;
    /** The server answered the message with sentStatus FAILED. */
    public static final int ERROR_SERVER_REJECTED = 12;

    private int errorCode;
    private Throwable cause;
    private String description;
    /** The message that failed, when there is one. */
    private Message message;

    public ErrorResponse(int errorCode, String description, Throwable cause, Message message) {
        this.errorCode = errorCode;
        this.description = description;
        this.cause = cause;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public Throwable getCause() {
        return cause;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Message getMessage() {
        return message;
    }
}
