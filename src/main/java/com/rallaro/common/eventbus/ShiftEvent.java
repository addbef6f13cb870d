package com.rallaro.common.eventbus;

/**
 * A shift handover happened. id is "shift" when this device handed over, or the id of the user
 * whose handover the push reports.
 */
public class ShiftEvent {

    private final String id;

    public ShiftEvent(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
