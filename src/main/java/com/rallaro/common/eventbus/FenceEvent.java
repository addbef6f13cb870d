/*
 * Event pairing a type string with a PushEventBean, both public fields that the constructor sets.
 */
package com.rallaro.common.eventbus;

import com.rallaro.common.bean.PushEventBean;

public class FenceEvent {

    public String type;
    public PushEventBean pushEventBean;

    public FenceEvent(String type, PushEventBean pushEventBean) {
        this.type = type;
        this.pushEventBean = pushEventBean;
    }

}
