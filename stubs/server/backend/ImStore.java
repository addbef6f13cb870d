// Backend stand-in (replaces Tencent Cloud IM, the service behind com.tencent.imsdk 5.1.62, and the
// userSig issuing of im-server's imAuth/userSigV2): IM accounts (the backend users as "APP_"+userId
// or "SECURITY_"+userId, plus accounts a test adds), issued userSigs, SDK sessions with their event
// queues (long-polled by the IM SDK stand-in), profiles, friends and friend requests (pendency),
// groups with roles, and conversations with messages, read marks and unread counts. All in memory,
// one lock. ImApi exposes it over HTTP; the public methods that take user ids instead of a session
// are the test API, so a test can act as another user directly (send, messagesFor, makeFriends,
// createGroup, ...).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.TimeUnit;

public class ImStore {
    /** Group roles, the values of TIMGroupMemberRoleType. */
    public static final int OWNER = 400, ADMIN = 300, MEMBER = 200;
    /** TIMSNSSystemType values of the friend events. */
    static final int SNS_ADD_FRIEND = 1, SNS_DEL_FRIEND = 2, SNS_ADD_FRIEND_REQ = 3, SNS_DEL_FRIEND_REQ = 4;

    /** Sent to the SDK as TIMUserProfile (same field names). */
    public static class Profile {
        public String identifier;
        public String nickName = "";
        public String faceUrl = "";
        public String selfSignature = "";
        public String allowType = "AllowType_Type_NeedConfirm";
        public String location = "";
        public int gender;
        public long birthday, language, level, role;
        public Map<String, byte[]> customInfo = new LinkedHashMap<>();
    }

    /** One side of a friendship; sent to the SDK as TIMFriend. */
    static class Friend {
        String identifier, remark = "", addWording = "", addSource = "";
        long addTime;
        List<String> groupNames = new ArrayList<>();
        Map<String, byte[]> customInfo = new LinkedHashMap<>();
    }

    static class Pendency {
        String from, to, wording, source, remark;
        long addTime;
    }

    static class Member {
        String user, nameCard = "";
        int role;
        long joinTime;
    }

    static class Group {
        String groupId, groupType, groupName, notification = "", introduction = "", faceUrl = "", addOption;
        long maxMemberNum;
        boolean silenceAll, visible = true, searchable = true;
        final LinkedHashMap<String, Member> members = new LinkedHashMap<>();

        String owner() {
            for (Member m : members.values()) if (m.role == OWNER) return m.user;
            return null;
        }

        int role(String user) {
            Member m = members.get(user);
            return m == null ? 0 : m.role;
        }
    }

    /** A stored message, as a test sees it. convType is "C2C" or "Group"; to is the peer or group id. */
    public static class Message {
        public final String msgId, sender, convType, to;
        public final long seq, time;
        /** The elements as the SDK sent them: {"type":"Text","text":..}, {"type":"Custom","data":[bytes],..}, ... */
        public final JsonArray elems;
        /** The message's offline-push settings as the SDK sent them, or null. */
        public JsonObject offlinePush;
        final boolean tips;
        final Set<String> removedFor = new HashSet<>();

        Message(String msgId, long seq, long time, String sender, String convType, String to, JsonArray elems, boolean tips) {
            this.msgId = msgId;
            this.seq = seq;
            this.time = time;
            this.sender = sender;
            this.convType = convType;
            this.to = to;
            this.elems = elems;
            this.tips = tips;
        }

        /** The element types in order, e.g. [Text] or [Custom]. */
        public List<String> elemTypes() {
            List<String> l = new ArrayList<>();
            for (JsonElement e : elems) l.add(str(e.getAsJsonObject(), "type", ""));
            return l;
        }

        /** The text of the Text elements, concatenated ("" if none). */
        public String text() {
            StringBuilder b = new StringBuilder();
            for (JsonElement e : elems) if ("Text".equals(str(e.getAsJsonObject(), "type", ""))) b.append(str(e.getAsJsonObject(), "text", ""));
            return b.toString();
        }

        /** The data bytes of the first Custom element, or null. */
        public byte[] customData() {
            JsonObject c = custom();
            return c == null ? null : bytes(c.get("data"));
        }

        public String customDesc() {
            JsonObject c = custom();
            return c == null ? null : str(c, "desc", null);
        }

        private JsonObject custom() {
            for (JsonElement e : elems) if ("Custom".equals(str(e.getAsJsonObject(), "type", ""))) return e.getAsJsonObject();
            return null;
        }

        @Override
        public String toString() {
            return convType + " " + sender + "->" + to + " #" + seq + " " + elemTypes() + (text().isEmpty() ? "" : " \"" + text() + "\"");
        }
    }

    static class Conv {
        final String key, type, a, b;
        final List<Message> msgs = new ArrayList<>();
        long nextSeq = 1;

        Conv(String key, String type, String a, String b) {
            this.key = key;
            this.type = type;
            this.a = a;
            this.b = b;
        }

        long lastSeq() {
            return nextSeq - 1;
        }
    }

    static class UserConv {
        long readSeq, clearedSeq;
        boolean hidden;
    }

    /** One logged-in SDK instance; its events wait here until the SDK polls them. */
    static class Session {
        final String token, identifier;
        final LinkedBlockingDeque<JsonObject> events = new LinkedBlockingDeque<>();

        Session(String token, String identifier) {
            this.token = token;
            this.identifier = identifier;
        }

        /** Waits up to waitMs for the first event, then takes all that are queued. */
        List<JsonObject> take(long waitMs) throws InterruptedException {
            List<JsonObject> out = new ArrayList<>();
            JsonObject first = events.poll(waitMs, TimeUnit.MILLISECONDS);
            if (first != null) {
                out.add(first);
                events.drainTo(out);
            }
            return out;
        }

