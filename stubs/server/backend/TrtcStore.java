// Backend stand-in (replaces the real IM server behind com.rallaro.trtc: its websocket relay, its
// message, group and read tables, and the TRTC room service): chat messages relayed between users
// (kept for the history endpoints), read receipts, IM groups (explicit ones, and the group of each
// alarm, whose members are computed from AlarmStore), frames pushed to users, and the rooms of
// video / voice calls with the signatures issued for them. Friends and friend requests are
// ImStore's and HomeStore's. Nothing is seeded.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

public class TrtcStore {

    /** The sdkappid the room signatures are issued for. */
    public static final int SDK_APP_ID = 1400000001;
    /** How many messages one history page holds. */
    public static final int PAGE = 20;

    /** A chat message as the app reads it (websocket Message / history). */
    public static class Msg {
        public String id;
        public String content;
        public String from;
        public String to;
        public String msgCategory;
        public String msgType;
        public boolean group;
        public String groupId;
        public boolean read;
        public List<String> readUsers = new ArrayList<>();
        public int readCount;
        public String extend;
        public String thumbPath;
        /** ISO 8601, UTC. */
        public String sendDate;
        public transient long time;
    }

    /** An IM group; an alarm's group is made on first use. */
    public static class Group {
        public String id;
        public String groupName;
        public String createUser;
        public String createDate;
        public boolean delete;
        public transient Set<String> members = new LinkedHashSet<>();
        /** Set for the group of an alarm: its members also come from the alarm. */
        public transient String alarmId;
    }

    /** A call room. */
    public static class Room {
        public int roomId;
        public String key;
        public final Map<String, Member> members = new LinkedHashMap<>();
        public final List<Cmd> cmds = new ArrayList<>();
        public long seq;
    }

    /** Someone in a call room and what his app asked the call engine for. */
    public static class Member {
        public String userId;
        public boolean video;
        public boolean audio;
        /** The last state the app's call engine reported (preview, camera, mute, route ...). */
        public JsonObject state = new JsonObject();
        public long joined;
    }

    /** A custom message sent into a room. */
    public static class Cmd {
        public long seq;
        public String userId;
        public int cmdId;
        public String data;
    }

    /** Delivers a frame to a user's open sockets; answers how many got it. */
    interface Sender {
        int send(String userId, String frame);
    }

    private final Store store;
    private final List<Msg> messages = new ArrayList<>();
    private final Map<String, Group> groups = new LinkedHashMap<>();
    private final Map<String, Room> roomsByKey = new HashMap<>();
    private final Map<Integer, Room> roomsById = new HashMap<>();
    /** Issued signatures: sig to {userId, roomId}. */
    private final Map<String, String[]> sigs = new HashMap<>();
    private final Map<String, List<String>> pushed = new HashMap<>();
    private int nextRoom = 200001;
    private volatile Sender sender;

    public TrtcStore(Store store) {
        this.store = store;
    }

    void setSender(Sender sender) {
        this.sender = sender;
    }

