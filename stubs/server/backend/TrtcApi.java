// Backend stand-in (replaces rallaro-server's IM and TRTC endpoints of com.rallaro.trtc.net.
// IMService, and the IM websocket and TRTC room services): user search and look-ups, friend
// requests (HomeStore's, made by imFriendApply/apply) with their answers, the friend list
// (ImStore's friends, APP_ / SECURITY_ + userId), chat history and read lists, group members,
// groups still there, call-room signatures (txRtc/auth, txRtc/chat-auth), the security-code SMS,
// and the room service the TRTC stand-in talks to (trtc-standin/*). It also starts the websocket
// relay (TrtcRelay). Served elsewhere: imFriend/findUserById (TuikitScreensApi), imFriendApply/apply
// (HomeApi), alarm/save, alarm/affiliationAddressAlarm and alarm/cancel (FindApi), alarm/addClue
// (AlarmApi), user/forgetSecurityPassword (MainApi), message/list (TuikitScreensApi), smartDevice/*
// (DeviceApi). Answers are computed from TrtcStore, HomeStore, ImStore, AlarmStore and the users.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static backend.BackendServer.Prefix.BASE;
import static backend.BackendServer.Prefix.ROOT;

final class TrtcApi {

    private TrtcApi() {
    }

    static void register(BackendServer s) {
        Store store = s.store;
        TrtcStore trtc = store.trtc;
        HomeStore home = store.home;
        ImStore im = store.im;
        TrtcRelay.attach(s);

        // ---- users and friends

        // Search by phone: the one user with it (the app tells itself apart by the phone).
        s.get(BASE, "imFriendApply/userList/{phone}", r -> {
            Store.User me = store.userFor(r);
            Store.User u = store.userByPhone(r.var("phone").trim());
            if (u == null) return null;
            return friend(u, u.userId, areFriends(im, head(r), me, u));
        });

        // Requests to me, newest first: waiting ones and accepted ones (friend: true).
        s.get(BASE, "imFriendApply/list", r -> {
            Store.User me = store.userFor(r);
            List<Map<String, Object>> out = new ArrayList<>();
            List<HomeStore.FriendApply> all = home.applies();
            Collections.reverse(all);
            for (HomeStore.FriendApply a : all) {
                if (!me.userId.equals(a.applyUserId)) continue;
                boolean accepted = "SUCCESS".equals(a.status);
                if (!accepted && !"WAIT".equals(a.status)) continue;
                Store.User from = store.userById(a.userId);
                if (from == null) continue;
                out.add(friend(from, a.id, accepted));
            }
            return out;
        });

        s.get(BASE, "imFriendApply/countWait", r -> {
            Store.User me = store.userFor(r);
            int n = 0;
            for (HomeStore.FriendApply a : home.applies()) {
                if (me.userId.equals(a.applyUserId) && "WAIT".equals(a.status)) n++;
            }
            return n;
        });

        // Accept: both become friends; the one who asked is told (ACCEPT_FRIEND).
        s.get(BASE, "imFriendApply/success/{id}", r -> {
            Store.User me = store.userFor(r);
            HomeStore.FriendApply a = waitingApply(home, me, r.var("id"));
            Store.User from = store.userById(a.userId);
            if (from == null) throw ApiError.notFound("用户不存在");
            synchronized (home) {
                a.status = "SUCCESS";
            }
            String h = head(r);
            account(im, h, me);
            account(im, h, from);
            if (!im.areFriends(h + me.userId, h + from.userId)) im.makeFriends(h + me.userId, h + from.userId);
            trtc.notice("ACCEPT_FRIEND", me.userId, from.userId, "我通过了你的好友申请", null);
            return "添加成功";
        });

        // Refuse: the one who asked is told (REJECT_ADD_FRIEND).
        s.get(BASE, "imFriendApply/fail/{id}", r -> {
            Store.User me = store.userFor(r);
            HomeStore.FriendApply a = waitingApply(home, me, r.var("id"));
            synchronized (home) {
                a.status = "FAIL";
            }
            trtc.notice("REJECT_ADD_FRIEND", me.userId, a.userId, "拒绝了你的好友申请", null);
            return "已拒绝";
        });

        s.get(BASE, "imFriend/list", r -> {
            Store.User me = store.userFor(r);
            List<Map<String, Object>> out = new ArrayList<>();
            String mine = head(r) + me.userId;
            if (!im.exists(mine)) return out;
            for (String id : im.friendIds(mine)) {
                Store.User u = store.userById(plain(id));
                if (u != null) out.add(friend(u, u.userId, true));
            }
            return out;
        });

        // Both lose each other; the other is told (DELETE_FRIEND).
        s.get(BASE, "imFriend/delete/{friendId}", r -> {
            Store.User me = store.userFor(r);
            String other = plain(r.var("friendId"));
            String h = head(r);
            if (!im.exists(h + me.userId) || !im.areFriends(h + me.userId, h + other)) throw ApiError.badRequest("不是好友");
            List<String> ids = new ArrayList<>();
            ids.add(h + other);
            im.deleteFriends(h + me.userId, ids, 2);
            trtc.notice("DELETE_FRIEND", me.userId, other, "删除了好友", null);
            return "删除成功";
        });

        // Several users at once (comma list; IM prefixes allowed); unknown ids are left out.
        s.get(BASE, "imFriend/findUsersByIds", r -> {
            Store.User me = store.userFor(r);
            List<Map<String, Object>> out = new ArrayList<>();
            String ids = r.param("ids");
            if (ids == null) return out;
            for (String id : ids.split(",")) {
                Store.User u = store.userById(plain(id.trim()));
                if (u != null) out.add(userInfo(u, u.userId, areFriends(im, head(r), me, u)));
            }
            return out;
        });

        // The security build's profile look-up; the id goes back as asked.
        s.get(BASE, "security-user/findUserById/{id}", r -> {
            Store.User me = store.userFor(r);
            Store.User u = store.userById(plain(r.var("id")));
            if (u == null) throw ApiError.notFound("用户不存在");
            return userInfo(u, r.var("id"), areFriends(im, head(r), me, u));
        });

        // ---- messages and groups

        s.get(BASE, "imMessage/messageList/{from}", r -> {
            Store.User me = store.userFor(r);
            return trtc.history(me.userId, plain(r.var("from")), r.param("sendDate"));
        });

        s.get(BASE, "imMessage/groupMessageList/{groupId}", r -> {
            Store.User me = store.userFor(r);
            TrtcStore.Group g = memberGroup(trtc, r.var("groupId"), me);
            return trtc.groupHistory(g.id, r.param("sendDate"));
        });

        s.get(BASE, "imMessage/groupMember/{groupId}", r -> {
            Store.User me = store.userFor(r);
            TrtcStore.Group g = memberGroup(trtc, r.var("groupId"), me);
            List<Map<String, Object>> members = new ArrayList<>();
            for (String id : trtc.members(g)) {
                Store.User u = store.userById(id);
                if (u != null) members.add(userInfo(u, u.userId, false));
            }
            Map<String, Object> o = new LinkedHashMap<>();
            o.put("group", g);
            o.put("imMemberBeans", members);
            return o;
        });

        // Who has read the message (only its sender may ask).
        s.get(BASE, "imMessage/messageReadList/{messageId}", r -> {
            Store.User me = store.userFor(r);
            TrtcStore.Msg m = trtc.message(r.var("messageId"));
            if (m == null) throw ApiError.notFound("消息不存在");
            if (!me.userId.equals(m.from)) throw new ApiError("403", "只能查看自己消息的已读");
            List<Map<String, Object>> out = new ArrayList<>();
            for (String id : new ArrayList<>(m.readUsers)) {
                Store.User u = store.userById(id);
                Map<String, Object> o = new LinkedHashMap<>();
                o.put("id", m.id + "_" + id);
                o.put("readUserId", id);
                o.put("name", u == null ? null : u.name);
                o.put("portrait", u == null ? null : u.portrait);
                out.add(o);
            }
            return out;
        });

        // Of the groups asked for ({ids: "a,b"}), those still there with me in them.
        s.post(BASE, "imGroup/noDelGroup", r -> {
            Store.User me = store.userFor(r);
            List<String> out = new ArrayList<>();
            String ids = str(r.jsonObject(), "ids");
            if (ids == null) return out;
            for (String id : ids.split(",")) {
                TrtcStore.Group g = trtc.group(id.trim());
                if (g != null && !g.delete && trtc.members(g).contains(me.userId)) out.add(g.id);
            }
            return out;
        });

        // ---- call rooms: a signature for the room of a group / alarm, or of two users

        BackendServer.Handler groupAuth = r -> {
            Store.User me = store.userFor(r);
            String id = r.var("alarmId");
            if (id.contains("%")) id = Request.decode(id);
            if (!mayJoin(store, trtc, im, id, me)) throw new ApiError("403", "不是群成员");
            return trtc.auth(roomKey(store, id), me.userId);
        };
        s.get(BASE, "txRtc/auth/{groupType}/{alarmId}", groupAuth);
        s.get(BASE, "txRtc/auth/{alarmId}", groupAuth);

        s.get(BASE, "txRtc/chat-auth/{userId}", r -> {
            Store.User me = store.userFor(r);
            String other = plain(r.var("userId"));
            if (store.userById(other) == null) throw ApiError.notFound("用户不存在");
            if (other.equals(me.userId)) throw ApiError.badRequest("不能和自己通话");
            String key = me.userId.compareTo(other) < 0 ? me.userId + ":" + other : other + ":" + me.userId;
            return trtc.auth("C2C:" + key, me.userId);
        });

        // SMS code for a registered phone (the safety password reset asks with type "secrity").
        s.get(BASE, "verifyCode/send/{type}/{phone}", r -> {
            String phone = r.var("phone").trim();
            if (store.userByPhone(phone) == null) throw ApiError.badRequest("该手机号未注册");
            store.issueSmsCode(phone);
            return "验证码已发送";
        });

        // ---- the room service of the TRTC stand-in (no app session; the signature decides)

        s.post(ROOT, "trtc-standin/enter", r -> {
            JsonObject b = r.jsonObject();
            TrtcStore.Room room = trtc.enter(b.get("roomId").getAsInt(), str(b, "userId"), str(b, "userSig"), obj(b, "state"));
            return room.roomId;
        });
        s.post(ROOT, "trtc-standin/state", r -> {
            JsonObject b = r.jsonObject();
            trtc.state(b.get("roomId").getAsInt(), str(b, "userId"), str(b, "userSig"), obj(b, "state"));
            return true;
        });
        s.post(ROOT, "trtc-standin/exit", r -> {
            JsonObject b = r.jsonObject();
            trtc.exit(b.get("roomId").getAsInt(), str(b, "userId"), str(b, "userSig"));
            return true;
        });
        s.post(ROOT, "trtc-standin/cmd", r -> {
            JsonObject b = r.jsonObject();
            trtc.cmd(b.get("roomId").getAsInt(), str(b, "userId"), str(b, "userSig"), b.get("cmdId").getAsInt(), str(b, "data"));
            return true;
        });
        s.get(ROOT, "trtc-standin/room/{roomId}", r -> trtc.view(Integer.parseInt(r.var("roomId")), r.param("userId"),
                r.param("userSig"), Long.parseLong(r.param("since") == null ? "0" : r.param("since"))));
    }

