package com.rallaro.find.utils;

/**
 * A payload posted on AndroidEventBus under a tag (e.g. "cancel_alarm" after an alarm is
 * cancelled); subscribers take it as the parameter of their @Subscriber(tag = ...) method.
 */
public class EventBusMessage<T> {
    private T t;

    public EventBusMessage() {
    }

    public EventBusMessage(T t) {
        this.t = t;
    }

    public T getT() {
        return t;
    }

    public void setT(T t) {
        this.t = t;
    }
}