        void offer(JsonObject event) {
            if (events.size() > 2000) events.pollFirst();
            events.offerLast(event);
        }
    }

    private final Store store;
    private final Random random = new Random();
    private final Map<String, Set<String>> sigs = new HashMap<>();
    private final Map<String, Session> sessions = new LinkedHashMap<>();
    private final Map<String, String[]> accounts = new LinkedHashMap<>();
    private final Map<String, Map<String, JsonElement>> profileEdits = new HashMap<>();
    private final Map<String, Map<String, Friend>> friends = new HashMap<>();
    private final List<Pendency> pendencies = new ArrayList<>();
    private final Map<String, Long> pendencyReadTime = new HashMap<>();
    private final Map<String, Group> groups = new LinkedHashMap<>();
    private final Map<String, Conv> convs = new LinkedHashMap<>();
    private final Map<String, Map<String, UserConv>> userConvs = new HashMap<>();
    private final Map<String, JsonObject> push = new HashMap<>();

    public ImStore(Store store) {
        this.store = store;
    }

    static ApiError error(int code, String msg) {
        return new ApiError(String.valueOf(code), msg);
    }

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    // ---- accounts, signatures, sessions

    /** The backend user behind "APP_"+userId or "SECURITY_"+userId, or null. */
    public Store.User backendUser(String identifier) {
        if (identifier == null) return null;
        for (String head : new String[]{"APP_", "SECURITY_"}) {
            if (identifier.startsWith(head)) return store.userById(identifier.substring(head.length()));
        }
        return null;
    }

    public synchronized boolean exists(String identifier) {
        return backendUser(identifier) != null || accounts.containsKey(identifier);
    }

    /** An IM account without a backend user (e.g. a grid worker "zz..." or a PC client). */
    public synchronized void addAccount(String identifier, String nick, String faceUrl) {
        accounts.put(identifier, new String[]{nick, faceUrl});
    }

    /** A new userSig for an existing account; login accepts exactly the issued ones. */
    public synchronized String issueUserSig(String identifier) {
        if (!exists(identifier)) throw error(70107, "identifier not found: " + identifier);
        // A userSig here is only a random string remembered for its account, unlike the Tencent
        // Cloud IM service, where a userSig is a token signed with the app's secret key that
        // carries its own expiry time; in this stub a sig is never checked for a signature or a
        // time, and every issued sig stays valid for the life of the process.
        String sig = "eJw" + UUID.randomUUID().toString().replace("-", "") + Long.toHexString(random.nextLong());
        sigs.computeIfAbsent(identifier, k -> new HashSet<>()).add(sig);
        return sig;
    }

    synchronized Session login(String identifier, String userSig) {
        Set<String> s = sigs.get(identifier);
        // Login accepts only a string that issueUserSig returned earlier for this same identifier.
        // Earlier sigs are never dropped, so each one keeps working, and each login opens a
        // further session without ending the identifier's other sessions.
        if (identifier == null || s == null || !s.contains(userSig)) throw error(70003, "userSig invalid");
        Session session = new Session(UUID.randomUUID().toString().replace("-", ""), identifier);
        sessions.put(session.token, session);
        return session;
    }

    synchronized void logout(Session s) {
        sessions.remove(s.token);
        s.offer(event("closed"));
    }

    synchronized Session session(String token) {
        Session s = token == null ? null : sessions.get(token);
        if (s == null) throw error(6014, "not logged in");
        return s;
    }

    public synchronized boolean isOnline(String identifier) {
        for (Session s : sessions.values()) if (s.identifier.equals(identifier)) return true;
        return false;
    }

    /** Ends every session of the user; their SDKs report onForceOffline. */
    public synchronized void kick(String identifier) {
        sessions.values().removeIf(s -> {
            if (!s.identifier.equals(identifier)) return false;
            s.offer(event("forceOffline"));
            return true;
        });
    }

    private void deliver(String identifier, JsonObject event) {
        for (Session s : sessions.values()) if (s.identifier.equals(identifier)) s.offer(event);
    }

    private static JsonObject event(String kind) {
        JsonObject o = new JsonObject();
        o.addProperty("kind", kind);
        return o;
    }

    synchronized void setPush(String identifier, JsonObject settings) {
        JsonObject p = push.computeIfAbsent(identifier, k -> new JsonObject());
        for (Map.Entry<String, JsonElement> e : settings.entrySet()) p.add(e.getKey(), e.getValue());
    }

    /** What the user's SDK reported for offline push ({bussid, token, enabled}), or null. */
    public synchronized JsonObject pushSettings(String identifier) {
        return push.get(identifier);
    }

    // ---- profiles

    public synchronized Profile profile(String identifier) {
        Profile p = new Profile();
        p.identifier = identifier;
        Store.User u = backendUser(identifier);
        if (u != null) {
            p.nickName = u.name == null ? "" : u.name;
            p.faceUrl = u.portrait == null ? "" : u.portrait;
            if (u.phone != null) p.customInfo.put("phone", u.phone.getBytes(StandardCharsets.UTF_8));
        } else if (accounts.containsKey(identifier)) {
            p.nickName = accounts.get(identifier)[0];
            p.faceUrl = accounts.get(identifier)[1];
        } else {
            return null;
        }
        for (Map.Entry<String, JsonElement> e : profileEdits.getOrDefault(identifier, Collections.emptyMap()).entrySet()) {
            applyProfileTag(p, e.getKey(), e.getValue());
        }
        return p;
    }

