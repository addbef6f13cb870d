// Backend stand-in (replaces Tencent Cloud IM and im-server's imAuth/userSigV2): the IM service
// over HTTP, on the data of ImStore.
//
// 1. For the app (MsgService.getTuiUserSig, tuiKit base URL):
//    GET rallaro/im-server/imAuth/userSigV2?identifier=APP_<userId> -> ResultModel with
//    {identifier, userSig, sdkAppId, expireTime}; only for the session user's own identifier.
// 2. For the IM SDK stand-in (com.tencent.imsdk, stubs/java): POST /imsdk/<op> with a JSON object
//    body and header X-IM-Session (from login); the answer is the ResultModel envelope, failures
//    carry the IM error code (e.g. 6014 not logged in, 70003 bad userSig, 10007 no permission).
//    login {identifier, userSig} -> {session}; logout; poll {wait ms} -> [event] (long poll; events:
//    {kind:"message", message}, {kind:"forceOffline"}, {kind:"closed"});
//    profile/get {ids}, profile/modify {fields}; friend/list, friend/add {identifier, wording, source,
//    remark}, friend/respond {identifier, responseType, remark}, friend/delete {ids, type},
//    friend/modify {identifier, fields}, friend/check {ids, type}, pendency/list {type},
//    pendency/report {time}; group/create {...}, group/delete, group/quit, group/invite {groupId, ids},
//    group/kick {groupId, ids, reason}, group/list, group/info {ids}, group/members {groupId, ids?,
//    filter?}, group/self, group/modify {groupId, fields}, group/owner {groupId, identifier},
//    group/member {groupId, identifier, nameCard?, role?}; msg/send {convType, peer, message},
//    msg/list {convType, peer, count, beforeSeq}, msg/remove {convType, peer, msgId}; conv/list,
//    conv/read {convType, peer, seq}, conv/delete {convType, peer, clear}; push {bussid, token, enabled};
//    file?name= (raw bytes) -> {url, uuid, size}, the file then served by GET /oss/<uuid>.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static backend.BackendServer.Prefix.IM;
import static backend.BackendServer.Prefix.ROOT;

final class ImApi {

    private interface SessionHandler {
        Object handle(ImStore.Session s, JsonObject body) throws Exception;
    }

