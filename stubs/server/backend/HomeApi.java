// Backend stand-in (replaces rallaro-server's endpoints of the home map, com.pelveno.home.net.
// HomeService): security centres and nearby guards, emergency-linkage IM groups, sign-in log,
// public cameras by area, neighbour-help requests near a point with their details, clues and read
// marks, battery reports, safe areas (fence-im/*, on MineStore's fences), a user's day track and
// friend applications. Answers are computed from Store (users, locations, IM), MineStore and
// HomeStore. Served elsewhere: the 2G device list (DeviceApi), share/share (MineApi),
// imFriend/findUserById (TuikitScreensApi).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static backend.BackendServer.Prefix.BASE;

final class HomeApi {

    /** findNearby has no radius in its request; the home map asks for guards within 5 km. */
    static final double NEARBY_GUARD_METRES = 5000;
    /** A user whose last position is older than this counts as offline. */
    static final long ONLINE_MILLIS = 10 * 60 * 1000L;

    private HomeApi() {
    }

    static void register(BackendServer s) {
        Store store = s.store;
        HomeStore home = store.home;

        // ---- centres, guards, emergency linkage

        s.get(BASE, "security-user/findCenter", r -> {
            store.userFor(r);
            return home.centers();
        });

        s.get(BASE, "security-user/getCenterManagerId/{centerId}", r -> {
            store.userFor(r);
            HomeStore.Center c = home.center(r.var("centerId"));
            if (c == null) throw ApiError.badRequest("中心不存在");
            Map<String, Object> o = new LinkedHashMap<>();
            o.put("userId", c.managerUserId);
            return o;
        });

        BackendServer.Handler nearby = r -> {
            Store.User me = store.userFor(r);
            JsonObject b = r.jsonObject();
            JsonObject point = b.has("point") && b.get("point").isJsonObject() ? b.getAsJsonObject("point") : new JsonObject();
            double lat = num(point, "latitude");
            double lng = num(point, "longitude");
            long now = System.currentTimeMillis();
            List<Map<String, Object>> out = new ArrayList<>();
            for (Store.User u : store.users()) {
                if (u.userId.equals(me.userId)) continue;
                Store.Location l = store.lastLocation(u.userId);
                if (l == null || HomeStore.distance(lat, lng, l.latitude, l.longitude) > NEARBY_GUARD_METRES) continue;
                boolean guard = home.isGuard(u.userId) || "SECURITY".equals(l.platformType);
                Map<String, Object> o = new LinkedHashMap<>();
                o.put("userId", u.userId);
                o.put("realName", u.name);
                o.put("portrait", u.portrait);
                o.put("organType", home.organType(u.userId));
                o.put("platformType", guard ? "SECURITY" : (l.platformType == null ? "APP" : l.platformType));
                o.put("signinType", home.signedOut(u.userId) ? 4 : 0);
                o.put("online", now - l.time <= ONLINE_MILLIS);
                Map<String, Object> p = new LinkedHashMap<>();
                p.put("latitude", l.latitude);
                p.put("longitude", l.longitude);
                o.put("point", p);
                out.add(o);
            }
            return out;
        };
        s.post(BASE, "security-user/findNearbyV2", nearby);
        s.post(BASE, "security-user/findNearby", nearby);

        // An IM group of the session user, the picked guards and the picked centres; answers its id.
        s.post(BASE, "im/creteSecurityGroup", r -> {
            Store.User me = store.userFor(r);
            JsonObject b = r.jsonObject();
            List<String> members = new ArrayList<>();
            for (String id : strings(b, "securityUserIds")) {
                if (id.equals(me.userId)) continue;
                if (store.userById(id) == null) throw ApiError.badRequest("保安不存在: " + id);
                members.add((home.isGuard(id) ? "SECURITY_" : "APP_") + id);
            }
            for (String id : strings(b, "centerId")) {
                if (home.center(id) == null) throw ApiError.badRequest("中心不存在: " + id);
                members.add(id);
            }
            if (members.isEmpty()) throw ApiError.badRequest("请选择要加入应急联动的保安");
            String owner = (home.isGuard(me.userId) ? "SECURITY_" : "APP_") + me.userId;
            return store.im.createGroup(owner, "应急联动", members.toArray(new String[0]));
        });

        // ---- sign log, track of a day

        s.get(BASE, "ordinary-user-sign/signLog", r -> {
            Store.User me = store.userFor(r);
            String date = r.param("date");
            return home.signs(me.userId, date == null ? HomeStore.day(System.currentTimeMillis()) : date.trim());
        });

        s.get(BASE, "alarm/getSecurityUserLocation", r -> {
            store.userFor(r);
            String userId = r.param("securityUserId");
            if (userId == null || store.userById(userId) == null) throw ApiError.badRequest("用户不存在");
            String date = r.param("time") == null ? HomeStore.day(System.currentTimeMillis()) : r.param("time").trim();
            List<Map<String, Object>> points = new ArrayList<>();
            for (Store.Location l : store.locations(userId)) {
                if (!HomeStore.day(l.time).equals(date)) continue;
                Map<String, Object> p = new LinkedHashMap<>();
                p.put("lat", l.latitude);
                p.put("lng", l.longitude);
                p.put("time", HomeStore.dateTime(l.time));
                points.add(p);
            }
            Map<String, Object> o = new LinkedHashMap<>();
            o.put("trajectoryList", points);
            o.put("signLogList", home.signs(userId, date));
            return o;
        });

        // ---- cameras

        // areaCode "0" (whole country), 2, 4 or 6 characters: one count bubble per sub-area;
        // 9 characters: the single cameras of that town within distance metres of the point.
        s.get(BASE, "mapThings/camera/", r -> {
            store.userFor(r);
            String code = r.param("areaCode") == null ? "0" : r.param("areaCode");
            double lat = dbl(r.param("lat"));
            double lng = dbl(r.param("lng"));
            int distance = r.intParam("distance", 2500);
            String prefix = "0".equals(code) ? "" : code;
            List<HomeStore.Camera> inArea = new ArrayList<>();
            for (HomeStore.Camera c : home.cameras()) if (c.areaId != null && c.areaId.startsWith(prefix)) inArea.add(c);
            if (prefix.length() >= 9) {
                List<HomeStore.Camera> near = new ArrayList<>();
                for (HomeStore.Camera c : inArea) {
                    if (HomeStore.distance(lat, lng, c.latitude, c.longitude) <= distance) near.add(c);
                }
                return near;
            }
            int childLength = prefix.length() < 2 ? 2 : prefix.length() < 4 ? 4 : prefix.length() < 6 ? 6 : 9;
            Map<String, List<HomeStore.Camera>> byArea = new LinkedHashMap<>();
            for (HomeStore.Camera c : inArea) {
                if (c.areaId.length() < childLength) continue;
                byArea.computeIfAbsent(c.areaId.substring(0, childLength), k -> new ArrayList<>()).add(c);
            }
            List<Map<String, Object>> bubbles = new ArrayList<>();
            for (Map.Entry<String, List<HomeStore.Camera>> e : byArea.entrySet()) {
                double sumLat = 0, sumLng = 0;
                for (HomeStore.Camera c : e.getValue()) {
                    sumLat += c.latitude;
                    sumLng += c.longitude;
                }
                Map<String, Object> o = new LinkedHashMap<>();
                o.put("id", e.getKey());
                o.put("areaId", e.getKey());
                o.put("name", home.areaName(e.getKey()));
                o.put("num", e.getValue().size());
                o.put("latitude", sumLat / e.getValue().size());
                o.put("longitude", sumLng / e.getValue().size());
                bubbles.add(o);
            }
            return bubbles;
        });

        s.get(BASE, "mapThings/findFirstCameraByAreaId/{areaId}", r -> {
            store.userFor(r);
            for (HomeStore.Camera c : home.cameras()) {
                if (c.areaId != null && c.areaId.startsWith(r.var("areaId"))) return c;
            }
            return null;
        });

        // ---- neighbour help

        s.get(BASE, "mapThings/neighborhoodHelp/{lng}/{lat}/{distance}", r -> {
            store.userFor(r);
            return home.helpsNear(dbl(r.var("lat")), dbl(r.var("lng")), dbl(r.var("distance")));
        });

        s.get(BASE, "neighborhood-help/get/{id}", r -> {
            store.userFor(r);
            return existingHelp(home, r.var("id"));
        });

        s.get(BASE, "neighborhood-help/getClue/{id}", r -> {
            store.userFor(r);
            existingHelp(home, r.var("id"));
            Map<String, Object> o = new LinkedHashMap<>();
            o.put("content", home.clues(r.var("id")));
            return o;
        });

        s.post(BASE, "neighborhood-help/resolved", r -> {
            Store.User me = store.userFor(r);
            HomeStore.Help h = existingHelp(home, str(r.jsonObject(), "id"));
            if (!me.userId.equals(h.ownerId)) throw new ApiError("403", "只有求助人可以完成求助");
            synchronized (home) {
                h.resolved = true;
            }
            return true;
        });

        // Marks the request read by the session user; answers its publisher.
        s.get(BASE, "neighborhood-read/record/{helpId}", r -> {
            Store.User me = store.userFor(r);
            HomeStore.Help h = existingHelp(home, r.var("helpId"));
            synchronized (home) {
                h.readers.add(me.userId);
            }
            return friend(store, me.userId, h.ownerId);
        });

        // ---- friend applications, battery

        s.post(BASE, "imFriendApply/apply", r -> {
            Store.User me = store.userFor(r);
            String target = str(r.jsonObject(), "applyUserId");
            if (target == null || store.userById(target) == null) throw ApiError.badRequest("用户不存在");
            if (target.equals(me.userId)) throw ApiError.badRequest("不能添加自己为好友");
            if (store.im.areFriends("APP_" + me.userId, "APP_" + target)) throw ApiError.badRequest("已是好友");
            HomeStore.FriendApply apply = home.addApply(me.userId, target, str(r.jsonObject(), "remark"));
            // The one asked is told at once on his IM socket (ADD_FRIEND, content the remark).
            store.trtc.notice("ADD_FRIEND", me.userId, target, apply.remark, null);
            return apply.id;
        });

        s.post(BASE, "user/upLoadElectricQuantity", r -> {
            Store.User me = store.userFor(r);
            String q = r.param("quantity");
            if (q == null || q.isEmpty()) throw ApiError.badRequest("电量不能为空");
            home.setBattery(me.userId, q);
            return true;
        });

        // ---- safe areas: the fences of MineStore (the mine module lists them and their in/out
        // records); the address the home map shows is kept in HomeStore. The monitored user is
        // named by his IM identifier (APP_<id>, as the friend profile passes it) or his id.

        s.get(BASE, "fence-im/list/{monitoredId}", r -> {
            Store.User me = store.userFor(r);
            List<Map<String, Object>> out = new ArrayList<>();
            String monitoredId = userId(store, r.var("monitoredId"));
            for (MineStore.Fence f : store.mine.fencesKeptBy(me.userId)) {
                if (monitoredId.equals(f.monitoredId)) out.add(safeArea(home, f));
            }
            return out;
        });

        s.post(BASE, "fence-im/save", r -> {
            Store.User me = store.userFor(r);
            JsonObject b = r.jsonObject();
            String monitoredId = userId(store, str(b, "monitoredId"));
            String name = str(b, "fenceName");
            double radius = num(b, "radius");
            if (monitoredId == null || store.userById(monitoredId) == null) throw ApiError.badRequest("被监护人不存在");
            if (name == null || name.trim().isEmpty()) throw ApiError.badRequest("请输入安全区域名称");
            if (radius <= 0) throw ApiError.badRequest("半径错误");
            MineStore.Fence f = store.mine.addFence(me.userId, monitoredId, name, num(b, "latitude"), num(b, "longitude"), radius);
            home.setFenceAddress(f.id, str(b, "fenceAddress"));
            return f.id;
        });

        s.post(BASE, "fence-im/delete", r -> {
            Store.User me = store.userFor(r);
            JsonObject b = r.jsonObject();
            MineStore.Fence f = store.mine.fence(str(b, "id") != null ? str(b, "id") : str(b, "fenceId"));
            if (f == null) throw ApiError.badRequest("安全区域不存在");
            if (!me.userId.equals(f.monitorId)) throw new ApiError("403", "无权删除该安全区域");
            store.mine.removeFence(f.id);
            return f.id;
        });

        // The fences that watch the session user, as the app's PushEventBean.
        s.get(BASE, "fence-im/init-list", r -> {
            Store.User me = store.userFor(r);
            List<Map<String, Object>> out = new ArrayList<>();
            for (MineStore.Fence f : store.mine.fencesOf(me.userId)) {
                Map<String, Object> o = new LinkedHashMap<>();
                o.put("type", "addFence");
                o.put("fenceId", f.id);
                o.put("text", f.fenceName);
                o.put("address", home.fenceAddress(f.id));
                o.put("latitude", f.latitude);
                o.put("longitude", f.longitude);
                o.put("radius", f.radius);
                out.add(o);
            }
            return out;
        });

        // The monitored user's app entered or left one of its fences.
        for (String type : new String[]{"enter", "leave"}) {
            s.post(BASE, "fence-im/" + type, r -> {
                Store.User me = store.userFor(r);
                MineStore.Fence f = store.mine.fence(str(r.jsonObject(), "fenceId"));
                if (f == null) throw ApiError.badRequest("安全区域不存在");
                if (!me.userId.equals(f.monitoredId)) throw ApiError.badRequest("该安全区域不属于当前用户");
                store.mine.recordFence(f.id, "enter".equals(type));
                return f.id;
            });
        }
    }