    private static void applyProfileTag(Profile p, String key, JsonElement v) {
        switch (key) {
            case "Tag_Profile_IM_Nick": p.nickName = v.getAsString(); break;
            case "Tag_Profile_IM_Image": p.faceUrl = v.getAsString(); break;
            case "Tag_Profile_IM_Gender": p.gender = v.getAsInt(); break;
            case "Tag_Profile_IM_BirthDay": p.birthday = v.getAsLong(); break;
            case "Tag_Profile_IM_Location": p.location = v.getAsString(); break;
            case "Tag_Profile_IM_Language": p.language = v.getAsLong(); break;
            case "Tag_Profile_IM_Level": p.level = v.getAsLong(); break;
            case "Tag_Profile_IM_Role": p.role = v.getAsLong(); break;
            case "Tag_Profile_IM_SelfSignature": p.selfSignature = v.getAsString(); break;
            case "Tag_Profile_IM_AllowType":
                String t = v.getAsString();
                if (!t.matches("AllowType_Type_(AllowAny|NeedConfirm|DenyAny)")) throw error(40001, "invalid AllowType " + t);
                p.allowType = t;
                break;
            default:
                if (!key.startsWith("Tag_Profile_Custom_")) throw error(40001, "unknown profile field " + key);
                p.customInfo.put(key.substring("Tag_Profile_Custom_".length()), bytes(v));
        }
    }

    synchronized Profile modifyProfile(String identifier, JsonObject fields) {
        Profile check = profile(identifier);
        for (Map.Entry<String, JsonElement> e : fields.entrySet()) applyProfileTag(check, e.getKey(), e.getValue());
        Map<String, JsonElement> edits = profileEdits.computeIfAbsent(identifier, k -> new LinkedHashMap<>());
        for (Map.Entry<String, JsonElement> e : fields.entrySet()) edits.put(e.getKey(), e.getValue());
        return profile(identifier);
    }

    // ---- friends and friend requests

    private Map<String, Friend> friendsOf(String u) {
        return friends.computeIfAbsent(u, k -> new LinkedHashMap<>());
    }

    private void addFriendRecord(String owner, String other, String wording, String source, String remark) {
        Friend f = friendsOf(owner).get(other);
        if (f == null) {
            f = new Friend();
            f.identifier = other;
            f.addTime = now();
            friendsOf(owner).put(other, f);
        }
        if (wording != null) f.addWording = wording;
        if (source != null) f.addSource = source;
        if (remark != null) f.remark = remark;
    }

    private void befriend(String a, String b, Pendency request, String remarkOfB) {
        addFriendRecord(a, b, request == null ? null : request.wording, request == null ? null : request.source, request == null ? null : request.remark);
        addFriendRecord(b, a, null, null, remarkOfB);
        pendencies.removeIf(p -> p.from.equals(a) && p.to.equals(b) || p.from.equals(b) && p.to.equals(a));
        sns(a, SNS_ADD_FRIEND, "requestAddFriendUserList", b);
        sns(b, SNS_ADD_FRIEND, "requestAddFriendUserList", a);
    }

    /** Both become friends at once (no request), e.g. set up by a test. */
    public synchronized void makeFriends(String a, String b) {
        if (!exists(a) || !exists(b)) throw error(30003, "account not found");
        befriend(a, b, null, null);
    }

    public synchronized boolean areFriends(String a, String b) {
        return friendsOf(a).containsKey(b) && friendsOf(b).containsKey(a);
    }

    /** The ids in a's friend list. */
    public synchronized List<String> friendIds(String a) {
        return new ArrayList<>(friendsOf(a).keySet());
    }

    synchronized JsonArray friendList(String u) {
        JsonArray out = new JsonArray();
        for (Friend f : friendsOf(u).values()) {
            JsonObject o = BackendServer.GSON.toJsonTree(f).getAsJsonObject();
            Profile p = profile(f.identifier);
            if (p != null) o.add("timUserProfile", BackendServer.GSON.toJsonTree(p));
            out.add(o);
        }
        return out;
    }

    private static JsonObject friendResult(String id, int code, String info) {
        JsonObject o = new JsonObject();
        o.addProperty("identifier", id);
        o.addProperty("resultCode", code);
        o.addProperty("resultInfo", info);
        return o;
    }

    /**
     * A friend request from `from`. Already friends: 30001; target denies all: 30516; target allows
     * all, or has itself asked `from`: both become friends (0); else a pendency for the target
     * (30539, waiting for its answer).
     */
    public synchronized JsonObject addFriend(String from, String to, String wording, String source, String remark) {
        if (to == null || !exists(to)) throw error(30003, "Err_SNS_FriendAdd_Account_Not_Exist");
        if (to.equals(from)) throw error(30001, "Err_SNS_FriendAdd_Self");
        if (areFriends(from, to)) return friendResult(to, 30001, "Err_SNS_FriendAdd_Friend_Exist");
        String allow = profile(to).allowType;
        if ("AllowType_Type_DenyAny".equals(allow)) return friendResult(to, 30516, "Err_SNS_FriendAdd_Forbidden");
        Pendency p = new Pendency();
        p.from = from;
        p.to = to;
        p.wording = wording;
        p.source = source;
        p.remark = remark;
        p.addTime = now();
        boolean theyAsked = pendencies.stream().anyMatch(x -> x.from.equals(to) && x.to.equals(from));
        if (theyAsked || "AllowType_Type_AllowAny".equals(allow)) {
            befriend(from, to, p, null);
            return friendResult(to, 0, "OK");
        }
        pendencies.removeIf(x -> x.from.equals(from) && x.to.equals(to));
        pendencies.add(p);
        sns(to, SNS_ADD_FRIEND_REQ, "requestAddFriendUserList", from);
        return friendResult(to, 30539, "Err_SNS_FriendAdd_Pending");
    }