    // ---- helpers

    /** "SECURITY_" on the security flavour of rallaro-server, else "APP_" (the IM identifiers). */
    private static String head(Request r) {
        return r.path.contains("/rallaro-server/g/") ? "SECURITY_" : "APP_";
    }

    /** A user id without its IM prefix. */
    static String plain(String id) {
        return id == null ? null : id.replace("SECURITY_", "").replace("APP_", "").replace("PC_", "");
    }

    private static void account(ImStore im, String head, Store.User u) {
        if (!im.exists(head + u.userId)) im.addAccount(head + u.userId, u.name == null ? "" : u.name, u.portrait == null ? "" : u.portrait);
    }

    private static boolean areFriends(ImStore im, String head, Store.User a, Store.User b) {
        return im.exists(head + a.userId) && im.exists(head + b.userId) && im.areFriends(head + a.userId, head + b.userId);
    }

    private static HomeStore.FriendApply waitingApply(HomeStore home, Store.User me, String id) {
        for (HomeStore.FriendApply a : home.applies()) {
            if (a.id.equals(id)) {
                if (!me.userId.equals(a.applyUserId)) throw new ApiError("403", "不是发给你的申请");
                if (!"WAIT".equals(a.status)) throw ApiError.badRequest("申请已处理");
                return a;
            }
        }
        throw ApiError.notFound("申请不存在");
    }