    static void register(BackendServer s) {
        ImStore im = s.store.im;

        s.get(IM, "imAuth/userSigV2", r -> {
            Store.User u = s.store.userFor(r);
            String id = r.param("identifier");
            Store.User owner = im.backendUser(id);
            if (owner == null) throw ApiError.badRequest("identifier无效: " + id);
            if (!owner.userId.equals(u.userId)) throw new ApiError("403", "无权获取该用户的签名");
            Map<String, Object> sig = new LinkedHashMap<>();
            sig.put("identifier", id);
            sig.put("userSig", im.issueUserSig(id));
            sig.put("sdkAppId", 1400000001);
            sig.put("expireTime", 180L * 24 * 3600);
            return sig;
        });

        s.post(ROOT, "imsdk/login", r -> {
            JsonObject b = r.jsonObject();
            ImStore.Session session = im.login(ImStore.str(b, "identifier", null), ImStore.str(b, "userSig", null));
            Map<String, String> out = new LinkedHashMap<>();
            out.put("session", session.token);
            out.put("identifier", session.identifier);
            return out;
        });
        op(s, "logout", (u, b) -> {
            im.logout(u);
            return true;
        });
        op(s, "poll", (u, b) -> u.take(Math.min(Math.max(b.has("wait") ? b.get("wait").getAsLong() : 20000, 0), 60000)));
        op(s, "push", (u, b) -> {
            im.setPush(u.identifier, b);
            return true;
        });
        s.post(ROOT, "imsdk/file", r -> {
            ImStore.Session u = im.session(r.header("X-IM-Session"));
            Store.StoredFile f = s.store.saveFile(r.param("name"), r.contentType(), r.body, u.identifier);
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("url", s.url() + "oss/" + f.path);
            out.put("uuid", f.path);
            out.put("size", f.bytes.length);
            return out;
        });

        op(s, "profile/get", (u, b) -> {
            List<ImStore.Profile> out = new ArrayList<>();
            for (String id : ids(b, "ids")) {
                ImStore.Profile p = im.profile(id);
                if (p != null) out.add(p);
            }
            return out;
        });
        op(s, "profile/modify", (u, b) -> im.modifyProfile(u.identifier, b.getAsJsonObject("fields")));

        op(s, "friend/list", (u, b) -> im.friendList(u.identifier));
        op(s, "friend/add", (u, b) -> im.addFriend(u.identifier, ImStore.str(b, "identifier", null),
                ImStore.str(b, "wording", ""), ImStore.str(b, "source", ""), ImStore.str(b, "remark", "")));
        op(s, "friend/respond", (u, b) -> im.respondFriend(u.identifier, ImStore.str(b, "identifier", null),
                b.get("responseType").getAsInt() != 2, ImStore.str(b, "remark", null)));
        op(s, "friend/delete", (u, b) -> im.deleteFriends(u.identifier, ids(b, "ids"), b.get("type").getAsInt()));
        op(s, "friend/modify", (u, b) -> {
            im.modifyFriend(u.identifier, ImStore.str(b, "identifier", null), b.getAsJsonObject("fields"));
            return true;
        });
        op(s, "friend/check", (u, b) -> im.checkFriends(u.identifier, ids(b, "ids"), b.get("type").getAsInt()));
        op(s, "pendency/list", (u, b) -> im.pendencyList(u.identifier, b.get("type").getAsInt()));
        op(s, "pendency/report", (u, b) -> {
            im.pendencyReport(u.identifier, b.get("time").getAsLong());
            return true;
        });

        op(s, "group/create", (u, b) -> im.createGroup(u.identifier, b));
        op(s, "group/delete", (u, b) -> {
            im.deleteGroup(u.identifier, gid(b));
            return true;
        });
        op(s, "group/quit", (u, b) -> {
            im.quitGroup(u.identifier, gid(b));
            return true;
        });
        op(s, "group/invite", (u, b) -> im.invite(u.identifier, gid(b), ids(b, "ids")));
        op(s, "group/kick", (u, b) -> im.kick(u.identifier, gid(b), ids(b, "ids"), ImStore.str(b, "reason", "")));
        op(s, "group/list", (u, b) -> im.groupList(u.identifier));
        op(s, "group/info", (u, b) -> im.groupInfos(u.identifier, ids(b, "ids")));
        op(s, "group/members", (u, b) -> im.members(u.identifier, gid(b), b.has("ids") ? ids(b, "ids") : null,
                ImStore.str(b, "filter", "All")));
        op(s, "group/self", (u, b) -> im.selfInfo(u.identifier, gid(b)));
        op(s, "group/modify", (u, b) -> {
            im.modifyGroup(u.identifier, gid(b), b.getAsJsonObject("fields"));
            return true;
        });
        op(s, "group/owner", (u, b) -> {
            im.changeOwner(u.identifier, gid(b), ImStore.str(b, "identifier", null));
            return true;
        });
        op(s, "group/member", (u, b) -> {
            im.modifyMember(u.identifier, gid(b), ImStore.str(b, "identifier", null), ImStore.str(b, "nameCard", null),
                    b.has("role") ? b.get("role").getAsInt() : 0);
            return true;
        });

        op(s, "msg/send", (u, b) -> {
            ImStore.Message m = im.send(u.identifier, type(b), peer(b), b.getAsJsonObject("message"));
            return im.viewOf(m, u.identifier);
        });
        op(s, "msg/list", (u, b) -> im.history(u.identifier, type(b), peer(b),
                b.has("count") ? b.get("count").getAsInt() : 20, b.has("beforeSeq") ? b.get("beforeSeq").getAsLong() : 0));
        op(s, "msg/remove", (u, b) -> im.removeMessage(u.identifier, type(b), peer(b), ImStore.str(b, "msgId", "")));
        op(s, "conv/list", (u, b) -> im.conversations(u.identifier));
        op(s, "conv/read", (u, b) -> im.markRead(u.identifier, type(b), peer(b), b.has("seq") ? b.get("seq").getAsLong() : 0));
        op(s, "conv/delete", (u, b) -> {
            im.deleteConversation(u.identifier, type(b), peer(b), b.has("clear") && b.get("clear").getAsBoolean());
            return true;
        });
    }

    /** POST /imsdk/<name> for a logged-in SDK session. */
    private static void op(BackendServer s, String name, SessionHandler h) {
        s.post(ROOT, "imsdk/" + name, r -> {
            ImStore.Session session = s.store.im.session(r.header("X-IM-Session"));
            JsonElement body = r.json();
            return h.handle(session, body.isJsonObject() ? body.getAsJsonObject() : new JsonObject());
        });
    }

    private static List<String> ids(JsonObject b, String key) {
        List<String> l = new ArrayList<>();
        JsonArray a = b.has(key) && b.get(key).isJsonArray() ? b.getAsJsonArray(key) : new JsonArray();
        for (JsonElement e : a) l.add(e.getAsString());
        return l;
    }

    private static String gid(JsonObject b) {
        return ImStore.str(b, "groupId", null);
    }

    private static String type(JsonObject b) {
        return ImStore.str(b, "convType", "C2C");
    }

    private static String peer(JsonObject b) {
        String p = ImStore.str(b, "peer", null);
        if (p == null || p.isEmpty()) throw ImStore.error(20003, "peer required");
        return p;
    }

    private ImApi() {
    }
}
