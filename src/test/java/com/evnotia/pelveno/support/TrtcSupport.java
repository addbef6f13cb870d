package com.evnotia.pelveno.support;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.rallaro.common.network.url.BaseApi;
import com.rallaro.common.utils.SPUtil;
import com.rallaro.trtc.MessageFragment;
import com.rallaro.trtc.R;
import com.rallaro.trtc.websocket.WebSocketService;
import com.rallaro.trtc.websocket.WebSocketSetting;
import com.tencent.imsdk.TIMManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.Predicate;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import backend.ImStore;
import backend.Store;

/**
 * Test support of the message module (com.rallaro.trtc): the main screen on its message tab, the
 * IM socket service the tab asks Android to start, and a second user on the websocket relay.
 */
public final class TrtcSupport {

    /** The IM socket service connect() runs, until stop(). */
    private static ServiceController<WebSocketService> running;

    private TrtcSupport() {
    }

    /** The two users are friends on the server (IM accounts APP_ + user id). */
    public static void befriend(Store.User a, Store.User b) {
        ImStore im = Host.backend().store.im;
        for (Store.User u : new Store.User[]{a, b}) {
            if (!im.exists("APP_" + u.userId)) {
                im.addAccount("APP_" + u.userId, u.name == null ? "" : u.name, "");
            }
        }
        im.makeFriends("APP_" + a.userId, "APP_" + b.userId);
    }

    /** Signs the user in, opens the main screen from the launcher and taps its message tab. */
    public static Activity openMessageTab(Store.User user) {
        Application app = RuntimeEnvironment.getApplication();
        Host.signIn(user.phone, user.password);
        new SPUtil(app, "server_keep").putString("server_keep_url", BaseApi.baseUrl);
        Activity main = Host.launch();
        main.findViewById(R.id.tv_msg).performClick();
        FragmentActivity host = (FragmentActivity) main;
        if (!Host.await(() -> messageTab(host) != null)) {
            throw new AssertionError("the message tab did not show");
        }
        return main;
    }

