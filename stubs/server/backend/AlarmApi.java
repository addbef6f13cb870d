// Backend stand-in (replaces rallaro-server's alarm handling endpoints of
// com.rallaro.alarm.net.TaskService, which the citizen side's alarm screens share in part): task
// lists of the security user, alarm lists, alarm detail and status, the handling timeline,
// accepting alarms and tasks, report / finish / false positive / clue / task result forms, and the
// alarm's handling group chat. All answers are computed from AlarmStore.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static backend.BackendServer.Prefix.BASE;

final class AlarmApi {

    private AlarmApi() {
    }

    static void register(BackendServer s) {
        Store store = s.store;
        AlarmStore alarms = store.alarm;

        // The security user's tasks: status 1 to accept, 2 in progress, 8 done; page from 0.
        s.get(BASE, "alarm/getTaskList", r -> {
            Store.User u = store.userFor(r);
            int status = r.intParam("status", 1);
            List<String> group = status == 1 ? AlarmStore.TASK_TO_ACCEPT
                    : status == 2 ? AlarmStore.TASK_HANDLING : AlarmStore.TASK_DONE;
            List<Object> rows = new ArrayList<>();
            for (AlarmStore.Task t : alarms.tasksOf(u, group)) rows.add(taskRow(alarms, t));
            return page(rows, r);
        });

        // Alarm lists. operate 0 / 5 / 1: the alarms the user raised, to accept / being handled /
        // done; 2 / 3 / 4: the alarms of the user's area (all alarms when he has none) in the same
        // three states, for managers; an alarm sent without an area is listed in every area.
        s.get(BASE, "alarm/list", r -> {
            Store.User u = store.userFor(r);
            String operate = r.param("operate") == null ? "0" : r.param("operate");
            boolean own;
            List<String> group;
            switch (operate) {
                case "0":
                    own = true;
                    group = AlarmStore.ALARM_TO_ACCEPT;
                    break;
                case "5":
                    own = true;
                    group = AlarmStore.ALARM_HANDLING;
                    break;
                case "1":
                    own = true;
                    group = AlarmStore.ALARM_DONE;
                    break;
                case "2":
                    own = false;
                    group = AlarmStore.ALARM_TO_ACCEPT;
                    break;
                case "3":
                    own = false;
                    group = AlarmStore.ALARM_HANDLING;
                    break;
                case "4":
                    own = false;
                    group = AlarmStore.ALARM_DONE;
                    break;
                default:
                    throw ApiError.badRequest("operate参数错误");
            }
            List<Object> rows = new ArrayList<>();
            for (AlarmStore.Alarm a : alarms.alarms()) {
                if (!group.contains(a.status)) continue;
                if (own ? !u.userId.equals(a.userId) : u.areaId != null && a.areaId != null && !u.areaId.equals(a.areaId)) continue;
                rows.add(alarmRow(a));
            }
            return page(rows, r);
        });

        s.get(BASE, "alarm/get/{id}", r -> {
            store.userFor(r);
            return alarmOrThrow(alarms, r.var("id"));
        });
        s.get(BASE, "alarm/getAlarmStatus/{id}", r -> {
            store.userFor(r);
            return alarmOrThrow(alarms, r.var("id")).status;
        });
        s.get(BASE, "alarmHandler/list/{alarmId}", r -> {
            store.userFor(r);
            return alarms.timeline(r.var("alarmId"));
        });
        s.get(BASE, "alarmHandlerTask/getTaskStatus/{id}", r -> {
            store.userFor(r);
            AlarmStore.Task t = alarms.task(r.var("id"));
            if (t == null) throw ApiError.notFound("任务不存在");
            return t.status;
        });
        s.get(BASE, "alarm/getInnerGroupId/{id}", r -> {
            store.userFor(r);
            return alarmOrThrow(alarms, r.var("id")).innerGroupId;
        });

        s.get(BASE, "alarm/accept/{id}", r -> {
            alarms.acceptAlarm(r.var("id"), store.userFor(r));
            return true;
        });
        s.post(BASE, "alarm/acceptTask/{id}", r -> {
            alarms.acceptTask(r.var("id"), store.userFor(r));
            return true;
        });

        // Report forms: {id, content, imageUrls "k1,k2", fileUrls "k", voiceUrls {url, duration}}.
        s.post(BASE, "alarm/report", r -> form(store, r, "7"));
        s.post(BASE, "alarm/finish", r -> form(store, r, "2"));
        s.post(BASE, "alarm/misReport", r -> form(store, r, "3"));
        s.post(BASE, "alarm/addClue", r -> {
            Store.User u = store.userFor(r);
            JsonObject b = r.jsonObject();
            alarms.addClue(str(b, "id"), u, str(b, "content"), remark(b));
            return true;
        });
        // Task result: {id: task, alarmId, resultContent, ..., operate 1 submit / 2 save}.
        s.post(BASE, "alarm/assignTask", r -> {
            Store.User u = store.userFor(r);
            JsonObject b = r.jsonObject();
            String content = str(b, "resultContent") != null ? str(b, "resultContent") : str(b, "content");
            alarms.finishTask(str(b, "id"), u, content, remark(b), !"2".equals(str(b, "operate")));
            return true;
        });

        // The alarm's handling group (Tencent IM stand-in group id); the security side's IM
        // accounts are "SECURITY_" + userId (path .../g/), the user side's "APP_" + userId.
        s.get(BASE, "im/create-inner/{id}/{phone}", r -> {
            Store.User u = store.userFor(r);
            String head = r.path.contains("/rallaro-server/g/") ? "SECURITY_" : "APP_";
            return alarms.innerGroup(r.var("id"), u, head);
        });
    }

