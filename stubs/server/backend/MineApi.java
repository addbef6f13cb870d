// Backend stand-in (replaces rallaro-server's user-centre endpoints of com.pelveno.mine.net.MineService
// and the community-server endpoints of CommunitiesService, which the app calls under the base
// URL's "communities/" path): password and profile changes on the shared Store users, the safety
// password, real-name verification tickets, emergency contacts, friends' safe areas and their in/out
// records, location share links, the area tree, the community tree and a user's houses with their
// members. Community answers carry code "0001", which the app's house screens require.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static backend.BackendServer.Prefix.BASE;
import static backend.BackendServer.Prefix.ROOT;

/**
 * Registers profile, emergency-contact, safe-area, location-share, area-tree and house routes on a
 * BackendServer; handlers find the caller with store.userFor and keep the extra data in
 * store.mine. House routes wrap results with ok, which adds code "0001" to BackendServer.envelope.
 * Binding a house needs three calls in order: sendMessage issues an SMS code to the caller's own
 * phone, messageCheck consumes it and marks the phone checked, and community-house/add consumes
 * that mark before bindHouse. The safe-area record list pages from 1, and both page and size are
 * raised to at least 1, so a page past the end gives an empty content list.
 */
final class MineApi {

    private MineApi() {
    }

    static void register(BackendServer s) {
        Store store = s.store;
        MineStore mine = store.mine;

        // ---- account

        for (String family : new String[]{"user", "security-user", "user-info"}) {
            s.post(BASE, family + "/resetPassword", r -> {
                Store.User u = store.userFor(r);
                JsonObject b = r.jsonObject();
                String old = str(b, "oldPassword"), password = str(b, "password");
                if (old == null || !old.equals(u.password)) throw ApiError.badRequest("原密码错误");
                if (password == null || password.length() < 6) throw ApiError.badRequest("新密码不能少于6位");
                u.password = password;
                return true;
            });
            s.post(BASE, family + "/update", r -> {
                Store.User u = store.userFor(r);
                JsonObject b = r.jsonObject();
                MineStore.Profile p = mine.profile(u.userId);
                if (b.has("portrait")) u.portrait = str(b, "portrait");
                if (b.has("address")) p.address = str(b, "address");
                if (b.has("areaId")) u.areaId = str(b, "areaId");
                if (b.has("areaName")) p.areaName = str(b, "areaName");
                return userInfo(u, p, true);
            });
        }
        s.post(BASE, "user/modifySecurityPassword", r -> {
            Store.User u = store.userFor(r);
            String password = str(r.jsonObject(), "password");
            if (password == null || !password.matches("\\d{4}")) throw ApiError.badRequest("安全密码为4位数字");
            u.securityPassword = password;
            return true;
        });
        s.get(BASE, "user/findUserInfoById/{id}", r -> {
            Store.User me = store.userFor(r);
            Store.User u = store.userById(r.var("id"));
            if (u == null) throw ApiError.notFound("用户不存在");
            return userInfo(u, mine.profile(u.userId), u == me);
        });

        // ---- real-name verification: a ticket per attempt; passed only when the verification
        // service marked it verified.
        s.get(BASE, "faceValid/tokenV2", r -> {
            Store.User u = store.userFor(r);
            MineStore.AuthTicket t = mine.newTicket(u.userId, r.param("biz"));
            JsonObject o = new JsonObject();
            o.addProperty("token", t.token);
            o.addProperty("ticketId", t.ticketId);
            return o;
        });
        s.post(BASE, "faceValid/materialsV2", r -> {
            Store.User u = store.userFor(r);
            MineStore.AuthTicket t = mine.ticket(str(r.jsonObject(), "ticketId"));
            if (t == null || !t.userId.equals(u.userId)) throw ApiError.badRequest("认证票据无效");
            if (!t.verified) throw ApiError.badRequest("实人认证未通过");
            u.authentication = true;
            return userInfo(u, mine.profile(u.userId), true);
        });

        // ---- emergency contacts

        s.get(BASE, "emergency-contact/list", r -> mine.emContacts(store.userFor(r).userId));
        s.post(BASE, "emergency-contact/save", r -> {
            Store.User u = store.userFor(r);
            JsonObject b = r.jsonObject();
            String phone = str(b, "phone"), name = str(b, "realName");
            if (isEmpty(phone) || isEmpty(name)) throw ApiError.badRequest("姓名和手机号不能为空");
            MineStore.EmContact c = mine.saveEmContact(u.userId, str(b, "id"), name, str(b, "relation"), phone);
            if (c == null) throw ApiError.notFound("联系人不存在");
            return c;
        });
        s.post(BASE, "emergency-contact/delete", r -> {
            Store.User u = store.userFor(r);
            if (!mine.deleteEmContact(u.userId, str(r.jsonObject(), "id"))) throw ApiError.notFound("联系人不存在");
            return true;
        });

        // ---- friends' safe areas and their in/out records

        s.get(BASE, "fence-im/mine-list", r -> {
            Store.User u = store.userFor(r);
            List<Map<String, Object>> out = new ArrayList<>();
            for (MineStore.Fence f : mine.fencesKeptBy(u.userId)) {
                Store.User friend = store.userById(f.monitoredId);
                Map<String, Object> o = new LinkedHashMap<>();
                o.put("fenceMonitorId", f.id);
                o.put("fenceName", f.fenceName);
                o.put("userRealName", friend == null ? null : friend.name);
                o.put("userHeadPortrait", friend == null ? null : friend.portrait);
                out.add(o);
            }
            return out;
        });
        // Pages count from 1 (the app's first request is page 1), newest record first.
        s.get(BASE, "fence-record/list", r -> {
            Store.User u = store.userFor(r);
            MineStore.Fence f = mine.fence(r.param("fenceId.id"));
            if (f == null) throw ApiError.notFound("安全区域不存在");
            if (!u.userId.equals(f.monitorId) && !u.userId.equals(f.monitoredId)) throw ApiError.badRequest("无权查看该安全区域");
            List<MineStore.FenceRecord> all = mine.fenceRecords(f.id);
            int size = Math.max(1, r.intParam("size", 10));
            int page = Math.max(1, r.intParam("page", 1));
            int from = Math.min(all.size(), (page - 1) * size);
            Map<String, Object> o = new LinkedHashMap<>();
            o.put("content", all.subList(from, Math.min(all.size(), from + size)));
            o.put("totalElements", all.size());
            o.put("number", page);
            o.put("size", size);
            return o;
        });

        // ---- sharing my location: a link to a page with the user's last reported position

        s.get(BASE, "share/share", r -> s.url() + "share/location/" + mine.shareToken(store.userFor(r).userId));
        s.get(ROOT, "share/location/{token}", r -> {
            String userId = mine.sharedUserId(r.var("token"));
            Store.User u = userId == null ? null : store.userById(userId);
            if (u == null) return Raw.bytes("text/html;charset=UTF-8", page("分享已失效", "该位置分享不存在或已失效。"));
            Store.Location l = store.lastLocation(u.userId);
            String body = l == null ? escape(u.name) + " 暂无位置信息。"
                    : escape(u.name) + " 的位置：纬度 " + l.latitude + "，经度 " + l.longitude
                    + "（" + new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date(l.time)) + "）";
            return Raw.bytes("text/html;charset=UTF-8", page("地理位置", body));
        });