    /** The answer of `responder` to the request of `requester`: agree (both become friends) or refuse. */
    public synchronized JsonObject respondFriend(String responder, String requester, boolean agree, String remark) {
        Pendency p = null;
        for (Pendency x : pendencies) if (x.from.equals(requester) && x.to.equals(responder)) p = x;
        if (p == null) throw error(30614, "Err_SNS_FriendResponse_No_Req");
        pendencies.remove(p);
        if (agree) {
            befriend(requester, responder, p, remark);
        } else {
            sns(requester, SNS_DEL_FRIEND_REQ, "delFriendAddPendencyList", responder);
            sns(responder, SNS_DEL_FRIEND_REQ, "delFriendAddPendencyList", requester);
        }
        return friendResult(requester, 0, "OK");
    }

    /** Pending requests sent to `to` (requester ids, oldest first). */
    public synchronized List<String> friendRequestsTo(String to) {
        List<String> l = new ArrayList<>();
        for (Pendency p : pendencies) if (p.to.equals(to)) l.add(p.from);
        return l;
    }

    /** type 1 single (only from u's list), 2 both sides. */
    synchronized JsonArray deleteFriends(String u, List<String> ids, int type) {
        JsonArray out = new JsonArray();
        for (String id : ids) {
            if (friendsOf(u).remove(id) == null) {
                out.add(friendResult(id, 31704, "Err_SNS_FriendDelete_Not_Friend"));
                continue;
            }
            sns(u, SNS_DEL_FRIEND, "delRequestAddFriendUserList", id);
            if (type == 2 && friendsOf(id).remove(u) != null) sns(id, SNS_DEL_FRIEND, "delRequestAddFriendUserList", u);
            out.add(friendResult(id, 0, "OK"));
        }
        return out;
    }

    synchronized void modifyFriend(String u, String id, JsonObject fields) {
        Friend f = friendsOf(u).get(id);
        if (f == null) throw error(32216, "not a friend: " + id);
        for (Map.Entry<String, JsonElement> e : fields.entrySet()) {
            String k = e.getKey();
            if (k.equals("Tag_SNS_IM_Remark")) {
                f.remark = e.getValue().getAsString();
            } else if (k.equals("Tag_SNS_IM_Group")) {
                f.groupNames = new ArrayList<>();
                if (e.getValue().isJsonArray()) for (JsonElement g : e.getValue().getAsJsonArray()) f.groupNames.add(g.getAsString());
                else f.groupNames.add(e.getValue().getAsString());
            } else if (k.startsWith("Tag_SNS_Custom_")) {
                f.customInfo.put(k.substring("Tag_SNS_Custom_".length()), bytes(e.getValue()));
            } else {
                throw error(40001, "unknown friend field " + k);
            }
        }
    }

    /** resultType as TIMFriendRelationType: 0 none, 1 only in u's list, 2 only in theirs, 3 both. */
    synchronized JsonArray checkFriends(String u, List<String> ids, int checkType) {
        JsonArray out = new JsonArray();
        for (String id : ids) {
            boolean mine = friendsOf(u).containsKey(id), theirs = friendsOf(id).containsKey(u);
            int type = checkType == 1 ? (mine ? 1 : 0) : mine && theirs ? 3 : mine ? 1 : theirs ? 2 : 0;
            JsonObject o = friendResult(id, 0, "OK");
            o.addProperty("resultType", type);
            out.add(o);
        }
        return out;
    }

    /** type 1 incoming, 2 sent, 3 both (TIMPendencyType); newest first. */
    synchronized JsonObject pendencyList(String u, int type) {
        JsonArray items = new JsonArray();
        long unread = 0, readTime = pendencyReadTime.getOrDefault(u, 0L);
        for (int i = pendencies.size() - 1; i >= 0; i--) {
            Pendency p = pendencies.get(i);
            boolean in = p.to.equals(u), out = p.from.equals(u);
            if (in && p.addTime > readTime) unread++;
            if (!(in && (type & 1) != 0 || out && (type & 2) != 0)) continue;
            String other = in ? p.from : p.to;
            JsonObject o = new JsonObject();
            o.addProperty("identifier", other);
            o.addProperty("addTime", p.addTime);
            o.addProperty("addSource", p.source);
            o.addProperty("addWording", p.wording);
            Profile prof = profile(other);
            o.addProperty("nickname", prof == null ? "" : prof.nickName);
            o.addProperty("type", in ? 1 : 2);
            items.add(o);
        }
        JsonObject r = new JsonObject();
        r.add("items", items);
        r.addProperty("unreadCnt", unread);
        r.addProperty("timestamp", now());
        return r;
    }

    synchronized void pendencyReport(String u, long time) {
        pendencyReadTime.put(u, time);
    }

    private void sns(String to, int subType, String listName, String... users) {
        JsonObject elem = new JsonObject();
        elem.addProperty("type", "SNSTips");
        elem.addProperty("subType", subType);
        JsonArray list = new JsonArray();
        for (String u : users) list.add(u);
        elem.add(listName, list);
        deliver(to, systemMessage(elem));
    }

    private JsonObject systemMessage(JsonObject elem) {
        JsonObject m = new JsonObject();
        m.addProperty("msgId", "sys-" + store.newId());
        m.addProperty("time", now());
        m.addProperty("sender", "@TIM#SYSTEM");
        m.addProperty("convType", "System");
        m.addProperty("peer", "");
        JsonArray elems = new JsonArray();
        elems.add(elem);
        m.add("elems", elems);
        JsonObject e = event("message");
        e.add("message", m);
        return e;
    }

    // ---- groups

    private Group group(String gid) {
        Group g = gid == null ? null : groups.get(gid);
        if (g == null) throw error(10010, "group not found: " + gid);
        return g;
    }

    private Member addMember(Group g, String user, int role, String nameCard) {
        Member m = new Member();
        m.user = user;
        m.role = role;
        m.nameCard = nameCard == null ? "" : nameCard;
        m.joinTime = now();
        g.members.put(user, m);
        return m;
    }

