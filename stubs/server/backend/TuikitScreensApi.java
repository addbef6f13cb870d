// Backend stand-in (replaces rallaro-server's IM-screen endpoints of com.rallaro.module_tuikit's
// MsgService): user look-up and search for adding friends, server-side friend add, server-side
// group member add, RTC room registration of a new group, and the system notice list. Friends and
// groups are ImStore's, so what the server changes here the IM SDK stand-in sees at once (and the
// other way round). IM identifiers are "APP_"+userId on the user flavour (/c/) and
// "SECURITY_"+userId on the security flavour (/g/) of rallaro-server.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static backend.BackendServer.Prefix.BASE;
import static backend.BackendServer.Prefix.OPEN;

final class TuikitScreensApi {

    private TuikitScreensApi() {
    }

    static void register(BackendServer s) {
        Store store = s.store;
        ImStore im = store.im;

        // UserInfoActivity / ChatLayoutManager: a profile by system user id (or by IM identifier).
        // The id goes back in the form it was asked for, so the app's own-id and role checks work.
        s.get(BASE, "imFriend/findUserById/{id}", r -> {
            Store.User me = store.userFor(r);
            String id = r.var("id");
            Store.User u = im.backendUser(id);
            if (u == null) u = store.userById(id);
            String imId = u != null && im.backendUser(id) == null ? head(r) + u.userId : id;
            if (u == null && !im.exists(id)) throw ApiError.notFound("用户不存在");
            return user(im, u, imId, id, im.areFriends(head(r) + me.userId, imId));
        });

        // AddFriendsActivity: users with exactly this phone number. Others carry their IM identifier
        // (what the app then sends the friend request to); the asker itself carries its user id,
        // which the app recognises as "can't add yourself".
        s.get(BASE, "imFriendApply/userListV2/{phone}", r -> {
            Store.User me = store.userFor(r);
            List<Map<String, Object>> out = new ArrayList<>();
            Store.User u = store.userByPhone(r.var("phone").trim());
            if (u != null) {
                String imId = head(r) + u.userId;
                String shownId = u.userId.equals(me.userId) ? u.userId : imId;
                out.add(user(im, u, imId, shownId, im.areFriends(head(r) + me.userId, imId)));
            }
            return out;
        });

        // TUIKitApplication (add friend from another module): the server makes both friends at once
        // and answers the identifier to chat with.
        s.post(BASE, "imFriend/addFriend", r -> {
            Store.User me = store.userFor(r);
            JsonObject b = r.jsonObject();
            String from = str(b, "sendUserId");
            String to = str(b, "receiveUserId");
            Store.User sender = im.backendUser(from);
            if (sender == null || !sender.userId.equals(me.userId)) throw new ApiError("403", "只能以自己的身份添加好友");
            if (to == null || !im.exists(to)) throw ApiError.notFound("用户不存在");
            if (to.equals(from)) throw ApiError.badRequest("不能添加自己为好友");
            if (!im.areFriends(from, to)) im.makeFriends(from, to);
            return to;
        });

        // GroupMemberActivity (add members): the REST-style body {GroupId, MemberList:[{Member_Account}]},
        // field names in either case. The asker must be in the group.
        s.post(OPEN, "imGroup/addGroupMember", r -> {
            Store.User me = store.userFor(r);
            JsonObject b = r.jsonObject();
            String gid = str(b, "groupId");
            if (gid == null || !im.groupExists(gid)) throw new ApiError("10010", "群组不存在");
            String op = memberId(im, gid, me);
            if (op == null) throw new ApiError("10007", "不是群成员，无权添加成员");
            List<String> users = new ArrayList<>();
            JsonElement list = get(b, "memberList");
            if (list != null && list.isJsonArray()) {
                for (JsonElement e : list.getAsJsonArray()) {
                    String account = e.isJsonObject() ? str(e.getAsJsonObject(), "member_Account") : e.getAsString();
                    if (account != null) users.add(account);
                }
            }
            if (users.isEmpty()) throw ApiError.badRequest("请选择群成员");
            return im.addGroupMembers(gid, op, users);
        });

        // GroupMemberActivity (create): registers the new IM group for group video calls. The app
        // URL-encodes the id once more before Retrofit encodes the path.
        s.get(BASE, "txRtc/saveAuth/{groupId}", r -> {
            Store.User me = store.userFor(r);
            String gid = r.var("groupId");
            if (gid.contains("%")) gid = Request.decode(gid);
            if (!im.groupExists(gid)) throw new ApiError("10010", "群组不存在");
            if (memberId(im, gid, me) == null) throw new ApiError("10007", "不是群成员");
            return store.tuikitScreens.saveRoom(gid, me.userId);
        });

        // SysNoticeFragment / SystemMsgActivity: notices of the area, newest first, page from 0.
        s.get(BASE, "message/list", r -> {
            store.userFor(r);
            return store.tuikitScreens.notices(r.param("areaId"), r.intParam("page", 0), r.intParam("size", 10));
        });
    }

    /** "SECURITY_" on the security flavour of rallaro-server, else "APP_". */
    private static String head(Request r) {
        return r.path.contains("/rallaro-server/g/") ? "SECURITY_" : "APP_";
    }

    /** The IM identifier under which the user is in the group, or null. */
    private static String memberId(ImStore im, String gid, Store.User u) {
        for (String head : new String[]{"APP_", "SECURITY_"}) {
            if (im.role(gid, head + u.userId) > 0) return head + u.userId;
        }
        return null;
    }

    /** Read by the app as Friend and as UserInfoImBean. */
    private static Map<String, Object> user(ImStore im, Store.User u, String imId, String shownId, boolean friend) {
        ImStore.Profile p = im.profile(imId);
        Map<String, Object> o = new LinkedHashMap<>();
        o.put("id", shownId);
        o.put("identifier", imId);
        String name = p != null && !p.nickName.isEmpty() ? p.nickName : u != null && u.name != null ? u.name : "";
        o.put("name", name);
        o.put("realName", name);
        o.put("phone", u != null ? u.phone : "");
        o.put("portrait", p != null && !p.faceUrl.isEmpty() ? p.faceUrl : u != null ? u.portrait : null);
        if (p != null && p.gender != 0) o.put("sex", p.gender == 1 ? "男" : "女");
        o.put("friend", friend);
        return o;
    }

    /** A member by name, ignoring case (the REST bodies use GroupId / Member_Account). */
    private static JsonElement get(JsonObject b, String name) {
        for (Map.Entry<String, JsonElement> e : b.entrySet()) {
            if (e.getKey().equalsIgnoreCase(name)) return e.getValue();
        }
        return null;
    }

    private static String str(JsonObject b, String name) {
        JsonElement e = get(b, name);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }
}
