// Stand-in for com.tencent.imsdk:imsdk 5.1.62 (native only: the served AAR runs every call through libImSDK.so).
// The SDK entry: init reads the server from the app's base_server meta-data; login exchanges
// identifier + userSig for a session of the IM service (backend stand-in, /imsdk/), loads the self
// profile, friends, groups and conversations, then runs a long-poll loop until logout. Polled
// messages go to the TIMMessageListeners and the TIMUserConfig listeners on the main thread.
package com.tencent.imsdk;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps one process-wide client whose current session token lives in ImConnection.session, and
 * that token guards everything else: each Poller thread, dispatch and forceOffline compare their
 * own token with it and stop or drop their work once it differs, so a new login or a logout
 * quietly retires older poll loops. Conversations are cached under the key of type name, ":" and
 * peer, created on first lookup, and only those flagged listed appear in getConversationList,
 * sorted by last message time. endSession empties that cache and the friend and group caches, and
 * login calls it before installing the new token. Each polled batch first updates the caches, then
 * goes to the message listeners in order until one returns true.
 */
public class TIMManager {
    /** How long one poll waits on the IM service for events. */
    private static final int POLL_WAIT_MS = 20000;
    private static final TIMManager INSTANCE = new TIMManager();

    private TIMSdkConfig sdkConfig;
    private TIMUserConfig userConfig = new TIMUserConfig();
    private final List<TIMMessageListener> messageListeners = new CopyOnWriteArrayList<>();
    private final Map<String, TIMConversation> conversations = new LinkedHashMap<>();
    private volatile String loginUser = "";
    private volatile TIMOfflinePushSettings pushSettings;

    private TIMManager() {
    }

    public static TIMManager getInstance() {
        return INSTANCE;
    }