    /**
     * A new group owned by `owner`. param: groupType (default Public), groupName (required), groupId (optional), notification,
     * introduction, faceUrl, addOption, maxMemberNum, members [{user, nameCard, role}].
     */
    synchronized String createGroup(String owner, JsonObject param) {
        String name = str(param, "groupName", "");
        if (name.isEmpty()) throw error(10004, "group name required");
        String gid = str(param, "groupId", "");
        if (gid.isEmpty()) gid = "@TGS#" + store.newId();
        else if (groups.containsKey(gid)) throw error(10025, "group id already used: " + gid);
        Group g = new Group();
        g.groupId = gid;
        g.groupType = str(param, "groupType", "Public");
        g.groupName = name;
        g.notification = str(param, "notification", "");
        g.introduction = str(param, "introduction", "");
        g.faceUrl = str(param, "faceUrl", "");
        g.addOption = str(param, "addOption", "TIM_GROUP_ADD_AUTH");
        g.maxMemberNum = param.has("maxMemberNum") && param.get("maxMemberNum").getAsLong() > 0 ? param.get("maxMemberNum").getAsLong() : 200;
        addMember(g, owner, OWNER, null);
        if (param.has("members")) {
            for (JsonElement e : param.getAsJsonArray("members")) {
                JsonObject m = e.getAsJsonObject();
                String user = str(m, "user", null);
                if (user == null || user.equals(owner) || !exists(user)) continue;
                int role = m.has("role") && m.get("role").getAsInt() == ADMIN ? ADMIN : MEMBER;
                addMember(g, user, role, str(m, "nameCard", ""));
            }
        }
        groups.put(gid, g);
        return gid;
    }

    /** A Public group owned by `owner` with the other users as members; returns its id. */
    public synchronized String createGroup(String owner, String name, String... members) {
        return createGroupWithId(null, owner, name, members);
    }

    /** As createGroup, under the given group id (null: a new @TGS# one). */
    public synchronized String createGroupWithId(String gid, String owner, String name, String... members) {
        JsonObject p = new JsonObject();
        p.addProperty("groupName", name);
        if (gid != null) p.addProperty("groupId", gid);
        JsonArray ms = new JsonArray();
        for (String m : members) {
            JsonObject o = new JsonObject();
            o.addProperty("user", m);
            ms.add(o);
        }
        p.add("members", ms);
        return createGroup(owner, p);
    }

    /** Server-side add (as the REST admin API does, no permission check); existing members are skipped. */
    public synchronized List<String> addGroupMembers(String gid, String opUser, List<String> users) {
        Group g = group(gid);
        List<String> added = new ArrayList<>();
        for (String u : users) {
            if (!exists(u) || g.members.containsKey(u)) continue;
            addMember(g, u, MEMBER, null);
            added.add(u);
        }
        if (!added.isEmpty()) groupTips(g, opUser == null ? g.owner() : opUser, "Join", added, null);
        return added;
    }

    public synchronized List<String> groupMembers(String gid) {
        return new ArrayList<>(group(gid).members.keySet());
    }

    /** The user's role in the group (400 owner, 300 admin, 200 member, 0 none). */
    public synchronized int role(String gid, String user) {
        return group(gid).role(user);
    }

    public synchronized String groupName(String gid) {
        return group(gid).groupName;
    }

    public synchronized boolean groupExists(String gid) {
        return groups.containsKey(gid);
    }

    /** The group as the SDK's TIMGroupDetailInfo / TIMGroupBaseInfo read it; role and joinTime are the viewer's. */
    private JsonObject groupInfo(Group g, String viewer) {
        JsonObject o = new JsonObject();
        o.addProperty("groupId", g.groupId);
        o.addProperty("groupName", g.groupName);
        o.addProperty("groupType", g.groupType);
        o.addProperty("groupNotification", g.notification);
        o.addProperty("groupIntroduction", g.introduction);
        o.addProperty("faceUrl", g.faceUrl);
        o.addProperty("maxMemberNum", g.maxMemberNum);
        o.addProperty("silenceAll", g.silenceAll);
        Member m = g.members.get(viewer);
        o.addProperty("role", m == null ? 0 : m.role);
        o.addProperty("joinTime", m == null ? 0 : m.joinTime);
        return o;
    }

    synchronized JsonArray groupList(String u) {
        JsonArray out = new JsonArray();
        for (Group g : groups.values()) if (g.members.containsKey(u)) out.add(groupInfo(g, u));
        return out;
    }

    synchronized JsonArray groupInfos(String u, List<String> ids) {
        JsonArray out = new JsonArray();
        for (String id : ids) {
            Group g = groups.get(id);
            JsonObject o = g == null ? new JsonObject() : groupInfo(g, u);
            o.addProperty("groupId", id);
            o.addProperty("resultCode", g == null ? 10010 : 0);
            o.addProperty("resultInfo", g == null ? "group not found" : "OK");
            out.add(o);
        }
        return out;
    }

    private Group memberOf(String u, String gid) {
        Group g = group(gid);
        if (!g.members.containsKey(u)) throw error(10007, "not a member of " + gid);
        return g;
    }

    private static JsonObject memberJson(Member m) {
        JsonObject o = new JsonObject();
        o.addProperty("user", m.user);
        o.addProperty("role", m.role);
        o.addProperty("nameCard", m.nameCard);
        o.addProperty("joinTime", m.joinTime);
        return o;
    }

    /** ids null: all; roleFilter "All", "Owner", "Admin", "Normal". */
    synchronized JsonArray members(String u, String gid, List<String> ids, String roleFilter) {
        Group g = memberOf(u, gid);
        JsonArray out = new JsonArray();
        for (Member m : g.members.values()) {
            if (ids != null && !ids.contains(m.user)) continue;
            if ("Owner".equals(roleFilter) && m.role != OWNER || "Admin".equals(roleFilter) && m.role != ADMIN
                    || "Normal".equals(roleFilter) && m.role != MEMBER) continue;
            out.add(memberJson(m));
        }
        return out;
    }

