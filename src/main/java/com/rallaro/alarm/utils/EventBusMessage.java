package com.rallaro.alarm.utils;

/**
 * Payload of the alarm module's AndroidEventBus posts (tags such as "update_alarm_item_fish" and
 * "update_item_stats"). It is its own class, not the common one, so subscribers can tell a list
 * refresh raised by this module from the push-driven "update_task" messages of
 * com.rallaro.common.utils.EventBusMessage.
 */
public class EventBusMessage<T> {
    private T t;
    private String tag;

    public EventBusMessage() {
    }

    public EventBusMessage(T t, String tag) {
        this.t = t;
        this.tag = tag;
    }

    public T getT() {
        return t;
    }

    public void setT(T t) {
        this.t = t;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