    /** False when the app has no base_server meta-data (the IM service's host). */
    public boolean init(Context context, TIMSdkConfig config) {
        sdkConfig = config;
        String base = null;
        try {
            Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            ApplicationInfo ai = app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = ai.metaData;
            base = meta == null ? null : meta.getString("base_server");
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        if (base != null && !base.endsWith("/")) base += "/";
        ImConnection.baseUrl = base;
        return base != null;
    }

    public void setUserConfig(TIMUserConfig config) {
        userConfig = config == null ? new TIMUserConfig() : config;
    }

    public void addMessageListener(TIMMessageListener listener) {
        if (listener != null && !messageListeners.contains(listener)) messageListeners.add(listener);
    }

    public void removeMessageListener(TIMMessageListener listener) {
        messageListeners.remove(listener);
    }

    public void login(final String identifier, final String userSig, TIMCallBack cb) {
        if (identifier == null || identifier.isEmpty() || userSig == null || userSig.isEmpty()) {
            ImConnection.onMain(() -> {
                if (cb != null) cb.onError(ImConnection.ERR_INVALID_PARAMETERS, "identifier and userSig required");
            });
            return;
        }
        ImConnection.async(() -> {
            JsonObject body = ImConnection.obj("identifier", identifier, "userSig", userSig,
                    "sdkAppId", sdkConfig == null ? 0 : sdkConfig.getSdkAppId());
            String session = ImConnection.request("login", body, null, 15000).getAsJsonObject().get("session").getAsString();
            try {
                String old = ImConnection.session;
                endSession();
                if (old != null) {
                    try {
                        ImConnection.request("logout", null, old, 5000);
                    } catch (IOException | ImConnection.ImException ignored) {
                        // replaced by the new session anyway
                    }
                }
                ImConnection.session = session;
                loginUser = identifier;
                TIMFriendshipManager.getInstance().syncSelf();
                TIMFriendshipManager.getInstance().syncFriends();
                TIMGroupManager.getInstance().syncGroups();
                syncConversations();
                TIMOfflinePushSettings push = pushSettings;
                if (push != null) ImConnection.call("push", ImConnection.obj("enabled", push.isEnabled()));
            } catch (Exception e) {
                endSession();
                throw e;
            }
            new Poller(session).start();
            final TIMUserConfig config = userConfig;
            final List<TIMConversation> list = getConversationList();
            ImConnection.onMain(() -> {
                if (config.getConnectionListener() != null) config.getConnectionListener().onConnected();
                if (config.getRefreshListener() != null) {
                    config.getRefreshListener().onRefresh();
                    config.getRefreshListener().onRefreshConversation(list);
                }
            });
            return null;
        }, cb);
    }

    /** Ends the session (also when the IM service cannot be reached). */
    public void logout(TIMCallBack cb) {
        final String session = ImConnection.session;
        endSession();
        ImConnection.async(() -> {
            if (session != null) {
                try {
                    ImConnection.request("logout", null, session, 5000);
                } catch (IOException | ImConnection.ImException ignored) {
                    // the session is gone locally either way
                }
            }
            return null;
        }, cb);
    }

    /** "" when logged out. */
    public String getLoginUser() {
        return loginUser;
    }

    /** The C2C and group conversations with messages, newest first. */
    public List<TIMConversation> getConversationList() {
        List<TIMConversation> list = new ArrayList<>();
        synchronized (conversations) {
            for (TIMConversation c : conversations.values()) if (c.listed) list.add(c);
        }
        Collections.sort(list, (a, b) -> Long.compare(time(b), time(a)));
        return list;
    }

    private static long time(TIMConversation c) {
        TIMMessage m = c.lastMsg;
        return m == null ? 0 : m.time;
    }

    public TIMConversation getConversation(TIMConversationType type, String peer) {
        if (type == null || peer == null) return null;
        synchronized (conversations) {
            String key = type.name() + ":" + peer;
            TIMConversation c = conversations.get(key);
            if (c == null) {
                c = new TIMConversation(type, peer);
                conversations.put(key, c);
            }
            return c;
        }
    }

    /** Removes the conversation from the list (it comes back with the next message). */
    public boolean deleteConversation(TIMConversationType type, String peer) {
        return delete(type, peer, false);
    }

    /** Removes the conversation and its messages for the login user. */
    public boolean deleteConversationAndLocalMsgs(TIMConversationType type, String peer) {
        return delete(type, peer, true);
    }

    private boolean delete(TIMConversationType type, String peer, boolean clear) {
        TIMConversation c = getConversation(type, peer);
        if (c == null || ImConnection.session == null) return false;
        c.listed = false;
        c.unread = 0;
        if (clear) c.lastMsg = null;
        ImConnection.background(() -> {
            try {
                ImConnection.call("conv/delete", ImConnection.obj("convType", type.name(), "peer", peer, "clear", clear));
            } catch (Exception ignored) {
                // already gone from the local list
            }
        });
        return true;
    }

    public void setOfflinePushToken(TIMOfflinePushToken token, TIMCallBack cb) {
        ImConnection.async(() -> {
            TIMOfflinePushSettings s = pushSettings;
            return ImConnection.call("push", ImConnection.obj("bussid", token.getBussid(), "token", token.getToken(),
                    "enabled", s == null || s.isEnabled()));
        }, cb);
    }

    public void setOfflinePushSettings(TIMOfflinePushSettings settings) {
        pushSettings = settings;
        if (settings != null && ImConnection.session != null) {
            ImConnection.background(() -> {
                try {
                    ImConnection.call("push", ImConnection.obj("enabled", settings.isEnabled()));
                } catch (Exception ignored) {
                    // sent again at the next login
                }
            });
        }
    }

    // ---- stand-in internals

    private void endSession() {
        ImConnection.session = null;
        loginUser = "";
        synchronized (conversations) {
            conversations.clear();
        }
        TIMFriendshipManager.getInstance().clear();
        TIMGroupManager.getInstance().clear();
    }

    private void syncConversations() throws IOException, ImConnection.ImException {
        JsonArray list = ImConnection.call("conv/list", null).getAsJsonArray();
        Set<TIMConversation> seen = new HashSet<>();
        for (JsonElement e : list) {
            JsonObject o = e.getAsJsonObject();
            TIMConversation c = getConversation(TIMConversationType.valueOf(o.get("type").getAsString()), o.get("peer").getAsString());
            c.unread = o.get("unread").getAsLong();
            c.lastMsg = ImConnection.fromJson(o.get("lastMsg"), TIMMessage.class);
            if (o.has("groupName")) c.groupName = o.get("groupName").getAsString();
            c.listed = true;
            seen.add(c);
        }
        synchronized (conversations) {
            for (TIMConversation c : conversations.values()) if (!seen.contains(c)) c.listed = false;
        }
    }

    /** A message sent from this device: it becomes the conversation's last message. */
    void messageAdded(TIMConversation c, TIMMessage m) {
        c.lastMsg = m;
        c.listed = true;
        conversationsChanged(Collections.singletonList(c));
    }

    void conversationsChanged(final List<TIMConversation> changed) {
        final TIMRefreshListener l = userConfig.getRefreshListener();
        if (l != null && !changed.isEmpty()) ImConnection.onMain(() -> l.onRefreshConversation(changed));
    }

    private void forceOffline(String session) {
        if (!session.equals(ImConnection.session)) return;
        endSession();
        final TIMUserStatusListener l = userConfig.getUserStatusListener();
        if (l != null) ImConnection.onMain(l::onForceOffline);
    }

    /** Applies a batch of polled events and hands them to the listeners on the main thread. */
    private void dispatch(String session, JsonArray events) {
        final List<TIMMessage> messages = new ArrayList<>();
        final Set<TIMConversation> changed = new LinkedHashSet<>();
        boolean friends = false, forced = false;
        Set<String> groups = new LinkedHashSet<>();
        for (JsonElement e : events) {
            JsonObject ev = e.getAsJsonObject();
            switch (ev.get("kind").getAsString()) {
                case "message":
                    TIMMessage m = ImConnection.fromJson(ev.get("message"), TIMMessage.class);
                    TIMConversation c = m.getConversation();
                    if (c.getType() == TIMConversationType.C2C || c.getType() == TIMConversationType.Group) {
                        c.lastMsg = m;
                        c.listed = true;
                        if (!m.isRead()) c.unread++;
                        changed.add(c);
                        if (c.getType() == TIMConversationType.Group && TIMGroupManager.getInstance().queryGroupInfo(c.getPeer()) == null) {
                            groups.add(c.getPeer());
                        }
                    }
                    for (TIMElem el : m.elems) {
                        if (el instanceof TIMSNSSystemElem) friends = true;
                        if (el instanceof TIMGroupTipsElem) groups.add(((TIMGroupTipsElem) el).getGroupId());
                        if (el instanceof TIMGroupSystemElem) groups.add(((TIMGroupSystemElem) el).getGroupId());
                    }
                    messages.add(m);
                    break;
                case "forceOffline":
                    forced = true;
                    break;
                default:
                    break;
            }
        }
        // Caches first, so that listeners reading queryFriendList / queryGroupInfo see the change.
        try {
            if (friends) TIMFriendshipManager.getInstance().syncFriends();
            for (String gid : groups) {
                if (!TIMGroupManager.getInstance().syncGroup(gid)) {
                    TIMConversation c = getConversation(TIMConversationType.Group, gid);
                    c.listed = false;
                    changed.add(c);
                }
            }
        } catch (Exception ignored) {
            // the next change reloads them
        }
        if (!session.equals(ImConnection.session)) return;
        final TIMUserConfig config = userConfig;
        final List<TIMConversation> changedList = new ArrayList<>(changed);
        ImConnection.onMain(() -> {
            if (!messages.isEmpty()) {
                for (TIMMessageListener l : messageListeners) if (l.onNewMessages(new ArrayList<>(messages))) break;
            }
            if (!changedList.isEmpty() && config.getRefreshListener() != null) config.getRefreshListener().onRefreshConversation(changedList);
        });
        if (forced) forceOffline(session);
    }

    /** The session's long-poll loop; ends when the session does. */
    private final class Poller extends Thread {
        private final String session;

        Poller(String session) {
            super("imsdk-poll");
            setDaemon(true);
            this.session = session;
        }

        @Override
        public void run() {
            boolean connected = true;
            while (session.equals(ImConnection.session)) {
                try {
                    JsonElement events = ImConnection.request("poll", ImConnection.obj("wait", POLL_WAIT_MS), session, POLL_WAIT_MS + 15000);
                    if (!connected) {
                        connected = true;
                        final TIMConnListener l = userConfig.getConnectionListener();
                        if (l != null) ImConnection.onMain(l::onConnected);
                    }
                    dispatch(session, events.getAsJsonArray());
                } catch (ImConnection.ImException e) {
                    if (e.code == ImConnection.ERR_NOT_LOGGED_IN) {
                        forceOffline(session);
                        return;
                    }
                    pause();
                } catch (IOException e) {
                    if (connected) {
                        connected = false;
                        final TIMConnListener l = userConfig.getConnectionListener();
                        final String why = String.valueOf(e.getMessage());
                        if (l != null && session.equals(ImConnection.session)) ImConnection.onMain(() -> l.onDisconnected(ImConnection.ERR_NETWORK, why));
                    }
                    pause();
                } catch (RuntimeException e) {
                    pause();
                }
            }
        }

        private void pause() {
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