    synchronized JsonObject selfInfo(String u, String gid) {
        return memberJson(memberOf(u, gid).members.get(u));
    }

    synchronized void deleteGroup(String u, String gid) {
        Group g = memberOf(u, gid);
        if (g.role(u) != OWNER) throw error(10004, "only the owner can dissolve the group");
        groups.remove(gid);
        for (String m : g.members.keySet()) if (!m.equals(u)) deliver(m, groupSystem(g, u, "TIM_GROUP_SYSTEM_DELETE_GROUP_TYPE"));
    }

    synchronized void quitGroup(String u, String gid) {
        Group g = memberOf(u, gid);
        if (g.role(u) == OWNER && !"Private".equals(g.groupType)) throw error(10009, "the owner cannot quit");
        g.members.remove(u);
        if (g.members.isEmpty()) groups.remove(gid);
        else groupTips(g, u, "Quit", Collections.singletonList(u), Collections.singletonList(u));
    }

    /** Results per user as TIMGroupMemberResult: 1 added, 2 already a member, 0 failed. */
    synchronized JsonArray invite(String u, String gid, List<String> ids) {
        Group g = memberOf(u, gid);
        if (!"Private".equals(g.groupType) && !"Work".equals(g.groupType)) throw error(10007, "invite not allowed in a " + g.groupType + " group");
        JsonArray out = new JsonArray();
        List<String> added = new ArrayList<>();
        for (String id : ids) {
            int result = g.members.containsKey(id) ? 2 : exists(id) ? 1 : 0;
            if (result == 1) {
                addMember(g, id, MEMBER, null);
                added.add(id);
            }
            out.add(memberResult(id, result));
        }
        if (!added.isEmpty()) groupTips(g, u, "Join", added, null);
        return out;
    }

    /** Owner kicks anyone else, an admin kicks normal members. Results: 1 removed, 2 not a member, 0 refused. */
    synchronized JsonArray kick(String u, String gid, List<String> ids, String reason) {
        Group g = memberOf(u, gid);
        int myRole = g.role(u);
        if (myRole < ADMIN) throw error(10004, "only the owner or an admin can remove members");
        JsonArray out = new JsonArray();
        List<String> removed = new ArrayList<>();
        for (String id : ids) {
            int r = g.members.containsKey(id) ? (!id.equals(u) && g.role(id) < myRole ? 1 : 0) : 2;
            if (r == 1) {
                g.members.remove(id);
                removed.add(id);
            }
            out.add(memberResult(id, r));
        }
        if (!removed.isEmpty()) {
            groupTips(g, u, "Kick", removed, removed);
            for (String id : removed) deliver(id, groupSystem(g, u, "TIM_GROUP_SYSTEM_KICK_OFF_FROM_GROUP_TYPE"));
        }
        return out;
    }

    private static JsonObject memberResult(String id, long result) {
        JsonObject o = new JsonObject();
        o.addProperty("user", id);
        o.addProperty("result", result);
        return o;
    }

    /** fields: groupName, notification, introduction, faceUrl, maxMemberNum, addOption, visable, searchable, silenceAll. */
    synchronized void modifyGroup(String u, String gid, JsonObject f) {
        Group g = memberOf(u, gid);
        if (g.role(u) < ADMIN) throw error(10007, "only the owner or an admin can change the group");
        if (f.has("groupName")) {
            if (str(f, "groupName", "").isEmpty()) throw error(10004, "group name required");
            g.groupName = str(f, "groupName", "");
        }
        if (f.has("notification")) g.notification = str(f, "notification", "");
        if (f.has("introduction")) g.introduction = str(f, "introduction", "");
        if (f.has("faceUrl")) g.faceUrl = str(f, "faceUrl", "");
        if (f.has("addOption")) g.addOption = str(f, "addOption", g.addOption);
        if (f.has("maxMemberNum") && f.get("maxMemberNum").getAsLong() > 0) g.maxMemberNum = f.get("maxMemberNum").getAsLong();
        if (f.has("visable")) g.visible = f.get("visable").getAsBoolean();
        if (f.has("searchable")) g.searchable = f.get("searchable").getAsBoolean();
        if (f.has("silenceAll")) g.silenceAll = f.get("silenceAll").getAsBoolean();
        groupTips(g, u, "ModifyGroupInfo", Collections.emptyList(), null);
    }

    synchronized void changeOwner(String u, String gid, String newOwner) {
        Group g = memberOf(u, gid);
        if (g.role(u) != OWNER) throw error(10004, "only the owner can hand the group over");
        if (!g.members.containsKey(newOwner)) throw error(10007, newOwner + " is not a member");
        if (newOwner.equals(u)) return;
        g.members.get(u).role = MEMBER;
        g.members.get(newOwner).role = OWNER;
        groupTips(g, u, "ModifyGroupInfo", Collections.singletonList(newOwner), null);
    }

    /** nameCard: own card, or anyone's for owner/admin; role 200/300: owner only, not for the owner. */
    synchronized void modifyMember(String u, String gid, String target, String nameCard, int role) {
        Group g = memberOf(u, gid);
        Member m = g.members.get(target);
        if (m == null) throw error(10007, target + " is not a member");
        if (nameCard != null) {
            if (!target.equals(u) && g.role(u) < ADMIN) throw error(10007, "cannot change the name card of " + target);
            m.nameCard = nameCard;
        }
        if (role != 0) {
            if (role != ADMIN && role != MEMBER) throw error(10004, "invalid role " + role);
            if (g.role(u) != OWNER || m.role == OWNER) throw error(10007, "only the owner can change roles");
            if (m.role != role) {
                m.role = role;
                groupTips(g, u, role == ADMIN ? "SetAdmin" : "CancelAdmin", Collections.singletonList(target), null);
            }
        }
    }

