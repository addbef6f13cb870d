// Backend stand-in (replaces the endpoints of the find module's FinderService, CmsFinderService and
// PoliceService on rallaro-server, and its attendance, schedule and handover endpoints on the
// clock-in-out server): attendance signs and statistics, rotas, shift handover by QR code, camera
// lists, streams, comments and responders, alarms raised from the find screens (they go into
// AlarmStore, so they show in the alarm log and timeline), reports to centres, neighbour-help
// requests and clues (HomeStore's, shared with the home map), lost-and-found posts, CMS articles and
// banners. All answers are computed from FindStore, HomeStore, AlarmStore and MineStore.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static backend.BackendServer.Prefix.BASE;
import static backend.BackendServer.Prefix.CLOCK;

final class FindApi {

    private FindApi() {
    }

    static void register(BackendServer s) {
        Store store = s.store;
        FindStore find = store.find;
        HomeStore home = store.home;
        AlarmStore alarms = store.alarm;

        // ---- attendance (clock-in-out server)

        // Today's shifts with their sign-in and sign-out records.
        s.get(CLOCK, "attendancesign/getTodaySignLog", r -> {
            Store.User u = store.userFor(r);
            String date = FindStore.today();
            List<Map<String, Object>> out = new ArrayList<>();
            List<FindStore.WorkTime> shifts = find.workTimes(u.userId, date);
            for (int i = 0; i < shifts.size(); i++) {
                FindStore.WorkTime w = shifts.get(i);
                String workDay = FindStore.workDay(date, i);
                Map<String, Object> o = new LinkedHashMap<>();
                o.put("workBeginTime", w.workBeginTime);
                o.put("workEndTime", w.workEndTime);
                o.put("isGpsWork", find.clockInAddresses().isEmpty() ? 0 : 1);
                o.put("attendanceType", w.attendanceType);
                o.put("attendanceName", w.groupType == 1 ? "排班" : "正常上班");
                o.put("workDay", workDay);
                o.put("addressVOList", find.clockInAddresses());
                o.put("beginAttendanceLog", find.signLog(u.userId, workDay, true));
                o.put("endAttendanceLog", find.signLog(u.userId, workDay, false));
                out.add(o);
            }
            return out;
        });

        // Body: lng, lat, attendanceAdress, faceUrl, workDay, remark.
        s.post(CLOCK, "attendancesign/sign", r -> {
            Store.User u = store.userFor(r);
            JsonObject b = r.jsonObject();
            return find.sign(u, str(b, "workDay"), dbl(b, "lng"), dbl(b, "lat"), str(b, "attendanceAdress"),
                    str(b, "faceUrl"), str(b, "remark"));
        });

        s.post(CLOCK, "attendancesign/updateRemarks", r -> {
            JsonObject b = r.jsonObject();
            return find.updateRemark(store.userFor(r), str(b, "id"), str(b, "remark"));
        });

        // The session user's sign records of a day (date "2024-03-05" or "2024-03-5").
        s.get(CLOCK, "attendanceInfo/staticsDayInfo", r -> {
            Store.User u = store.userFor(r);
            String date = FindStore.normalizeDate(r.param("date"));
            if (date == null) throw ApiError.badRequest("日期格式错误");
            return find.signLogs(u.userId, date);
        });

        // ---- rotas

        // The days of a month (date "yyyy-MM"), status true when the user has a shift that day.
        s.get(CLOCK, "schedule/schedule", r -> {
            Store.User u = store.userFor(r);
            List<String> days = FindStore.daysOf(r.param("date") == null ? "" : r.param("date"));
            if (days.isEmpty()) throw ApiError.badRequest("月份格式错误");
            List<Map<String, Object>> out = new ArrayList<>();
            for (String day : days) {
                Map<String, Object> o = new LinkedHashMap<>();
                o.put("day", day);
                o.put("status", !find.workTimes(u.userId, day).isEmpty());
                out.add(o);
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("days", out);
            return m;
        });

        // The shifts of a day, grouped by work-time group.
        s.get(CLOCK, "schedule/info/{date}", r -> {
            Store.User u = store.userFor(r);
            String date = FindStore.normalizeDate(r.var("date"));
            if (date == null) throw ApiError.badRequest("日期格式错误");
            Map<Integer, List<FindStore.WorkTime>> groups = new LinkedHashMap<>();
            for (FindStore.WorkTime w : find.workTimes(u.userId, date)) {
                groups.computeIfAbsent(w.groupType, k -> new ArrayList<>()).add(w);
            }
            List<Map<String, Object>> workTimes = new ArrayList<>();
            for (Map.Entry<Integer, List<FindStore.WorkTime>> e : groups.entrySet()) {
                Map<String, Object> o = new LinkedHashMap<>();
                o.put("groupType", e.getKey());
                o.put("beginEndTimes", e.getValue());
                workTimes.add(o);
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("workTimes", workTimes);
            return m;
        });

        // ---- shift handover

        // Body: attendanceInfoId (the leaver's sign-out record), userId, replaceDetails; answers the
        // cache id the QR code carries.
        s.post(CLOCK, "shifting/GenerateQr", r -> {
            JsonObject b = r.jsonObject();
            return find.generateHandover(store.userFor(r), str(b, "attendanceInfoId"), str(b, "replaceDetails")).cacheId;
        });

        s.get(CLOCK, "shifting/GetQrContent/{cacheId}", r -> {
            store.userFor(r);
            FindStore.Handover h = find.handover(r.var("cacheId"));
            if (h == null) throw ApiError.notFound("交接二维码无效");
            return h;
        });

        // Body: cacheId, replaceUserId (the successor). The leaver is told by an IM push
        // (timType PUSH, type SHIFT_SERVICE, value: his user id).
        s.post(CLOCK, "shifting/Add", r -> {
            Store.User u = store.userFor(r);
            JsonObject b = r.jsonObject();
            FindStore.WorkReplace w = find.confirmHandover(str(b, "cacheId"), u);
            JsonObject content = new JsonObject();
            content.addProperty("type", "SHIFT_SERVICE");
            content.addProperty("value", w.userId);
            content.addProperty("text", u.name + "已确认交接班");
            JsonObject msg = new JsonObject();
            msg.addProperty("timType", "PUSH");
            msg.addProperty("content", content.toString());
            for (String head : new String[]{"APP_", "SECURITY_"}) {
                if (store.im.exists(head + w.userId)) {
                    store.im.sendCustom("admin", head + w.userId, msg.toString().getBytes(StandardCharsets.UTF_8), "交接班");
                }
            }
            return "交接成功";
        });

        // ---- cameras (HomeStore's)

        // Cameras of an area (an area code and everything under it; "0" all), paged from 0.
        s.get(BASE, "camera/getCameraList/{areaId}", r -> {
            store.userFor(r);
            String area = r.var("areaId");
            List<Object> rows = new ArrayList<>();
            for (HomeStore.Camera c : home.cameras()) {
                if ("0".equals(area) || c.areaId != null && c.areaId.startsWith(prefix(area))) rows.add(cameraRow(store, c));
            }
            return page(rows, r);
        });

        // The child areas of an area with the number of cameras in each.
        s.get(BASE, "camera/countByAreaIdForName/{areaId}", r -> {
            store.userFor(r);
            List<Map<String, Object>> out = new ArrayList<>();
            for (MineStore.Area a : store.mine.childAreas(r.var("areaId"))) {
                int n = 0;
                for (HomeStore.Camera c : home.cameras()) if (c.areaId != null && c.areaId.startsWith(prefix(a.id))) n++;
                Map<String, Object> o = new LinkedHashMap<>();
                o.put("areaId", a.id);
                o.put("name", a.name);
                o.put("num", String.valueOf(n));
                out.add(o);
            }
            return out;
        });

        s.get(BASE, "camera/searchByCameraName/{name}", r -> {
            store.userFor(r);
            List<Object> out = new ArrayList<>();
            for (HomeStore.Camera c : home.cameras()) {
                if (c.name != null && c.name.contains(r.var("name"))) out.add(cameraRow(store, c));
            }
            return out;
        });

        // Body: type, streamType, monitors [aucCameraId...]; the stream address of each.
        s.post(BASE, "camera/getRtsp", r -> {
            store.userFor(r);
            JsonElement monitors = r.jsonObject().get("monitors");
            List<Map<String, Object>> out = new ArrayList<>();
            if (monitors != null && monitors.isJsonArray()) {
                for (JsonElement e : monitors.getAsJsonArray()) {
                    HomeStore.Camera c = cameraByAuc(home, e.getAsString());
                    if (c == null) continue;
                    Map<String, Object> o = new LinkedHashMap<>();
                    o.put("id", c.id);
                    o.put("url", find.cameraStream(c.aucCameraId));
                    out.add(o);
                }
            }
            return out;
        });

        s.get(BASE, "camera-comment/list", r -> {
            store.userFor(r);
            String cameraId = r.param("cameraId");
            return page(new ArrayList<>(find.comments(cameraId)), r);
        });

        s.post(BASE, "camera-comment/save", r -> {
            Store.User u = store.userFor(r);
            JsonObject b = r.jsonObject();
            String cameraId = str(b, "cameraId");
            String content = str(b, "content");
            if (cameraById(home, cameraId) == null) throw ApiError.notFound("摄像头不存在");
            if (content == null || content.trim().isEmpty()) throw ApiError.badRequest("评论内容不能为空");
            return find.addComment(cameraId, u, content).id;
        });

        // The security users who answer the camera's alarms: guards whose area covers the camera.
        s.get(BASE, "alarm/getCameraAlarmManager/{cameraId}", r -> {
            store.userFor(r);
            HomeStore.Camera c = cameraById(home, r.var("cameraId"));
            if (c == null) throw ApiError.notFound("摄像头不存在");
            List<Map<String, Object>> out = new ArrayList<>();
            for (Store.User g : store.users()) {
                if (!home.isGuard(g.userId) || g.areaId == null || c.areaId == null || !c.areaId.startsWith(prefix(g.areaId))) {
                    continue;
                }
                Map<String, Object> o = new LinkedHashMap<>();
                o.put("realName", g.name);
                o.put("phone", g.phone);
                o.put("portrait", g.portrait);
                for (HomeStore.Center center : home.centers()) {
                    if (g.userId.equals(center.managerUserId)) o.put("centerName", center.centerName);
                }
                out.add(o);
            }
            return out;
        });

        // A camera-fault alarm at the camera.
        s.post(BASE, "alarm/cameraAlarmSave/{cameraId}", r -> {
            Store.User u = store.userFor(r);
            HomeStore.Camera c = cameraById(home, r.var("cameraId"));
            if (c == null) throw ApiError.notFound("摄像头不存在");
            return alarms.createAlarm(u.userId, c.areaId, "镜头故障", "10", "摄像头【" + c.name + "】故障",
                    c.name, c.latitude, c.longitude, null, null, null).id;
        });

        // ---- alarms (AlarmStore's)

        s.post(BASE, "alarm/getAlarmTypeListOfTW", r -> {
            store.userFor(r);
            return find.alarmTypes();
        });

        // Picture alarm: alarmType (type code), content, address, areaId, latitude, longitude,
        // imageUrls / fileUrls (object keys, comma-separated), voiceUrls [{url, duration}].
        s.post(BASE, "alarm/saveImageEvent", r -> {
            Store.User u = store.userFor(r);
            JsonObject b = r.jsonObject();
            if (isEmpty(str(b, "content"))) throw ApiError.badRequest("详情说明不能为空");
            AlarmStore.Alarm a = raise(store, u, b, find.alarmTypeName(str(b, "alarmType"), "图文报警"), str(b, "alarmType"));
            find.markPictureAlarm(a.id);
            return a.id;
        });

        // Power-key alarm of a badge (alarmType 9); only real-name users may raise it.
        s.post(BASE, "alarm/checkAlarm", r -> {
            Store.User u = store.userFor(r);
            if (!u.authentication) throw ApiError.badRequest("请先进行实名制认证再进行操作！");
            JsonObject b = r.jsonObject();
            return raise(store, u, b, find.alarmTypeName(str(b, "alarmType"), "工卡报警"), str(b, "alarmType")).id;
        });

        // One-key, picture/video and address-card alarms.
        BackendServer.Handler save = r -> {
            Store.User u = store.userFor(r);
            JsonObject b = r.jsonObject();
            String type = str(b, "alarmType");
            return raise(store, u, b, find.alarmTypeName(type, "一键报警"), type == null ? "1" : type).id;
        };
        s.post(BASE, "alarm/save", save);
        s.post(BASE, "alarm/affiliationAddressAlarm", save);

        // The user's picture alarms (alarmType 2), paged.
        s.get(BASE, "alarm/tlist", r -> {
            Store.User u = store.userFor(r);
            boolean pictures = "2".equals(r.param("alarmType"));
            List<Object> rows = new ArrayList<>();
            for (AlarmStore.Alarm a : alarms.alarms()) {
                if (u.userId.equals(a.userId) && (!pictures || find.isPictureAlarm(a.id))) rows.add(alarmRow(a));
            }
            return page(rows, r);
        });

        // The citizen withdraws his alarm while it is not finished: it is closed (status 9) and
        // its open tasks become void.
        s.get(BASE, "alarm/cancel/{id}", r -> {
            Store.User u = store.userFor(r);
            AlarmStore.Alarm a = alarms.alarm(r.var("id"));
            if (a == null) throw ApiError.notFound("警情不存在");
            if (!u.userId.equals(a.userId)) throw new ApiError("403", "只能撤回自己的报警");
            synchronized (alarms) {
                if (AlarmStore.ALARM_DONE.contains(a.status)) throw ApiError.badRequest("警情已结束");
                a.status = "9";
                a.statusValue = "已完成";
                for (AlarmStore.Task t : alarms.tasks(a.id)) {
                    if (!AlarmStore.TASK_DONE.contains(t.status)) t.status = "10";
                }
            }
            return true;
        });

        // Report to a security centre: centerId, describe, pic, fileUrls, address, latitude,
        // longitude, voiceUrls.
        s.post(BASE, "report/AddReport", r -> {
            Store.User u = store.userFor(r);
            JsonObject b = r.jsonObject();
            if (isEmpty(str(b, "describe"))) throw ApiError.badRequest("详情说明不能为空");
            FindStore.Report rep = new FindStore.Report();
            rep.userId = u.userId;
            rep.centerId = str(b, "centerId");
            rep.describe = str(b, "describe");
            rep.pic = str(b, "pic");
            rep.fileUrls = str(b, "fileUrls");
            rep.address = str(b, "address");
            rep.latitude = dbl(b, "latitude");
            rep.longitude = dbl(b, "longitude");
            rep.voiceUrls.addAll(AlarmApi.remark(b).voiceUrls);
            return find.addReport(rep).id;
        });

        // ---- neighbour help (HomeStore's)

        // Body: title, content, imgs, video, voice {url, duration}, address, areaId, latitude,
        // longitude, isReward, reward.
        s.post(BASE, "neighborhood-help/save", r -> {
            Store.User u = store.userFor(r);
            JsonObject b = r.jsonObject();
            if (isEmpty(str(b, "title"))) throw ApiError.badRequest("请填写标题");
            boolean isReward = "true".equals(str(b, "isReward"));
            HomeStore.Help h = home.addHelp(u.userId, str(b, "title"), str(b, "content"), str(b, "address"),
                    dbl(b, "latitude"), dbl(b, "longitude"), isReward ? str(b, "reward") : "0");
            synchronized (home) {
                h.imgs = emptyToNull(str(b, "imgs"));
                h.video = emptyToNull(str(b, "video"));
                h.voice = homeVoice(b.get("voice"));
            }
            find.setHelpArea(h.id, str(b, "areaId"));
            Map<String, Object> o = new LinkedHashMap<>();
            o.put("id", h.id);
            o.put("title", h.title);
            return o;
        });

        // A clue: belongId (the request), content, imgs, video, voice.
        s.post(BASE, "neighborhood-help/reply", r -> {
            Store.User u = store.userFor(r);
            JsonObject b = r.jsonObject();
            HomeStore.Help h = home.help(str(b, "belongId"));
            if (h == null) throw ApiError.notFound("求助不存在");
            if (h.resolved) throw ApiError.badRequest("求助已结束");
            HomeStore.Clue c = home.addClue(h.id, u.userId, str(b, "content"), emptyToNull(str(b, "imgs")),
                    emptyToNull(str(b, "video")));
            synchronized (home) {
                c.voice = homeVoice(b.get("voice"));
            }
            Map<String, Object> o = new LinkedHashMap<>();
            o.put("id", c.id);
            o.put("belongId", h.id);
            return o;
        });

        // The user's own requests, open (resolved=false) or finished, newest first.
        s.get(BASE, "neighborhood-help/list", r -> {
            Store.User u = store.userFor(r);
            boolean resolved = "true".equals(r.param("resolved"));
            List<Object> rows = new ArrayList<>();
            List<HomeStore.Help> helps = home.helps();
            for (int i = helps.size() - 1; i >= 0; i--) {
                HomeStore.Help h = helps.get(i);
                if (u.userId.equals(h.ownerId) && h.resolved == resolved) rows.add(helpRow(home, h, u));
            }
            Map<String, Object> m = page(rows, r);
            m.put("list", m.get("content"));
            return m;
        });

        // Open requests near the body's point (10 km; every open one without a location), newest
        // first.
        s.post(BASE, "neighborhood-help/listByNeighborhood", r -> {
            Store.User u = store.userFor(r);
            JsonObject b = r.jsonObject();
            double lat = dbl(b, "latitude");
            double lng = dbl(b, "longitude");
            boolean anywhere = lat == 0 && lng == 0;
            List<Object> rows = new ArrayList<>();
            List<HomeStore.Help> helps = home.helps();
            for (int i = helps.size() - 1; i >= 0; i--) {
                HomeStore.Help h = helps.get(i);
                if (h.resolved) continue;
                if (!anywhere && HomeStore.distance(lat, lng, h.latitude, h.longitude) > 10_000) continue;
                rows.add(helpRow(home, h, u));
            }
            return page(rows, r);
        });

        // ---- lost and found

        // Body: title, content, address, areaId, createGmt (when it was found).
        s.post(BASE, "lost-found/save", r -> {
            Store.User u = store.userFor(r);
            JsonObject b = r.jsonObject();
            if (isEmpty(str(b, "title"))) throw ApiError.badRequest("标题不能为空");
            if (isEmpty(str(b, "content"))) throw ApiError.badRequest("详情说明不能为空");
            return find.addLostFound(u, str(b, "title"), str(b, "content"), str(b, "address"), str(b, "areaId"),
                    str(b, "createGmt")).id;
        });

        // Posts of an area (its code or a code under it; empty: all), newest first, paged.
        s.get(BASE, "lost-found/list", r -> {
            Store.User u = store.userFor(r);
            String area = r.param("areaId") == null ? "" : r.param("areaId");
            List<Object> rows = new ArrayList<>();
            for (FindStore.LostFound l : find.lostFound()) {
                if (area.isEmpty() || l.areaId != null && l.areaId.startsWith(prefix(area))) rows.add(lostFoundRow(l, u));
            }
            return page(rows, r);
        });

        s.get(BASE, "lost-found/myself", r -> {
            Store.User u = store.userFor(r);
            List<Object> rows = new ArrayList<>();
            for (FindStore.LostFound l : find.lostFound()) if (u.userId.equals(l.userId)) rows.add(lostFoundRow(l, u));
            return page(rows, r);
        });

        s.get(BASE, "lost-found/get/{id}", r -> {
            Store.User u = store.userFor(r);
            FindStore.LostFound l = find.lostFound(r.var("id"));
            if (l == null) throw ApiError.notFound("招领信息不存在");
            return lostFoundRow(l, u);
        });

        s.delete(BASE, "lost-found/delete/{id}", r -> {
            Store.User u = store.userFor(r);
            FindStore.LostFound l = find.lostFound(r.var("id"));
            if (l == null) throw ApiError.notFound("招领信息不存在");
            if (!u.userId.equals(l.userId)) throw new ApiError("403", "只能删除自己发布的招领");
            return find.deleteLostFound(l.id);
        });

        // ---- CMS articles and banners

        s.get(BASE, "cms/node/list", r -> find.nodes());

        // The articles of a node, as {content: [{commonContentData: {id, title, coverImages}}]}.
        s.get(BASE, "cms/content/list/{nodeId}", r -> {
            if (find.node(r.var("nodeId")) == null) throw ApiError.notFound("栏目不存在");
            List<Object> rows = new ArrayList<>();
            for (FindStore.Article a : find.articles(r.var("nodeId"))) {
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("id", a.id);
                data.put("title", a.title);
                data.put("coverImages", a.coverImages);
                Map<String, Object> o = new LinkedHashMap<>();
                o.put("commonContentData", data);
                rows.add(o);
            }
            return page(rows, r);
        });

        s.get(BASE, "cms/content/get/{contentID}", r -> {
            FindStore.Article a = find.article(r.var("contentID"));
            if (a == null) throw ApiError.notFound("文章不存在");
            Map<String, Object> o = new LinkedHashMap<>();
            o.put("id", a.id);
            o.put("fullTitle", a.title);
            o.put("contentDetail", a);
            return o;
        });

        s.get(BASE, "cms/content/getShareUrl/{contentID}", r -> {
            FindStore.Article a = find.article(r.var("contentID"));
            if (a == null) throw ApiError.notFound("文章不存在");
            return s.url() + "cms/article/" + a.id;
        });

        s.get(BASE, "banner/getNewBanner", r -> find.banners());

        s.post(BASE, "banner/clickBanner/{bannerId}", r -> find.clickBanner(r.var("bannerId"), store.userFor(r)));
    }

    // ---- helpers

    /**
     * Raises a citizen's alarm from a form body: content, address, areaId, latitude, longitude,
     * imageUrls / fileUrls and voiceUrls.
     */
    private static AlarmStore.Alarm raise(Store store, Store.User u, JsonObject b, String typeName, String typeNum) {
        AlarmStore.Remark media = AlarmApi.remark(b);
        AlarmStore.Voice first = media.voiceUrls.isEmpty() ? null : media.voiceUrls.get(0);
        AlarmStore.Alarm a = store.alarm.createAlarm(u.userId, emptyToNull(str(b, "areaId")), typeName, typeNum,
                str(b, "content"), str(b, "address"), dbl(b, "latitude"), dbl(b, "longitude"),
                media.imageUrls, media.fileUrls, first);
        synchronized (store.alarm) {
            for (int i = 1; i < media.voiceUrls.size(); i++) a.remark.voiceUrls.add(media.voiceUrls.get(i));
        }
        return a;
    }

    /** A row of an alarm list (AlarmClueLogBean.Content). */
    private static Map<String, Object> alarmRow(AlarmStore.Alarm a) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", a.id);
        m.put("happenDate", a.happenDate);
        m.put("status", a.status);
        m.put("statusValue", a.status);
        m.put("alarmType", a.alarmType);
        m.put("alarmTypeNum", a.alarmTypeNum);
        m.put("areaName", a.address);
        m.put("address", a.address);
        m.put("content", a.content);
        return m;
    }

    /** A camera (CameraBean) with the name of its area. */
    private static Map<String, Object> cameraRow(Store store, HomeStore.Camera c) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", c.id);
        m.put("aucCameraId", c.aucCameraId);
        m.put("name", c.name);
        String path = c.areaId == null ? "" : store.mine.areaPath(c.areaId);
        m.put("areaName", path.isEmpty() && c.areaId != null ? store.home.areaName(c.areaId) : path);
        return m;
    }

