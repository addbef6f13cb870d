package com.rallaro.trtc.event;

/**
 * Marker event with no data, posted after a friend is deleted.
 */
public class DeleteFriendEvent {

    public DeleteFriendEvent() {
    }
}
