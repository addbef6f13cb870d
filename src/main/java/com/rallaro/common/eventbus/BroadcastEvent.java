package com.rallaro.common.eventbus;

/**
 * The outcome of a device bind request, posted when the push arrives: the type says whether the
 * owner agreed or refused, data carries what the outcome brings (a PushBindSuccessBean on
 * success, nothing on reject). Not to be confused with service.systemBroadcast.BroadcastEvent,
 * which reports system broadcasts.
 */
public class BroadcastEvent {

    private final BroadcastType type;
    private final Object data;

    public BroadcastEvent(BroadcastType type) {
        this(type, null);
    }

    public BroadcastEvent(BroadcastType type, Object data) {
        this.type = type;
        this.data = data;
    }

    public BroadcastType getType() {
        return type;
    }

    public Object getData() {
        return data;
    }
}
