/*
 * Connection states, each holding an integer code that getCode returns.
 */
package com.rallaro.trtc.rtc.bean;

public enum ConnectStatus {
    WAITING(0, "等待处理"),
    SUCCESS(1, "连接成功"),
    REJECT(1, "已拒绝"),
    EXITE(2, "已经退出");
    int code;

    ConnectStatus(int code, String name) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