    /** A GroupTips message in the group's conversation, to every member (and the extra users). */
    private void groupTips(Group g, String op, String tipsType, List<String> users, List<String> extra) {
        JsonObject elem = new JsonObject();
        elem.addProperty("type", "GroupTips");
        elem.addProperty("tipsType", tipsType);
        elem.addProperty("opUser", op);
        elem.addProperty("groupId", g.groupId);
        elem.addProperty("groupName", g.groupName);
        JsonArray list = new JsonArray();
        JsonObject changed = new JsonObject();
        for (String u : users) {
            list.add(u);
            Profile p = profile(u);
            if (p != null) changed.add(u, BackendServer.GSON.toJsonTree(p));
        }
        elem.add("userList", list);
        elem.add("changedUserInfo", changed);
        JsonArray elems = new JsonArray();
        elems.add(elem);
        append("Group", op, g.groupId, elems, true, extra);
    }

    private JsonObject groupSystem(Group g, String op, String subtype) {
        JsonObject elem = new JsonObject();
        elem.addProperty("type", "GroupSystem");
        elem.addProperty("subtype", subtype);
        elem.addProperty("groupId", g.groupId);
        elem.addProperty("opUser", op);
        return systemMessage(elem);
    }

    // ---- conversations and messages

    private static String convKey(String type, String a, String b) {
        return "Group".equals(type) ? "Group:" + b : "C2C:" + (a.compareTo(b) < 0 ? a + "|" + b : b + "|" + a);
    }

    private Conv conv(String type, String a, String b) {
        return convs.computeIfAbsent(convKey(type, a, b), k -> new Conv(k, type, a, b));
    }

    private UserConv userConv(String user, String key) {
        return userConvs.computeIfAbsent(user, k -> new HashMap<>()).computeIfAbsent(key, k -> new UserConv());
    }

    private List<String> participants(Conv c) {
        if (!"Group".equals(c.type)) return c.a.equals(c.b) ? List.of(c.a) : List.of(c.a, c.b);
        Group g = groups.get(c.b);
        return g == null ? Collections.emptyList() : new ArrayList<>(g.members.keySet());
    }

    private Message append(String type, String from, String to, JsonArray elems, boolean tips, List<String> extraReceivers) {
        Conv c = conv(type, from, to);
        Message m = new Message("m" + store.newId(), c.nextSeq++, now(), from, type, to, elems, tips);
        c.msgs.add(m);
        List<String> receivers = new ArrayList<>(participants(c));
        if (extraReceivers != null) for (String x : extraReceivers) if (!receivers.contains(x)) receivers.add(x);
        for (String r : receivers) {
            userConv(r, c.key).hidden = false;
            if (tips || !r.equals(from)) {
                JsonObject e = event("message");
                e.add("message", view(m, r));
                deliver(r, e);
            }
        }
        return m;
    }

    /** A message from `from` to a user (C2C) or a group; validated like the SDK's sendMessage. */
    synchronized Message send(String from, String type, String to, JsonObject message) {
        if ("Group".equals(type)) {
            Group g = memberOf(from, to);
            if (g.silenceAll && g.role(from) == MEMBER) throw error(10017, "the group is muted");
        } else if (!"C2C".equals(type)) {
            throw error(20001, "invalid conversation type " + type);
        } else if (!exists(to)) {
            throw error(20003, "receiver not found: " + to);
        }
        JsonArray elems = message.has("elems") ? message.getAsJsonArray("elems") : new JsonArray();
        if (elems.size() == 0) throw error(20001, "message has no elements");
        Message m = append(type, from, to, elems, false, null);
        if (message.has("offlinePush") && message.get("offlinePush").isJsonObject()) m.offlinePush = message.getAsJsonObject("offlinePush");
        return m;
    }

    /** A text message from `from` to a user or (if `to` is a group id) a group. */
    public Message send(String from, String to, String text) {
        JsonObject elem = new JsonObject();
        elem.addProperty("type", "Text");
        elem.addProperty("text", text);
        return sendElem(from, to, elem);
    }

    /** A custom message (TIMCustomElem data + desc) from `from` to a user or a group. */
    public Message sendCustom(String from, String to, byte[] data, String desc) {
        JsonObject elem = new JsonObject();
        elem.addProperty("type", "Custom");
        elem.add("data", byteArray(data));
        elem.addProperty("desc", desc == null ? "" : desc);
        return sendElem(from, to, elem);
    }

    private synchronized Message sendElem(String from, String to, JsonObject elem) {
        JsonObject msg = new JsonObject();
        JsonArray elems = new JsonArray();
        elems.add(elem);
        msg.add("elems", elems);
        return send(from, groups.containsKey(to) ? "Group" : "C2C", to, msg);
    }

    /** Every message the user can see (C2C and groups), oldest first; group tips excluded. */
    public synchronized List<Message> messagesFor(String user) {
        List<Message> out = new ArrayList<>();
        for (Conv c : convs.values()) {
            if (!participants(c).contains(user)) continue;
            for (Message m : c.msgs) if (!m.tips && visible(m, user, c)) out.add(m);
        }
        out.sort((x, y) -> x.time != y.time ? Long.compare(x.time, y.time) : x.msgId.compareTo(y.msgId));
        return out;
    }

    /** The messages between user and peer (a user id or a group id), oldest first; group tips excluded. */
    public synchronized List<Message> messagesBetween(String user, String peer) {
        Conv c = convs.get(convKey(groups.containsKey(peer) ? "Group" : "C2C", user, peer));
        List<Message> out = new ArrayList<>();
        if (c != null) for (Message m : c.msgs) if (!m.tips && visible(m, user, c)) out.add(m);
        return out;
    }

