/*
 * System broadcast kinds that a BroadcastEvent can carry.
 */
package com.rallaro.common.service.systemBroadcast;

public enum BroadcastType {
    ACTION_SCREEN_OFF,
    ACTION_CLOSE_SYSTEM_DIALOGS,
    ACTION_USER_PRESENT
}