    static String iso(long millis) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f.format(new Date(millis));
    }

    /** The app's history cursor: local "yyyy-MM-dd HH:mm:ss" or ISO; Long.MAX_VALUE when absent. */
    static long cursor(String sendDate) {
        if (sendDate == null || sendDate.trim().isEmpty()) return Long.MAX_VALUE;
        String[][] patterns = {{"yyyy-MM-dd HH:mm:ss", null}, {"yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "UTC"}, {"yyyy-MM-dd'T'HH:mm:ss'Z'", "UTC"}};
        for (String[] p : patterns) {
            SimpleDateFormat f = new SimpleDateFormat(p[0], Locale.US);
            if (p[1] != null) f.setTimeZone(TimeZone.getTimeZone(p[1]));
            try {
                return f.parse(sendDate.trim()).getTime();
            } catch (ParseException ignored) {
            }
        }
        throw ApiError.badRequest("sendDate格式错误");
    }

    // ---- pushing frames

    /** The frame of an IM message: {socketType:IM, content:<message json>[, sentStatus]}. */
    static String frame(Object message, String sentStatus) {
        JsonObject f = new JsonObject();
        f.addProperty("socketType", "IM");
        f.addProperty("content", BackendServer.GSON.toJson(message));
        if (sentStatus != null) f.addProperty("sentStatus", sentStatus);
        return f.toString();
    }

    /** Sends the message to the user's open sockets (and logs it); answers how many got it. */
    public int push(String userId, Object message) {
        String f = frame(message, null);
        synchronized (this) {
            pushed.computeIfAbsent(userId, k -> new ArrayList<>()).add(f);
        }
        Sender s = sender;
        return s == null ? 0 : s.send(userId, f);
    }

    /** Frames pushed to the user so far, oldest first (acks to the sender are not counted). */
    public synchronized List<String> pushedTo(String userId) {
        return new ArrayList<>(pushed.getOrDefault(userId, new ArrayList<>()));
    }

    /** A notice of the given category from one user to another (friend answers, group changes). */
    public Msg notice(String category, String from, String to, String content, String groupId) {
        Msg m = new Msg();
        m.id = UUID.randomUUID().toString().replace("-", "");
        m.msgCategory = category;
        m.msgType = "NOTICE";
        m.from = from;
        m.to = to;
        m.content = content;
        m.groupId = groupId;
        m.group = groupId != null;
        m.time = System.currentTimeMillis();
        m.sendDate = iso(m.time);
        push(to, m);
        return m;
    }

    /** A server event (PushEventBean fields: type, operation, alarmId, value ...) to the user. */
    public Msg pushEvent(String userId, JsonObject event) {
        return notice("PUSH_EVENT", "system", userId, event.toString(), null);
    }

    // ---- chat messages

    /**
     * A chat message a user sent on his socket (MESSAGE or GROUP_MESSAGE): checked, stamped with
     * the server time, stored. The app's message id is kept (its screen matches the answer by it).
     */
    public synchronized Msg accept(String userId, JsonObject json) {
        Msg m = BackendServer.GSON.fromJson(json, Msg.class);
        if (!userId.equals(m.from)) throw new ApiError("403", "发送者不符");
        if (m.msgType == null) throw ApiError.badRequest("缺少消息类型");
        if ("GROUP_MESSAGE".equals(m.msgCategory)) {
            Group g = group(m.groupId);
            if (g == null || g.delete) throw ApiError.notFound("群组不存在");
            if (!members(g).contains(userId)) throw new ApiError("403", "不是群成员");
            m.group = true;
            m.to = null;
        } else if ("MESSAGE".equals(m.msgCategory)) {
            if (m.to == null || store.userById(m.to) == null) throw ApiError.notFound("用户不存在");
            m.group = false;
            m.groupId = null;
        } else {
            throw ApiError.badRequest("不是聊天消息: " + m.msgCategory);
        }
        if (m.id == null || m.id.isEmpty() || message(m.id) != null) m.id = UUID.randomUUID().toString().replace("-", "");
        m.read = false;
        m.readUsers = new ArrayList<>();
        m.readCount = 0;
        m.time = System.currentTimeMillis();
        m.sendDate = iso(m.time);
        messages.add(m);
        return m;
    }

    /** Who gets a stored message: the addressee, or every other member of the group. */
    public synchronized List<String> recipients(Msg m) {
        List<String> out = new ArrayList<>();
        if (m.group) {
            for (String u : members(group(m.groupId))) if (!u.equals(m.from)) out.add(u);
        } else {
            out.add(m.to);
        }
        return out;
    }

    /**
     * A read receipt (READ / GROUP_READ) from reader for message id: marked on the message;
     * answers the receipt to forward to the message's sender, or null when there is nothing to
     * tell (unknown message, own message, already read by him).
     */
    public synchronized Msg read(String reader, String messageId) {
        Msg m = message(messageId);
        if (m == null || reader.equals(m.from)) return null;
        if (m.group ? !members(group(m.groupId)).contains(reader) : !reader.equals(m.to)) return null;
        if (m.readUsers.contains(reader)) return null;
        m.readUsers.add(reader);
        m.readCount = m.readUsers.size();
        m.read = true;
        Msg receipt = new Msg();
        receipt.id = m.id;
        receipt.from = reader;
        receipt.to = m.from;
        receipt.group = m.group;
        receipt.groupId = m.groupId;
        receipt.msgType = "NOTICE";
        receipt.msgCategory = m.group ? "GROUP_READ" : "READ";
        receipt.content = m.group ? "GROUP_MEMBER_READ" : "READ";
        receipt.time = System.currentTimeMillis();
        receipt.sendDate = iso(receipt.time);
        return receipt;
    }

    public synchronized Msg message(String id) {
        for (Msg m : messages) if (m.id.equals(id)) return m;
        return null;
    }

    /** The newest page of messages between the two users sent before the cursor, oldest first. */
    public synchronized List<Msg> history(String me, String peer, String sendDate) {
        long before = cursor(sendDate);
        List<Msg> match = new ArrayList<>();
        for (Msg m : messages) {
            if (!m.group && m.time < before
                    && (me.equals(m.from) && peer.equals(m.to) || peer.equals(m.from) && me.equals(m.to))) {
                match.add(m);
            }
        }
        return new ArrayList<>(match.subList(Math.max(0, match.size() - PAGE), match.size()));
    }

    /** The newest page of the group's messages sent before the cursor, oldest first. */
    public synchronized List<Msg> groupHistory(String groupId, String sendDate) {
        long before = cursor(sendDate);
        List<Msg> match = new ArrayList<>();
        for (Msg m : messages) if (m.group && groupId.equals(m.groupId) && m.time < before) match.add(m);
        return new ArrayList<>(match.subList(Math.max(0, match.size() - PAGE), match.size()));
    }

    /** Every stored message, oldest first. */
    public synchronized List<Msg> messages() {
        return new ArrayList<>(messages);
    }

    // ---- groups

    public synchronized Group createGroup(String name, String creator, Collection<String> members) {
        Group g = new Group();
        g.id = store.newId();
        g.groupName = name;
        g.createUser = creator;
        g.createDate = iso(System.currentTimeMillis());
        g.members.add(creator);
        g.members.addAll(members);
        groups.put(g.id, g);
        return g;
    }

    /** The group, or the group of the alarm with this id (made on first use); null if neither. */
    public synchronized Group group(String id) {
        if (id == null) return null;
        Group g = groups.get(id);
        if (g != null) return g;
        AlarmStore.Alarm a = store.alarm.alarm(id);
        if (a == null) return null;
        g = new Group();
        g.id = id;
        g.alarmId = id;
        g.groupName = (a.alarmType == null ? "报警" : a.alarmType) + "群";
        g.createUser = a.userId;
        g.createDate = iso(System.currentTimeMillis());
        groups.put(id, g);
        return g;
    }

    /**
     * The members: those added, and for an alarm's group the citizen who raised it, the one
     * handling it and those who took its tasks.
     */
    public synchronized Set<String> members(Group g) {
        Set<String> out = new LinkedHashSet<>();
        if (g == null) return out;
        if (g.alarmId != null) {
            AlarmStore.Alarm a = store.alarm.alarm(g.alarmId);
            if (a != null) {
                if (a.userId != null) out.add(a.userId);
                if (a.processUserId != null) out.add(a.processUserId);
                for (AlarmStore.Task t : store.alarm.tasks(a.id)) {
                    if (t.securityUserId != null) out.add(t.securityUserId);
                }
            }
        }
        out.addAll(g.members);
        return out;
    }

    /** Adds the user and tells every member (ADD_GROUP, content: the user added). */
    public void addGroupMember(String groupId, String userId) {
        Set<String> tell;
        synchronized (this) {
            Group g = group(groupId);
            if (g == null || g.delete) throw ApiError.notFound("群组不存在");
            g.members.add(userId);
            tell = members(g);
        }
        for (String u : tell) notice("ADD_GROUP", userId, u, userId, groupId);
    }

    /** Removes the user: he gets REMOVE_GROUP, the others REMOVE_GROUP_MEMBER. */
    public void removeGroupMember(String groupId, String userId) {
        Set<String> tell;
        synchronized (this) {
            Group g = group(groupId);
            if (g == null) throw ApiError.notFound("群组不存在");
            g.members.remove(userId);
            tell = members(g);
        }
        notice("REMOVE_GROUP", userId, userId, userId, groupId);
        for (String u : tell) notice("REMOVE_GROUP_MEMBER", userId, u, userId, groupId);
    }

    /** Dissolves the group: deleted for noDelGroup, every member gets REMOVE_GROUP. */
    public void dissolve(String groupId) {
        Set<String> tell;
        synchronized (this) {
            Group g = group(groupId);
            if (g == null) throw ApiError.notFound("群组不存在");
            g.delete = true;
            tell = members(g);
        }
        for (String u : tell) notice("REMOVE_GROUP", u, u, groupId, groupId);
    }

    // ---- call rooms

    /** The room of a key (a group, an alarm, a pair of users); made on first use. */
    public synchronized Room room(String key) {
        Room r = roomsByKey.get(key);
        if (r == null) {
            r = new Room();
            r.roomId = nextRoom++;
            r.key = key;
            roomsByKey.put(key, r);
            roomsById.put(r.roomId, r);
        }
        return r;
    }

    public synchronized Room room(int roomId) {
        return roomsById.get(roomId);
    }

    /** A signature for the user to enter the room; read by the app as PoliceRtcAuth. */
    public synchronized Map<String, Object> auth(String key, String userId) {
        Room r = room(key);
        String sig = UUID.randomUUID().toString().replace("-", "");
        sigs.put(sig, new String[]{userId, String.valueOf(r.roomId)});
        Map<String, Object> o = new LinkedHashMap<>();
        o.put("sigature", sig);
        o.put("romeId", r.roomId);
        o.put("sdkappid", SDK_APP_ID);
        o.put("userId", userId);
        return o;
    }

    private Room checked(int roomId, String userId, String sig) {
        String[] issued = sig == null ? null : sigs.get(sig);
        if (issued == null || !issued[0].equals(userId) || !issued[1].equals(String.valueOf(roomId))) {
            throw new ApiError("-100018", "userSig校验失败");
        }
        Room r = roomsById.get(roomId);
        if (r == null) throw ApiError.notFound("房间不存在");
        return r;
    }

    /** The app's call engine enters with its signature and its state. */
    public synchronized Room enter(int roomId, String userId, String sig, JsonObject state) {
        Room r = checked(roomId, userId, sig);
        join(r, userId, state);
        return r;
    }

    /** Someone enters the room without a signature (a test's other participant). */
    public synchronized Member join(int roomId, String userId, boolean video, boolean audio) {
        Room r = roomsById.get(roomId);
        if (r == null) throw ApiError.notFound("房间不存在");
        JsonObject state = new JsonObject();
        state.addProperty("video", video);
        state.addProperty("audio", audio);
        return join(r, userId, state);
    }

    private Member join(Room r, String userId, JsonObject state) {
        Member m = r.members.get(userId);
        if (m == null) {
            m = new Member();
            m.userId = userId;
            m.joined = System.currentTimeMillis();
            r.members.put(userId, m);
        }
        if (state != null) setState(m, state);
        return m;
    }

    private static void setState(Member m, JsonObject state) {
        m.state = state;
        JsonElement v = state.get("video");
        JsonElement a = state.get("audio");
        m.video = v != null && v.getAsBoolean();
        m.audio = a != null && a.getAsBoolean();
    }

    public synchronized void state(int roomId, String userId, String sig, JsonObject state) {
        Member m = checked(roomId, userId, sig).members.get(userId);
        if (m == null) throw ApiError.badRequest("不在房间内");
        setState(m, state);
    }

    public synchronized void exit(int roomId, String userId, String sig) {
        checked(roomId, userId, sig).members.remove(userId);
    }

    /** Someone leaves the room (a test's other participant). */
    public synchronized void leave(int roomId, String userId) {
        Room r = roomsById.get(roomId);
        if (r != null) r.members.remove(userId);
    }

    public synchronized void cmd(int roomId, String userId, String sig, int cmdId, String data) {
        Room r = checked(roomId, userId, sig);
        if (!r.members.containsKey(userId)) throw ApiError.badRequest("不在房间内");
        Cmd c = new Cmd();
        c.seq = ++r.seq;
        c.userId = userId;
        c.cmdId = cmdId;
        c.data = data;
        r.cmds.add(c);
    }

    /** What a member sees: everyone in the room with video / audio, and custom messages after since. */
    public synchronized JsonObject view(int roomId, String userId, String sig, long since) {
        Room r = checked(roomId, userId, sig);
        JsonObject o = new JsonObject();
        o.addProperty("roomId", r.roomId);
        JsonArray members = new JsonArray();
        for (Member m : r.members.values()) {
            JsonObject j = new JsonObject();
            j.addProperty("userId", m.userId);
            j.addProperty("video", m.video);
            j.addProperty("audio", m.audio);
            members.add(j);
        }
        o.add("members", members);
        JsonArray cmds = new JsonArray();
        for (Cmd c : r.cmds) if (c.seq > since) cmds.add(BackendServer.GSON.toJsonTree(c));
        o.add("messages", cmds);
        return o;
    }

    /** The members of the room now (user id to member), e.g. for a test. */
    public synchronized Map<String, Member> roomMembers(int roomId) {
        Room r = roomsById.get(roomId);
        return r == null ? new LinkedHashMap<>() : new LinkedHashMap<>(r.members);
    }
}
