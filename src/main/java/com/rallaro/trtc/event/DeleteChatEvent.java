package com.rallaro.trtc.event;

import com.rallaro.trtc.websocket.source.Chat;

/**
 * Event carrying a Chat for subscribers to act on after a deletion.
 */
public class DeleteChatEvent {
    /**
     * Holds the Chat exactly as passed to the constructor, with no null check.
     */
    public Chat object;

    public DeleteChatEvent(Chat chat) {
        this.object = chat;
    }
}
