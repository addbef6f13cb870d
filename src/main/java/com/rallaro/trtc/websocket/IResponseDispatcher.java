package com.rallaro.trtc.websocket;

import com.rallaro.trtc.websocket.source.Message;

/**
 * Handles everything the IM socket reports (on the main thread) before it reaches the open
 * screens through the delivery: the app's dispatcher stores chats, raises notifications and posts
 * events, then hands on to the delivery.
 */
public interface IResponseDispatcher {

    void onConnected(ResponseDelivery delivery);

    void onConnectError(Throwable cause, ResponseDelivery delivery);

    void onDisconnected(ResponseDelivery delivery);

    void onMessageResponse(Message message, ResponseDelivery delivery);

    void onSendMessageError(ErrorResponse error, ResponseDelivery delivery);
}
