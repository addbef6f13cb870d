package com.rallaro.common.network.exception;

/**
 * A failed request as the app reports it: a code (HTTP status or one of ErrorHandler's app codes)
 * and the message to show.
 */
public class NetException extends RuntimeException {

    private final int code;
    private final String msg;

    private NetException(Throwable cause, int code, String msg) {
        super(msg, cause);
        this.code = code;
        this.msg = msg;
    }

    /**
     * The message is ErrorHandler's text for the code.
     */
    public static NetException create(Throwable cause, int code) {
        return new NetException(cause, code, ErrorHandler.getErrorMessage(code));
    }

    public static NetException create(Throwable cause, int code, String msg) {
        return new NetException(cause, code, msg);
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
