/*
 * Passes each socket event on to every registered SocketListener, in the order they registered.
 * Screens add themselves on create and remove themselves on destroy.
 */
package com.rallaro.trtc.websocket;

import com.rallaro.trtc.websocket.source.Message;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands socket events on to the screens that listen (AbsWebSocketActivity registers itself while
 * it exists). Called on the main thread only.
 */
public class ResponseDelivery {

    /** A screen that wants the socket's events. */
    public interface SocketListener {
        void onConnected();

        void onConnectError(Throwable cause);

        void onDisconnected();

        void onMessageResponse(Message message);

        void onSendMessageError(ErrorResponse error);
    }

    /**
     * The list is not synchronized, so every add, remove and delivery has to happen on the main
     * thread.
     */
    private final List<SocketListener> listeners = new ArrayList<>();

    public void addListener(SocketListener listener) {
        // Null and already-registered listeners are ignored, so a screen that registers twice
        // still gets each event only once.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(SocketListener listener) {
        listeners.remove(listener);
    }

    public void onConnected() {
        // Each loop walks a copy of the list. A listener that removes itself inside its callback
        // therefore causes no ConcurrentModificationException, and a listener added during the
        // loop first hears the next event.
        for (SocketListener l : new ArrayList<>(listeners)) {
            l.onConnected();
        }
    }

    public void onConnectError(Throwable cause) {
        for (SocketListener l : new ArrayList<>(listeners)) {
            l.onConnectError(cause);
        }
    }

    public void onDisconnected() {
        for (SocketListener l : new ArrayList<>(listeners)) {
            l.onDisconnected();
        }
    }

    public void onMessageResponse(Message message) {
        for (SocketListener l : new ArrayList<>(listeners)) {
            l.onMessageResponse(message);
        }
    }

    public void onSendMessageError(ErrorResponse error) {
        for (SocketListener l : new ArrayList<>(listeners)) {
            l.onSendMessageError(error);
        }
    }
}
