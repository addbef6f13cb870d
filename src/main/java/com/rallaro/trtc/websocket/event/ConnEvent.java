/*
 * Immutable event carrying one connection state from Type; OK() is a shortcut for a CON_OK event,
 * and other states go through the constructor.
 */
package com.rallaro.trtc.websocket.event;

/**
 * 套接字事件
 */

public class ConnEvent {

    /**
     * 类型
     */
    public enum Type {
        CON_OK, CON_ING, CON_UN, CON_ERR
    }

    /**
     * 当前类型
     */
    private final Type type;

    /**
     * 构建一个socket事件
     *
     * @param type 事件类型
     */
    public ConnEvent(Type type) {
        this.type = type;
    }

    public Type getType() {
        return type;
    }

    public static ConnEvent OK() {
        return new ConnEvent(Type.CON_OK);
    }
}