    /** How many messages from others in the user's conversation with peer (user or group id) are unread. */
    public synchronized int unread(String user, String peer) {
        Conv c = convs.get(convKey(groups.containsKey(peer) ? "Group" : "C2C", user, peer));
        return c == null ? 0 : unread(user, c);
    }

    /** Marks the user's conversation with peer (user or group id) read, as the SDK's setReadMessage(null) does. */
    public synchronized void markRead(String user, String peer) {
        markRead(user, groups.containsKey(peer) ? "Group" : "C2C", peer, 0);
    }

    private boolean visible(Message m, String user, Conv c) {
        return m.seq > userConv(user, c.key).clearedSeq && !m.removedFor.contains(user);
    }

    private int unread(String user, Conv c) {
        UserConv uc = userConv(user, c.key);
        int n = 0;
        for (Message m : c.msgs) if (!m.tips && m.seq > uc.readSeq && !m.sender.equals(user) && visible(m, user, c)) n++;
        return n;
    }

    synchronized JsonObject viewOf(Message m, String viewer) {
        return view(m, viewer);
    }

    /** The message as the viewer's SDK reads it (TIMMessage). */
    private JsonObject view(Message m, String viewer) {
        JsonObject o = new JsonObject();
        o.addProperty("msgId", m.msgId);
        o.addProperty("seq", m.seq);
        o.addProperty("time", m.time);
        o.addProperty("sender", m.sender);
        o.addProperty("convType", m.convType);
        boolean group = "Group".equals(m.convType);
        o.addProperty("peer", group || m.sender.equals(viewer) ? m.to : m.sender);
        o.add("elems", m.elems.deepCopy());
        String key = convKey(m.convType, m.sender, m.to);
        o.addProperty("read", m.tips || m.sender.equals(viewer) || m.seq <= userConv(viewer, key).readSeq);
        if (!group && m.sender.equals(viewer)) o.addProperty("peerRead", m.seq <= userConv(m.to, key).readSeq);
        return o;
    }

    private Conv convFor(String user, String type, String peer) {
        if ("Group".equals(type)) memberOf(user, peer);
        else if (!"C2C".equals(type)) throw error(20001, "invalid conversation type " + type);
        return conv(type, user, peer);
    }

    /** Newest first, at most count, older than beforeSeq (0: from the newest). */
    synchronized JsonArray history(String user, String type, String peer, int count, long beforeSeq) {
        Conv c = convFor(user, type, peer);
        JsonArray out = new JsonArray();
        for (int i = c.msgs.size() - 1; i >= 0 && out.size() < count; i--) {
            Message m = c.msgs.get(i);
            if ((beforeSeq <= 0 || m.seq < beforeSeq) && visible(m, user, c)) out.add(view(m, user));
        }
        return out;
    }

    synchronized JsonArray conversations(String user) {
        List<Object[]> list = new ArrayList<>();
        for (Conv c : convs.values()) {
            if (!participants(c).contains(user) || userConv(user, c.key).hidden) continue;
            Message last = null;
            for (Message m : c.msgs) if (visible(m, user, c)) last = m;
            if (last == null) continue;
            JsonObject o = new JsonObject();
            o.addProperty("type", c.type);
            o.addProperty("peer", "Group".equals(c.type) ? c.b : c.a.equals(user) ? c.b : c.a);
            if ("Group".equals(c.type)) o.addProperty("groupName", groups.get(c.b).groupName);
            o.addProperty("unread", unread(user, c));
            o.add("lastMsg", view(last, user));
            list.add(new Object[]{last.time, o});
        }
        list.sort((x, y) -> Long.compare((Long) y[0], (Long) x[0]));
        JsonArray out = new JsonArray();
        for (Object[] x : list) out.add((JsonObject) x[1]);
        return out;
    }

    /** seq 0: everything read (a C2C sender then sees peerRead in its history). Returns the remaining unread count. */
    synchronized int markRead(String user, String type, String peer, long seq) {
        Conv c = convFor(user, type, peer);
        UserConv uc = userConv(user, c.key);
        uc.readSeq = Math.max(uc.readSeq, seq <= 0 ? c.lastSeq() : Math.min(seq, c.lastSeq()));
        return unread(user, c);
    }

    /** Hides the conversation (read) until a new message arrives; clear also drops its messages for the user. */
    synchronized void deleteConversation(String user, String type, String peer, boolean clear) {
        Conv c = convs.get(convKey(type, user, peer));
        if (c == null) return;
        UserConv uc = userConv(user, c.key);
        uc.hidden = true;
        uc.readSeq = c.lastSeq();
        if (clear) uc.clearedSeq = c.lastSeq();
    }

    synchronized boolean removeMessage(String user, String type, String peer, String msgId) {
        Conv c = convs.get(convKey(type, user, peer));
        if (c != null) for (Message m : c.msgs) if (m.msgId.equals(msgId)) return m.removedFor.add(user);
        return false;
    }

    // ---- JSON helpers

    static String str(JsonObject o, String key, String def) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? def : e.getAsString();
    }

    /** Bytes as Gson writes byte[] (an array of numbers), or a string's UTF-8 bytes. */
    static byte[] bytes(JsonElement v) {
        if (v == null || v.isJsonNull()) return new byte[0];
        if (!v.isJsonArray()) return v.getAsString().getBytes(StandardCharsets.UTF_8);
        JsonArray a = v.getAsJsonArray();
        byte[] b = new byte[a.size()];
        for (int i = 0; i < b.length; i++) b[i] = a.get(i).getAsByte();
        return b;
    }

    static JsonArray byteArray(byte[] data) {
        JsonArray a = new JsonArray();
        if (data != null) for (byte x : data) a.add(new JsonPrimitive(x));
        return a;
    }
}