    private static Object form(Store store, Request r, String handleType) {
        Store.User u = store.userFor(r);
        JsonObject b = r.jsonObject();
        store.alarm.handle(str(b, "id"), u, handleType, str(b, "content"), remark(b));
        return true;
    }

    private static AlarmStore.Alarm alarmOrThrow(AlarmStore alarms, String id) {
        AlarmStore.Alarm a = alarms.alarm(id);
        if (a == null) throw ApiError.notFound("警情不存在");
        return a;
    }

    /** A row of the task list (the app's PendingReceptionContentBean): id is the task's. */
    private static Map<String, Object> taskRow(AlarmStore alarms, AlarmStore.Task t) {
        AlarmStore.Alarm a = alarms.alarm(t.alarmId);
        Map<String, Object> m = alarmRow(a);
        m.put("id", t.id);
        m.put("alarmId", a.id);
        m.put("status", t.status);
        m.put("statusValue", AlarmStore.TASK_TO_ACCEPT.contains(t.status) ? "待接收"
                : AlarmStore.TASK_HANDLING.contains(t.status) ? "处理中" : "已完成");
        m.put("happenDate", t.createDate);
        m.put("content", t.content);
        return m;
    }

    /** A row of an alarm list (PendingReceptionContentBean / the citizen side's AlarmClueLogBean.Content). */
    private static Map<String, Object> alarmRow(AlarmStore.Alarm a) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", a.id);
        m.put("alarmId", a.id);
        m.put("happenDate", a.happenDate);
        m.put("status", a.status);
        m.put("statusValue", a.statusValue);
        m.put("alarmType", a.alarmType);
        m.put("alarmTypeNum", a.alarmTypeNum);
        m.put("address", a.address);
        m.put("content", a.content);
        m.put("phone", a.phone);
        m.put("innerGroupId", a.innerGroupId);
        return m;
    }

    /** {content, totalElements, totalPages, number, size} of page `page` (from 0), size pageSize or size. */
    private static Map<String, Object> page(List<Object> rows, Request r) {
        int page = Math.max(0, r.intParam("page", 0));
        int size = r.param("pageSize") != null ? r.intParam("pageSize", 20) : r.intParam("size", 20);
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

    /** Media of a form: imageUrls / fileUrls as comma-separated text or arrays, voiceUrls as one clip or a list. */
    static AlarmStore.Remark remark(JsonObject b) {
        AlarmStore.Remark m = new AlarmStore.Remark();
        m.imageUrls.addAll(keys(b.get("imageUrls")));
        m.fileUrls.addAll(keys(b.get("fileUrls")));
        JsonElement v = b.get("voiceUrls");
        if (v != null && v.isJsonObject()) {
            addVoice(m.voiceUrls, v.getAsJsonObject());
        } else if (v != null && v.isJsonArray()) {
            for (JsonElement e : v.getAsJsonArray()) if (e.isJsonObject()) addVoice(m.voiceUrls, e.getAsJsonObject());
        }
        return m;
    }

    private static void addVoice(List<AlarmStore.Voice> to, JsonObject o) {
        String url = str(o, "url");
        if (url != null && !url.isEmpty()) to.add(new AlarmStore.Voice(url, str(o, "duration")));
    }

    private static List<String> keys(JsonElement e) {
        List<String> l = new ArrayList<>();
        if (e == null || e.isJsonNull()) return l;
        if (e.isJsonArray()) {
            for (JsonElement x : e.getAsJsonArray()) if (x.isJsonPrimitive() && !x.getAsString().isEmpty()) l.add(x.getAsString());
        } else if (e.isJsonPrimitive()) {
            for (String k : e.getAsString().split(",")) if (!k.trim().isEmpty()) l.add(k.trim());
        }
        return l;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }
}
