/*
 * Drives one OkHttp WebSocket for a fixed address, user and token, and runs no thread of its own.
 * OkHttp's thread calls Listener, and opened and lost update the shared state under this object's
 * lock. A private single-thread timer runs the heartbeat every 30 s while the socket is open, plus
 * one reconnect 5 s after each loss. Received frames and connection changes are posted to the main
 * thread for the dispatcher. start is called once; after quit the timer is shut down, and
 * WebSocketService builds a new instance instead of restarting this one.
 */
package com.rallaro.trtc.websocket;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.eventbus.ImReallyConnect;
import com.rallaro.common.network.url.BaseApi;
import com.rallaro.common.utils.Utility;
import com.rallaro.trtc.websocket.event.IMEvent;
import com.rallaro.trtc.websocket.source.Message;
import com.rallaro.trtc.websocket.source.MsgSendStatus;
import com.rallaro.trtc.websocket.utils.MessageUtil;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import org.greenrobot.eventbus.EventBus;

/**
 * One connection of the IM socket (OkHttp WebSocket): connects with the user's session token,
 * sends a heartbeat with the position every 30 s, reconnects 5 s after a loss until quit, and
 * hands every received frame to the dispatcher on the main thread. Answers to the app's own
 * messages (frames with a sentStatus) are posted as IMEvent 18 for the open chat.
 */
public class WebSocketThread {

    private static final String TAG = "WebSocketThread";
    private static final long HEARTBEAT_SECONDS = 30;
    /**
     * Every failed attempt comes back through lost, so retries repeat every 5 s until one succeeds
     * or quit is called.
     */
    private static final long RECONNECT_SECONDS = 5;

