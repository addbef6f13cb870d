// Backend stand-in (replaces the IM websocket server of com.rallaro.trtc): a websocket relay on
// the backend stand-in's port + 1 (the app derives ws://<base_server host>:<port + 1>/im/
// <APP|SECURITY>/<userId> from its base_server), served by OkHttp's MockWebServer (websocket
// upgrades, same OkHttp line as the app). A connection needs the user's session token (header
// "token") matching the user in the path. Frames are SocketMessage JSON {socketType HEARTBEAT|IM,
// content, sentStatus}: a heartbeat's content is the user's position (kept like the other
// location uploads); an IM frame's content is a Message. Chat messages (MESSAGE, GROUP_MESSAGE)
// are stored in TrtcStore, answered to the sender with sentStatus SENT (FAILED with a reason when
// refused) and delivered to the addressee or the group's other members; read receipts (READ,
// GROUP_READ) are marked and forwarded to the message's sender. One relay per port lives for the
// JVM; a new backend on the same port takes it over.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

final class TrtcRelay {

    private static final Map<Integer, TrtcRelay> RELAYS = new HashMap<>();

    private final MockWebServer server = new MockWebServer();
    private final Map<String, Set<WebSocket>> sockets = new HashMap<>();
    private volatile Store store;

    private TrtcRelay() {
    }

    /** Starts (or takes over) the relay on the backend's port + 1; logs and goes on if it can't. */
    static synchronized void attach(BackendServer backend) {
        int port = backend.port() + 1;
        TrtcRelay relay = RELAYS.get(port);
        if (relay == null) {
            relay = new TrtcRelay();
            Logger.getLogger(MockWebServer.class.getName()).setLevel(Level.WARNING);
            relay.server.setDispatcher(relay.new Upgrade());
            try {
                relay.server.start(InetAddress.getByName("127.0.0.1"), port);
            } catch (IOException e) {
                System.err.println("[backend] IM websocket relay cannot listen on 127.0.0.1:" + port + ": " + e);
                return;
            }
            RELAYS.put(port, relay);
        }
        relay.closeAll();
        relay.store = backend.store;
        backend.store.trtc.setSender(relay::send);
    }

    /** The number of open sockets of the user. */
    synchronized int connections(String userId) {
        Set<WebSocket> s = sockets.get(userId);
        return s == null ? 0 : s.size();
    }

    private synchronized void closeAll() {
        for (Set<WebSocket> set : sockets.values()) {
            for (WebSocket ws : set) ws.close(1001, "server restarted");
        }
        sockets.clear();
    }

    private int send(String userId, String frame) {
        List<WebSocket> targets;
        synchronized (this) {
            targets = new ArrayList<>(sockets.getOrDefault(userId, new LinkedHashSet<>()));
        }
        int n = 0;
        for (WebSocket ws : targets) if (ws.send(frame)) n++;
        return n;
    }

    /** /im/{platform}/{userId} with the user's token becomes a websocket; anything else 401/404. */
    private final class Upgrade extends Dispatcher {
        @Override
        public MockResponse dispatch(RecordedRequest request) {
            String path = request.getPath() == null ? "" : request.getPath();
            int q = path.indexOf('?');
            String[] parts = (q < 0 ? path : path.substring(0, q)).split("/");
            if (parts.length != 4 || !"im".equals(parts[1])) return new MockResponse().setResponseCode(404);
            Store st = store;
            Store.User u = st == null ? null : st.userByToken(request.getHeader("token"));
            if (u == null || !u.userId.equals(parts[3])) return new MockResponse().setResponseCode(401);
            return new MockResponse().withWebSocketUpgrade(new Connection(u.userId, parts[2]));
        }
    }

    /** One user's socket. */
    private final class Connection extends WebSocketListener {
        private final String userId;
        private final String platform;

        Connection(String userId, String platform) {
            this.userId = userId;
            this.platform = platform;
        }

        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            synchronized (TrtcRelay.this) {
                sockets.computeIfAbsent(userId, k -> new LinkedHashSet<>()).add(webSocket);
            }
        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            try {
                handle(webSocket, text);
            } catch (RuntimeException e) {
                System.err.println("[backend] IM frame from " + userId + " not handled: " + e + " " + text);
            }
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            webSocket.close(1000, null);
            gone(webSocket);
        }

        @Override
        public void onClosed(WebSocket webSocket, int code, String reason) {
            gone(webSocket);
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            gone(webSocket);
        }

        private void gone(WebSocket webSocket) {
            synchronized (TrtcRelay.this) {
                Set<WebSocket> set = sockets.get(userId);
                if (set != null) {
                    set.remove(webSocket);
                    if (set.isEmpty()) sockets.remove(userId);
                }
            }
        }

        private void handle(WebSocket webSocket, String text) {
            Store st = store;
            JsonObject frame = JsonParser.parseString(text).getAsJsonObject();
            String type = str(frame, "socketType");
            JsonElement c = frame.get("content");
            JsonObject content = c == null || c.isJsonNull() ? new JsonObject() : JsonParser.parseString(c.getAsString()).getAsJsonObject();
            if ("HEARTBEAT".equals(type)) {
                JsonObject point = content.has("mapPoint") && content.get("mapPoint").isJsonObject()
                        ? content.getAsJsonObject("mapPoint") : new JsonObject();
                point.addProperty("platformType", str(content, "platformType") != null ? str(content, "platformType") : platform);
                st.addLocation(userId, Store.locationOf(point));
                return;
            }
            if (!"IM".equals(type)) return;
            String category = str(content, "msgCategory");
            if ("MESSAGE".equals(category) || "GROUP_MESSAGE".equals(category)) {
                TrtcStore.Msg m;
                try {
                    m = st.trtc.accept(userId, content);
                } catch (ApiError e) {
                    webSocket.send(TrtcStore.frame(content, "FAILED"));
                    return;
                }
                webSocket.send(TrtcStore.frame(m, "SENT"));
                for (String to : st.trtc.recipients(m)) st.trtc.push(to, m);
            } else if ("READ".equals(category) || "GROUP_READ".equals(category)) {
                TrtcStore.Msg receipt = st.trtc.read(userId, str(content, "id"));
                if (receipt != null) st.trtc.push(receipt.to, receipt);
            }
        }
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }
}