        // ---- area tree of the profile's area picker

        s.get(BASE, "area/asyncAreaTree", r -> {
            String parent = r.param("parentId");
            return areaNodes(mine.childAreas(isEmpty(parent) ? "0" : parent));
        });
        // The level of the selected area: its parent's children.
        s.get(BASE, "area/upperAreaTree/{selectId}", r -> {
            // "0" is the root (the whole country): its level is the top one.
            if ("0".equals(r.var("selectId"))) return areaNodes(mine.childAreas("0"));
            MineStore.Area a = mine.area(r.var("selectId"));
            if (a == null) throw ApiError.notFound("区域不存在");
            return areaNodes(mine.childAreas(a.parentId));
        });

        // ---- community tree (house picker)

        s.get(BASE, "communities/sys-area/get/{parentId}", r -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (MineStore.Area a : mine.childAreas(r.var("parentId"))) {
                Map<String, Object> o = new LinkedHashMap<>();
                o.put("id", a.id);
                o.put("parentId", a.parentId);
                o.put("areaName", a.name);
                o.put("areaLevel", a.level);
                out.add(o);
            }
            return ok(out);
        });
        s.get(BASE, "communities/community/get/{areaId}", r -> ok(mine.communitiesIn(r.var("areaId"))));
        s.get(BASE, "communities/community-building/get/{communityId}", r -> ok(mine.buildingsOf(r.var("communityId"))));
        s.get(BASE, "communities/community-unit/get/{buildingId}", r -> ok(mine.unitsOf(r.var("buildingId"))));
        s.get(BASE, "communities/community-floor/get/{unitId}", r -> ok(mine.floorsOf(r.var("unitId"))));
        s.get(BASE, "communities/community-house/get/{floorId}", r -> ok(mine.housesOn(r.var("floorId"))));
        s.get(BASE, "communities/sys-code/ListRelationsCodeItem", r -> ok(mine.relationCodes()));

        // ---- binding a house: SMS code to the owner's phone, code check, then the binding

        s.post(BASE, "communities/phone-message/sendMessage", r -> {
            Store.User u = store.userFor(r);
            String phone = r.param("phoneNumber");
            MineStore.House h = mine.house(r.param("houseId"));
            if (h == null) throw ApiError.notFound("房屋不存在");
            if (h.status == 1) throw ApiError.badRequest("该房屋已被绑定");
            if (phone == null || !phone.equals(u.phone)) throw ApiError.badRequest("请输入正确预留手机号");
            store.issueSmsCode(phone);
            return ok("验证码已发送");
        });
        s.get(BASE, "communities/phone-message/messageCheck/{phoneNumber}/{code}", r -> {
            store.userFor(r);
            String phone = r.var("phoneNumber");
            if (!store.consumeSmsCode(phone, r.var("code"))) throw ApiError.badRequest("验证码错误");
            mine.markPhoneChecked(phone);
            return ok(true);
        });
        s.post(BASE, "communities/community-house/add", r -> {
            Store.User u = store.userFor(r);
            JsonObject b = r.jsonObject();
            MineStore.House h = mine.house(str(b, "houseId"));
            if (h == null) throw ApiError.notFound("房屋不存在");
            if (!u.userId.equals(str(b, "houseManagerId"))) throw ApiError.badRequest("只能为自己绑定房屋");
            if (h.status == 1) throw ApiError.badRequest("该房屋已被绑定");
            if (!mine.consumePhoneChecked(u.phone)) throw ApiError.badRequest("请先完成短信验证");
            MineStore.Member m = new MineStore.Member();
            m.username = str(b, "username");
            m.sex = b.has("sex") && !b.get("sex").isJsonNull() ? b.get("sex").getAsInt() : 0;
            m.phone = u.phone;
            m.idCard = str(b, "idCard");
            m.image = str(b, "image");
            m.relationsType = 0;
            m.relationsName = "户主";
            mine.bindHouse(h, u.userId, m);
            return ok(h.id);
        });
        s.get(BASE, "communities/community-house/myHouse/{houseManagerId}/{phone}", r -> {
            Store.User u = me(store, r, r.var("houseManagerId"), r.var("phone"));
            List<Map<String, Object>> out = new ArrayList<>();
            for (MineStore.House h : mine.housesOfUser(u.userId, u.phone)) {
                Map<String, Object> o = new LinkedHashMap<>();
                o.put("id", h.id);
                o.put("address", mine.houseAddress(h));
                o.put("addressDetails", mine.houseDetails(h));
                o.put("houseManageId", h.managerId);
                out.add(o);
            }
            return ok(out);
        });
        // The manager gives the house up (unbound, members removed); a member leaves it.
        s.post(BASE, "communities/community-house/delHouse", r -> {
            Store.User u = store.userFor(r);
            MineStore.House h = mine.house(str(r.jsonObject(), "id"));
            if (h == null) throw ApiError.notFound("房屋不存在");
            if (u.userId.equals(h.managerId)) {
                mine.unbindHouse(h);
            } else {
                MineStore.Member m = mine.memberByPhone(h.id, u.phone);
                if (m == null) throw ApiError.badRequest("不是该房屋的成员");
                mine.removeMember(m.id);
            }
            return ok(true);
        });

        // ---- people living in a house

        s.get(BASE, "communities/people/getHousePeopleLive/{houseManagerId}/{phone}/{houseId}", r -> {
            Store.User u = me(store, r, r.var("houseManagerId"), r.var("phone"));
            MineStore.House h = mine.house(r.var("houseId"));
            if (h == null) throw ApiError.notFound("房屋不存在");
            boolean manager = u.userId.equals(h.managerId);
            if (!manager && mine.memberByPhone(h.id, u.phone) == null) throw ApiError.badRequest("不是该房屋的成员");
            Map<String, Object> o = new LinkedHashMap<>();
            o.put("owerHasManager", manager);
            o.put("list", mine.membersOf(h.id));
            return ok(o);
        });
        // No id: the manager adds a member. With an id: the manager, or the member, edits the entry.
        s.post(BASE, "communities/people/editHousePeopleLive", r -> {
            Store.User u = store.userFor(r);
            JsonObject b = r.jsonObject();
            String id = str(b, "id");
            MineStore.Member m;
            MineStore.House h;
            if (isEmpty(id)) {
                h = mine.house(str(b, "houseId"));
                if (h == null) throw ApiError.notFound("房屋不存在");
                if (!u.userId.equals(h.managerId)) throw ApiError.badRequest("只有房屋管理员可以添加成员");
                m = new MineStore.Member();
                m.houseId = h.id;
            } else {
                m = mine.member(id);
                if (m == null) throw ApiError.notFound("成员不存在");
                h = mine.house(m.houseId);
                if (!u.userId.equals(h.managerId) && !u.phone.equals(m.phone)) throw ApiError.badRequest("无权修改该成员");
            }
            String phone = str(b, "phone");
            if (isEmpty(str(b, "username")) || isEmpty(phone)) throw ApiError.badRequest("姓名和手机号不能为空");
            MineStore.Member same = mine.memberByPhone(h.id, phone);
            if (same != null && same != m) throw ApiError.badRequest("该手机号已是房屋成员");
            m.username = str(b, "username");
            m.sex = b.has("sex") && !b.get("sex").isJsonNull() ? b.get("sex").getAsInt() : 0;
            m.phone = phone;
            m.idCard = str(b, "idCard");
            m.image = str(b, "image");
            m.relationsType = b.has("relationsType") && !b.get("relationsType").isJsonNull() ? b.get("relationsType").getAsInt() : 0;
            if (m.relationsType != 0) {
                // A tenant has no family relation.
                m.relationsId = null;
                m.relationsName = null;
            } else {
                m.relationsId = str(b, "relationsId");
                MineStore.RelationCode code = mine.relationCode(m.relationsId);
                String given = str(b, "relationsName");
                if (code != null) m.relationsName = code.itemName;
                else if (!isEmpty(given)) m.relationsName = given;
            }
            m.relationPhone = str(b, "relationPhone");
            if (isEmpty(id)) mine.addMember(m);
            return ok(m.id);
        });
        // The manager removes a member (not himself); a member removes himself.
        s.post(BASE, "communities/people/delHousePeopleLiveById", r -> {
            Store.User u = store.userFor(r);
            MineStore.Member m = mine.member(str(r.jsonObject(), "id"));
            if (m == null) throw ApiError.notFound("成员不存在");
            MineStore.House h = mine.house(m.houseId);
            boolean manager = u.userId.equals(h.managerId);
            if (m.hasManager) throw ApiError.badRequest("管理员不能被删除");
            if (!manager && !u.phone.equals(m.phone)) throw ApiError.badRequest("无权删除该成员");
            mine.removeMember(m.id);
            return ok(true);
        });
    }

    /** The session user, who must be the one the path names. */
    private static Store.User me(Store store, Request r, String userId, String phone) {
        Store.User u = store.userFor(r);
        if (!u.userId.equals(userId) || !u.phone.equals(phone)) throw ApiError.badRequest("用户信息不匹配");
        return u;
    }

    /** Read by the app as UserInfoBean; the ID card only for the user himself. */
    private static Map<String, Object> userInfo(Store.User u, MineStore.Profile p, boolean self) {
        Map<String, Object> o = new LinkedHashMap<>();
        o.put("id", u.userId);
        o.put("userId", u.userId);
        o.put("phone", u.phone);
        o.put("name", u.name);
        o.put("realName", u.name);
        o.put("portrait", u.portrait);
        o.put("areaId", u.areaId);
        o.put("areaName", p.areaName);
        o.put("address", p.address);
        o.put("sex", p.sex);
        o.put("idCard", self ? p.idCard : null);
        o.put("authentication", u.authentication);
        o.put("isAuth", u.authentication ? "1" : "0");
        return o;
    }

    private static List<Map<String, Object>> areaNodes(List<MineStore.Area> areas) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (MineStore.Area a : areas) {
            Map<String, Object> o = new LinkedHashMap<>();
            o.put("key", a.id);
            o.put("title", a.name);
            o.put("parent", a.parentId);
            out.add(o);
        }
        return out;
    }

    /** The community server's success envelope: code "0001". */
    private static Raw ok(Object value) {
        JsonObject o = BackendServer.envelope(value);
        o.addProperty("code", "0001");
        return Raw.json(o);
    }

    private static byte[] page(String title, String body) {
        return ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h3>"
                + title + "</h3><p>" + body + "</p></body></html>").getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }

    private static String escape(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    private static String str(JsonObject o, String key) {
        if (o == null || !o.has(key)) return null;
        JsonElement e = o.get(key);
        return e.isJsonNull() ? null : e.getAsString();
    }
}
