/*
 * Event object that carries a single BroadcastType value.
 */
package com.rallaro.common.service.systemBroadcast;

public class BroadcastEvent {
    private BroadcastType type;

    public BroadcastEvent(BroadcastType type) {
        this.type = type;
    }

    public BroadcastType getType() {
        return type;
    }
}
