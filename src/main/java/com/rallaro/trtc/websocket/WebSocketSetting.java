package com.rallaro.trtc.websocket;

/**
 * What WebSocketService connects with: set by the message tab before it starts the service (user,
 * address, dispatcher). It also holds the delivery the chat screens listen on and whether the
 * socket is connected right now.
 */
public class WebSocketSetting {

    private static volatile String userId;
    private static volatile String connectUrl;
    private static volatile IResponseDispatcher responseDispatcher;
    private static volatile boolean reconnectWithNetworkChanged;
    private static volatile boolean reallyConnected;
    private static final ResponseDelivery DELIVERY = new ResponseDelivery();

    private WebSocketSetting() {
    }

    public static String getUserId() {
        return userId;
    }

    public static void setUserId(String userId) {
        WebSocketSetting.userId = userId;
    }

    public static String getConnectUrl() {
        return connectUrl;
    }

    public static void setConnectUrl(String connectUrl) {
        WebSocketSetting.connectUrl = connectUrl;
    }

    public static IResponseDispatcher getResponseDispatcher() {
        return responseDispatcher;
    }

    public static void setResponseProcessDelivery(IResponseDispatcher dispatcher) {
        responseDispatcher = dispatcher;
    }

    public static boolean isReconnectWithNetworkChanged() {
        return reconnectWithNetworkChanged;
    }

    public static void setReconnectWithNetworkChanged(boolean reconnect) {
        reconnectWithNetworkChanged = reconnect;
    }

    /** True while the socket is open (set by WebSocketThread). */
    public static boolean isReallyConnected() {
        return reallyConnected;
    }

    static void setReallyConnected(boolean connected) {
        reallyConnected = connected;
    }

    public static ResponseDelivery getDelivery() {
        return DELIVERY;
    }
}