    /**
     * Shared by every instance. The 20 s ping makes OkHttp fail the socket when a pong doesn't
     * come back, which reaches lost through onFailure. A read timeout of 0 disables the timeout,
     * so a quiet socket stays open.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .pingInterval(20, TimeUnit.SECONDS)
            .readTimeout(0, TimeUnit.MILLISECONDS)
            .build();

    /**
     * Dispatcher and EventBus calls are posted here because IResponseDispatcher expects the main
     * thread.
     */
    private final Handler main = new Handler(Looper.getMainLooper());
    /**
     * One thread runs both the heartbeat and the delayed reconnect, so the two never run at the
     * same time.
     */
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "im-socket-timer");
        t.setDaemon(true);
        return t;
    });
    private final String url;
    private final String userId;
    private final String token;

    /**
     * The current socket, or null between a loss and the next connect; guarded by this. opened and
     * lost compare their WebSocket against it to ignore callbacks from a socket that was cancelled
     * or replaced.
     */
    private WebSocket socket;
    /**
     * Volatile so isOpen can read it without the lock. It is true only from onOpen until the next
     * loss or quit.
     */
    private volatile boolean open;
    /**
     * Set by quit; it stops connect, reconnectNow and the scheduling of a retry.
     */
    private boolean stopped;
    private ScheduledFuture<?> heartbeat;
    private ScheduledFuture<?> reconnect;

    /**
     * The IM socket's address: the host of the app's base_server, the next port, then the
     * platform and the user, e.g. ws://127.0.0.1:18090/im/APP/10001. Null without a base URL.
     */
    public static String getImConnectUrl() {
        // HttpUrl.port() returns the scheme's default port when none is given. An http base
        // without a port gives ws and port 81; an https base gives wss and port 444.
        HttpUrl base = HttpUrl.parse(BaseApi.baseUrl);
        if (base == null) {
            return null;
        }
        String user = !TextUtils.isEmpty(WebSocketSetting.getUserId()) ? WebSocketSetting.getUserId() : CacheManager.getUserId();
        return (base.isHttps() ? "wss" : "ws") + "://" + base.host() + ":" + (base.port() + 1)
                + "/im/" + (BaseApi.appImSecurity ? PlatformType.SECURITY : PlatformType.APP) + "/" + user;
    }

    public WebSocketThread(String url, String userId, String token) {
        this.url = url;
        this.userId = userId;
        this.token = token;
    }

    /** Whether this connection was made for the same address, user and session. */
    public boolean isFor(String url, String userId, String token) {
        // TextUtils.equals treats two nulls as equal, so a start without a token matches a
        // connection that was made without one.
        return TextUtils.equals(this.url, url) && TextUtils.equals(this.userId, userId) && TextUtils.equals(this.token, token);
    }

    public synchronized void start() {
        stopped = false;
        connect();
    }

    /** Closes the socket for good; nothing reconnects afterwards. */
    public synchronized void quit() {
        // stopped is set first so that a loss arriving during the close schedules no retry.
        stopped = true;
        cancelTimers();
        if (socket != null) {
            socket.close(1000, "quit");
            // With socket cleared, the later onClosed for this socket is ignored by lost, so a
            // quit reports no disconnect to the dispatcher.
            socket = null;
        }
        open = false;
        WebSocketSetting.setReallyConnected(false);
        // Ends the timer thread. After this, opened could not schedule a heartbeat, so start must
        // not be called again.
        timer.shutdownNow();
    }

    /** Connects at once when the socket is down (e.g. the network came back). */
    public synchronized void reconnectNow() {
        // Does nothing while the socket is open or after quit. A socket that is still connecting
        // is dropped and replaced, and so is a pending delayed retry.
        if (stopped || open) {
            return;
        }
        if (reconnect != null) {
            reconnect.cancel(false);
            reconnect = null;
        }
        if (socket != null) {
            // Its later onFailure is ignored because socket no longer points at it.
            socket.cancel();
            socket = null;
        }
        connect();
    }

    public boolean isOpen() {
        return open;
    }

    /** Queues the frame; false when the socket is not open or refuses it. */
    public boolean send(SocketMessage message) {
        WebSocket s;
        synchronized (this) {
            // Only the reference is read under the lock. OkHttp's send just queues the frame and
            // returns false when the socket is closing or its queue is full.
            s = open ? socket : null;
        }
        return s != null && s.send(Utility.toJson(message));
    }

    private void connect() {
        // Callers hold the lock. The socket != null check keeps a second socket from being made
        // alongside the first.
        if (stopped || socket != null || TextUtils.isEmpty(url)) {
            return;
        }
        Request.Builder request = new Request.Builder().url(url);
        if (!TextUtils.isEmpty(token)) {
            request.header("token", token);
        }
        // Returns at once and connects in the background; the outcome arrives through Listener.
        socket = CLIENT.newWebSocket(request.build(), new Listener());
    }

    private void cancelTimers() {
        if (heartbeat != null) {
            heartbeat.cancel(false);
            heartbeat = null;
        }
        if (reconnect != null) {
            reconnect.cancel(false);
            reconnect = null;
        }
    }

    private void sendHeartbeat() {
        // Runs on the timer thread. The result is ignored, so a heartbeat is dropped whenever the
        // socket is not open.
        send(MessageUtil.makeSocketMessage());
    }

    private void opened(WebSocket ws) {
        synchronized (this) {
            if (ws != socket) {
                return;
            }
            open = true;
            WebSocketSetting.setReallyConnected(true);
            // Delay 0 sends the first heartbeat at once, then one every 30 s until lost or quit
            // cancels it.
            heartbeat = timer.scheduleAtFixedRate(this::sendHeartbeat, 0, HEARTBEAT_SECONDS, TimeUnit.SECONDS);
        }
        // Runs outside the lock, in this order: the dispatcher, then ImReallyConnect, then
        // connectServerSuccess with the user id.
        main.post(() -> {
            IResponseDispatcher dispatcher = WebSocketSetting.getResponseDispatcher();
            if (dispatcher != null) {
                dispatcher.onConnected(WebSocketSetting.getDelivery());
            }
            EventBus.getDefault().post(new ImReallyConnect());
            EventBus.getDefault().post(new IMEvent<>(userId, IMEvent.Tag.connectServerSuccess));
        });
    }

    private void lost(WebSocket ws, Throwable cause) {
        boolean wasOpen;
        synchronized (this) {
            if (ws != socket) {
                return;
            }
            // Clearing the field lets the scheduled connect create a new socket and turns any
            // further callback from this socket into a no-op.
            socket = null;
            wasOpen = open;
            open = false;
            WebSocketSetting.setReallyConnected(false);
            if (heartbeat != null) {
                heartbeat.cancel(false);
                heartbeat = null;
            }
            if (!stopped) {
                // The retry runs under the lock and clears its own handle before connecting, so
                // reconnectNow sees no stale pending retry.
                reconnect = timer.schedule(() -> {
                    synchronized (WebSocketThread.this) {
                        reconnect = null;
                        connect();
                    }
                }, RECONNECT_SECONDS, TimeUnit.SECONDS);
            }
        }
        if (cause != null) {
            Log.w(TAG, "IM socket " + url + ": " + cause);
        }
        main.post(() -> {
            IResponseDispatcher dispatcher = WebSocketSetting.getResponseDispatcher();
            if (dispatcher == null) {
                return;
            }
            // A failure before onOpen is a connect error; a drop after opening, or a clean close
            // with no cause, is a disconnect. For example, with the server unreachable, onFailure
            // arrives with open false, so onConnectError fires, and it fires again every 5 s while
            // retries fail.
            if (cause != null && !wasOpen) {
                dispatcher.onConnectError(cause, WebSocketSetting.getDelivery());
            } else {
                dispatcher.onDisconnected(WebSocketSetting.getDelivery());
            }
        });
    }

    /** On the main thread: one received frame. */
    private void received(String text) {
        IResponseDispatcher dispatcher = WebSocketSetting.getResponseDispatcher();
        SocketMessage frame = Utility.toClass(text, SocketMessage.class);
        // Unparsable text, or a frame without a socketType, is reported as ERROR_DATA_FORMAT with
        // the raw text as its description.
        if (frame == null || frame.getSocketType() == null) {
            formatError(dispatcher, text);
            return;
        }
        if (frame.getSocketType() != SocketType.IM) {
            return; // the server's heartbeat answer
        }
        Message message = Utility.toClass(frame.getContent(), Message.class);
        if (message == null) {
            formatError(dispatcher, text);
            return;
        }
        // A sentStatus marks the server's answer to this app's own message, and such answers never
        // reach onMessageResponse. Only a FAILED answer also goes to the dispatcher, as
        // ERROR_SERVER_REJECTED.
        if (frame.getSentStatus() != null) {
            // The answer to a message this app sent.
            EventBus.getDefault().post(new IMEvent<>(frame, IMEvent.Tag.send_msg_status));
            if (frame.getSentStatus() == MsgSendStatus.FAILED && dispatcher != null) {
                dispatcher.onSendMessageError(new ErrorResponse(ErrorResponse.ERROR_SERVER_REJECTED, "发送失败", null, message),
                        WebSocketSetting.getDelivery());
            }
            return;
        }
        // Pushed frames are dropped when no dispatcher is set.
        if (dispatcher != null) {
            dispatcher.onMessageResponse(message, WebSocketSetting.getDelivery());
        }
    }

    /**
     * Format errors go through onSendMessageError with no Message, and with an
     * IllegalArgumentException naming the text as the cause.
     */
    private static void formatError(IResponseDispatcher dispatcher, String text) {
        if (dispatcher != null) {
            dispatcher.onSendMessageError(new ErrorResponse(ErrorResponse.ERROR_DATA_FORMAT, text,
                    new IllegalArgumentException("not a socket frame: " + text), null), WebSocketSetting.getDelivery());
        }
    }

    /**
     * Its callbacks run on OkHttp's thread. Messages are posted to the main thread so that
     * received runs there, one frame at a time in arrival order.
     */
    private final class Listener extends WebSocketListener {
        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            opened(webSocket);
        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            main.post(() -> received(text));
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            // Answers the server's close with a normal close, so that OkHttp completes the close
            // and then calls onClosed.
            webSocket.close(1000, null);
        }

        @Override
        public void onClosed(WebSocket webSocket, int code, String reason) {
            // A clean close passes no cause, so lost reports it as a disconnect.
            lost(webSocket, null);
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            lost(webSocket, t);
        }
    }
}
