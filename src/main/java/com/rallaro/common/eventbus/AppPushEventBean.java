/*
 * Event wrapper carrying one MessageEvent.PushMessage, set by the constructor and replaceable
 * through the setter.
 */
package com.rallaro.common.eventbus;

public class AppPushEventBean {
    MessageEvent.PushMessage pushEventBean;

    public AppPushEventBean(MessageEvent.PushMessage mPushEventBean) {
        pushEventBean = mPushEventBean;
    }

    public MessageEvent.PushMessage getPushEventBean() {
        return pushEventBean;
    }

    public void setPushEventBean(MessageEvent.PushMessage pushEventBean) {
        this.pushEventBean = pushEventBean;
    }
}
