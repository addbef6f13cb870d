/*
 * Lists two broadcast kinds: a device bind that succeeded and one that was rejected.
 */
package com.rallaro.common.eventbus;

public enum BroadcastType {
    ACTION_BIND_SUCCESS_DEVICE,
    ACTION_BIND_REJECT_DEVICE,
}