    private static TrtcStore.Group memberGroup(TrtcStore trtc, String id, Store.User me) {
        TrtcStore.Group g = trtc.group(id);
        if (g == null || g.delete) throw ApiError.notFound("群组不存在");
        if (!trtc.members(g).contains(me.userId)) throw new ApiError("403", "不是群成员");
        return g;
    }

    /** The alarm whose id, or whose handling group's id, this is; null if none. */
    private static AlarmStore.Alarm alarmOf(Store store, String id) {
        AlarmStore.Alarm a = store.alarm.alarm(id);
        if (a != null) return a;
        for (AlarmStore.Alarm x : store.alarm.alarms()) if (id.equals(x.innerGroupId)) return x;
        return null;
    }

    /**
     * One room per alarm, whether entered by the alarm's id (the citizen: INNER) or by its
     * handling group's id (the guards: NORMAL); one room per other group.
     */
    private static String roomKey(Store store, String id) {
        AlarmStore.Alarm a = alarmOf(store, id);
        return a != null ? "ALARM:" + a.id : "GROUP:" + id;
    }

    /** An alarm's room is open to everyone logged in (guards join it); a group's to its members. */
    private static boolean mayJoin(Store store, TrtcStore trtc, ImStore im, String id, Store.User me) {
        if (alarmOf(store, id) != null) return true;
        TrtcStore.Group g = trtc.group(id);
        if (g != null && !g.delete && trtc.members(g).contains(me.userId)) return true;
        if (im.groupExists(id)) {
            return im.role(id, "APP_" + me.userId) > 0 || im.role(id, "SECURITY_" + me.userId) > 0;
        }
        return false;
    }

    /** Read by the app as Friend: id (user or request id), friendId, name, portrait, phone, friend. */
    private static Map<String, Object> friend(Store.User u, String id, boolean friend) {
        Map<String, Object> o = new LinkedHashMap<>();
        o.put("id", id);
        o.put("friendId", u.userId);
        o.put("name", u.name);
        o.put("portrait", u.portrait);
        o.put("phone", u.phone);
        o.put("friend", friend);
        return o;
    }

    /** Read by the app as UserInfoImBean (and ImMemberBean). */
    private static Map<String, Object> userInfo(Store.User u, String id, boolean friend) {
        Map<String, Object> o = new LinkedHashMap<>();
        o.put("id", id);
        o.put("name", u.name);
        o.put("realName", u.name);
        o.put("portrait", u.portrait);
        o.put("phone", u.phone);
        o.put("friend", friend);
        return o;
    }

    private static JsonObject obj(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }
}
