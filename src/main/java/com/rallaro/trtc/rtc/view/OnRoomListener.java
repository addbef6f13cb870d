package com.rallaro.trtc.rtc.view;

/**
 * Reports a room id and whether the call uses video.
 */
public interface OnRoomListener {
    void onRoom(String roomId, boolean isVideo);
}
