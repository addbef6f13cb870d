/*
 * Pairs a type string with a pushed MessageEvent.PushMessage so both travel together as one
 * object.
 */
package com.rallaro.module_tuikit.common.bean;

import com.rallaro.common.eventbus.MessageEvent;

public class FenceEvent {
    public String type;
    public MessageEvent.PushMessage pushEventBean;

    public FenceEvent(String type, MessageEvent.PushMessage pushEventBean) {
        this.type = type;
        this.pushEventBean = pushEventBean;
    }
}