    private static HomeStore.Camera cameraById(HomeStore home, String id) {
        for (HomeStore.Camera c : home.cameras()) if (c.id.equals(id)) return c;
        return null;
    }

    private static HomeStore.Camera cameraByAuc(HomeStore home, String aucCameraId) {
        for (HomeStore.Camera c : home.cameras()) if (c.aucCameraId.equals(aucCameraId)) return c;
        return null;
    }

    /** A help request as ReleaseHelp / MyHelpBean.Content for the reader. */
    private static Map<String, Object> helpRow(HomeStore home, HomeStore.Help h, Store.User reader) {
        Map<String, Object> m = new LinkedHashMap<>();
        synchronized (home) {
            m.put("id", h.id);
            m.put("title", h.title);
            m.put("content", h.content);
            m.put("address", h.address);
            m.put("createGmt", h.createGmt);
            m.put("realName", h.realName);
            m.put("imgs", h.imgs);
            m.put("isReward", h.isReward);
            m.put("reward", h.reward);
            m.put("mine", reader.userId.equals(h.ownerId));
            m.put("resolved", h.resolved);
        }
        m.put("clueCount", home.clues(h.id).size());
        return m;
    }

    /** A post as ReleaseMessage.Content for the reader. */
    private static Map<String, Object> lostFoundRow(FindStore.LostFound l, Store.User reader) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", l.id);
        m.put("title", l.title);
        m.put("content", l.content);
        m.put("address", l.address);
        m.put("areaId", l.areaId);
        m.put("phone", l.phone);
        m.put("realName", l.realName);
        m.put("createGmt", l.createGmt);
        m.put("mine", reader.userId.equals(l.userId));
        return m;
    }

    private static HomeStore.Voice homeVoice(JsonElement e) {
        if (e == null || !e.isJsonObject()) return null;
        String url = str(e.getAsJsonObject(), "url");
        if (isEmpty(url)) return null;
        HomeStore.Voice v = new HomeStore.Voice();
        v.url = url;
        try {
            v.duration = (int) Math.round(Double.parseDouble(str(e.getAsJsonObject(), "duration")));
        } catch (RuntimeException ignored) {
            v.duration = 0;
        }
        return v;
    }

    /** An area code without the zeros of the levels below it ("440300" covers "440305..."). */
    private static String prefix(String areaCode) {
        String p = areaCode;
        while (p.length() > 2 && p.endsWith("00")) p = p.substring(0, p.length() - 2);
        return p;
    }

    /** {content, totalElements, totalPages, number, size} of page `page` (from 0). */
    private static Map<String, Object> page(List<Object> rows, Request r) {
        int page = Math.max(0, r.intParam("page", 0));
        int size = r.intParam("size", 20);
        if (size <= 0) size = 20;
        int from = Math.min(rows.size(), page * size);
        int to = Math.min(rows.size(), from + size);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("content", new ArrayList<>(rows.subList(from, to)));
        m.put("totalElements", rows.size());
        m.put("totalPages", (rows.size() + size - 1) / size);
        m.put("number", page);
        m.put("size", size);
        return m;
    }

    private static boolean isEmpty(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static String emptyToNull(String s) {
        return isEmpty(s) ? null : s;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static double dbl(JsonObject o, String key) {
        try {
            String v = str(o, key);
            return v == null ? 0 : Double.parseDouble(v);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