    /** The message tab of the main screen when it is the one shown, else null. */
    public static MessageFragment messageTab(FragmentActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MessageFragment && !f.isHidden() && f.isResumed()) {
                return (MessageFragment) f;
            }
        }
        return null;
    }

    /**
     * Runs the IM socket service as Android would for the start the app asked for (under
     * Robolectric startService only records the intent) and waits until the socket is open.
     */
    public static void connect() {
        Application app = RuntimeEnvironment.getApplication();
        Intent[] asked = new Intent[1];
        Host.await(() -> {
            Intent next;
            while ((next = shadowOf(app).getNextStartedService()) != null) {
                if (WebSocketService.class.getName().equals(next.getComponent().getClassName())) {
                    asked[0] = next;
                }
            }
            return asked[0] != null;
        });
        if (asked[0] == null) {
            throw new AssertionError("the app did not start the IM socket service");
        }
        running = Robolectric.buildService(WebSocketService.class, asked[0]).create().startCommand(0, 1);
        if (!Host.await(WebSocketSetting::isReallyConnected)) {
            throw new AssertionError("the IM socket did not connect to " + WebSocketSetting.getConnectUrl());
        }
    }

    /** The shown text view under root with exactly this text, or null. */
    public static TextView shown(View root, String text) {
        if (root == null || !root.isShown()) {
            return null;
        }
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = shown(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The row of the list that shows this text, or null. */
    public static View row(ViewGroup list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (shown(list.getChildAt(i), text) != null) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /** Ends what a test started: the IM socket service (as Android destroys it) and the IM session. */
    public static void stop() {
        if (running != null) {
            running.destroy();
            running = null;
        }
        TIMManager.getInstance().logout(null);
    }

    /** Another user on the websocket relay, as his own app would be: sends frames, keeps what arrives. */
    public static final class Peer implements AutoCloseable {
        public final Store.User user;
        private final WebSocket socket;
        private final List<JsonObject> received = new ArrayList<>();
        private volatile boolean open;

        public Peer(Store.User user) {
            this.user = user;
            if (user.token == null) {
                Host.backend().store.issueToken(user);
            }
            Request request = new Request.Builder()
                    .url("ws://127.0.0.1:" + (Host.backend().port() + 1) + "/im/APP/" + user.userId)
                    .header("token", user.token)
                    .build();
            socket = new OkHttpClient().newWebSocket(request, new WebSocketListener() {
                @Override
                public void onOpen(WebSocket webSocket, Response response) {
                    open = true;
                }

                @Override
                public void onMessage(WebSocket webSocket, String text) {
                    JsonObject frame = JsonParser.parseString(text).getAsJsonObject();
                    JsonObject message = JsonParser.parseString(frame.get("content").getAsString()).getAsJsonObject();
                    if (frame.has("sentStatus")) {
                        message.addProperty("sentStatus", frame.get("sentStatus").getAsString());
                    }
                    synchronized (received) {
                        received.add(message);
                    }
                }
            });
            if (!Host.await(() -> open)) {
                throw new AssertionError("the relay refused the socket of " + user.userId);
            }
        }

        /** Sends a message (MESSAGE to a user, GROUP_MESSAGE to a group, READ ...) and returns its id. */
        public String send(String category, String type, String to, String groupId, String content) {
            JsonObject m = new JsonObject();
            String id = UUID.randomUUID().toString().replace("-", "");
            m.addProperty("id", id);
            m.addProperty("from", user.userId);
            m.addProperty("to", to);
            m.addProperty("groupId", groupId);
            m.addProperty("group", groupId != null);
            m.addProperty("msgCategory", category);
            m.addProperty("msgType", type);
            m.addProperty("content", content);
            sendFrame(m);
            return id;
        }

        /** Tells the app that sent the message that this user has read it (READ, or GROUP_READ in a group). */
        public void read(String messageId, String groupId) {
            JsonObject m = new JsonObject();
            m.addProperty("id", messageId);
            m.addProperty("from", user.userId);
            m.addProperty("groupId", groupId);
            m.addProperty("group", groupId != null);
            m.addProperty("msgCategory", groupId == null ? "READ" : "GROUP_READ");
            m.addProperty("msgType", "NOTICE");
            m.addProperty("content", groupId == null ? "READ" : "GROUP_MEMBER_READ");
            sendFrame(m);
        }

        /** An IM frame (SocketMessage) carrying the message as its JSON content. */
        private void sendFrame(JsonObject message) {
            JsonObject frame = new JsonObject();
            frame.addProperty("socketType", "IM");
            frame.addProperty("content", message.toString());
            socket.send(frame.toString());
        }

        /** Waits for a message that matches; fails after ten seconds. */
        public JsonObject awaitMessage(Predicate<JsonObject> match) {
            JsonObject[] found = new JsonObject[1];
            Host.await(() -> {
                synchronized (received) {
                    for (JsonObject m : received) {
                        if (match.test(m)) {
                            found[0] = m;
                            return true;
                        }
                    }
                }
                return false;
            });
            if (found[0] == null) {
                throw new AssertionError(user.userId + " received no such message; got " + received);
            }
            return found[0];
        }

        /** A request of this user's app to rallaro-server (GET without body, POST with a JSON body). */
        public JsonObject call(String path, JsonObject body) {
            Request.Builder request = new Request.Builder()
                    .url(Host.backend().url() + "rallaro/rallaro-server/c/" + path)
                    .header("token", user.token);
            if (body != null) {
                request.post(RequestBody.create(MediaType.get("application/json"), body.toString()));
            }
            try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
                return JsonParser.parseString(response.body().string()).getAsJsonObject();
            } catch (IOException e) {
                throw new AssertionError(e);
            }
        }

        @Override
        public void close() {
            socket.close(1000, null);
        }
    }
}
