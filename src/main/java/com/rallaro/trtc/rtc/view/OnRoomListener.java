package com.rallaro.trtc.rtc.view;

/**
 * Reports a remote user who entered (true) or left (false) the room.
 */
public interface OnRoomListener {
    void onRoom(String userId, boolean entered);
}