    /** The user id behind an IM identifier (APP_ / SECURITY_ + id); any other id as it is. */
    private static String userId(Store store, String id) {
        Store.User u = store.im.backendUser(id);
        return u != null ? u.userId : id;
    }

    /** A fence as the app's SafeAreaBean. */
    private static Map<String, Object> safeArea(HomeStore home, MineStore.Fence f) {
        Map<String, Object> o = new LinkedHashMap<>();
        o.put("id", f.id);
        o.put("fenceId", f.id);
        o.put("fenceName", f.fenceName);
        o.put("fenceAddress", home.fenceAddress(f.id));
        o.put("latitude", f.latitude);
        o.put("longitude", f.longitude);
        o.put("radius", (int) Math.round(f.radius));
        o.put("monitoredId", f.monitoredId);
        return o;
    }

    private static HomeStore.Help existingHelp(HomeStore home, String id) {
        HomeStore.Help h = home.help(id);
        if (h == null) throw ApiError.badRequest("求助不存在");
        return h;
    }

    /** The user as the app's Friend, seen by viewerId (friend = IM friends). */
    private static Map<String, Object> friend(Store store, String viewerId, String userId) {
        Store.User u = store.userById(userId);
        Map<String, Object> o = new LinkedHashMap<>();
        o.put("id", userId);
        o.put("friendId", userId);
        if (u != null) {
            o.put("name", u.name);
            o.put("portrait", u.portrait);
            o.put("phone", u.phone);
        }
        o.put("friend", store.im.areFriends("APP_" + viewerId, "APP_" + userId));
        o.put("electricQuantity", store.home.battery(userId));
        return o;
    }

    private static List<String> strings(JsonObject o, String key) {
        List<String> out = new ArrayList<>();
        JsonElement e = o.get(key);
        if (e != null && e.isJsonArray()) {
            for (JsonElement x : (JsonArray) e) if (!x.isJsonNull()) out.add(x.getAsString());
        }
        return out;
    }

    private static String str(JsonObject o, String key) {
        return o != null && o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }

    private static double num(JsonObject o, String key) {
        return dbl(str(o, key));
    }

    private static double dbl(String v) {
        try {
            return v == null ? 0 : Double.parseDouble(v.trim());
        } catch (NumberFormatException e) {
            throw ApiError.badRequest("坐标格式错误: " + v);
        }
    }

}
