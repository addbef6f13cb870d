// Backend stand-in (replaces the alarm handling part of rallaro-server: the alarm, alarmHandler and
// alarmHandlerTask tables): alarms raised by citizens, their handling timeline and the tasks
// dispatched to security users, all in memory under the Store's data. Lists, statuses and the
// timeline are computed from these records: a task one user accepts leaves the others' "to accept"
// lists and shows in his "in progress" list; a report, finish, false positive or clue becomes a
// step of the timeline.
//
// Status codes (as the app reads them):
//   alarm: 1 to accept, 2 being handled, 6 reported up (still handled), 8 finished, 3 false
//          positive, 9 cancelled;
//   task:  1 to accept, 2 accepted, 8 done, 10 void (its alarm was closed first).
// Timeline step types (handleType): 1 alarm raised, 2 finished, 3 false positive, 4 alarm taken,
// 5 tasks dispatched, 6 clue added, 7 reported up, 20 handed to a third party by the alarm centre.
//
// Test API (no session needed): createAlarm (as a citizen's alarm: any alarm endpoint of the
// citizen side should create its records here too), dispatch (a task for a user or for every
// security user of an area), createAlarmTask (both at once), handOver (the centre's third-party
// step), alarm/task/alarms/tasks to read back.
package backend;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class AlarmStore {

    public static final List<String> ALARM_TO_ACCEPT = Arrays.asList("1", "4", "5");
    public static final List<String> ALARM_HANDLING = Arrays.asList("2", "6", "7");
    public static final List<String> ALARM_DONE = Arrays.asList("3", "8", "9");
    public static final List<String> TASK_TO_ACCEPT = Arrays.asList("1", "4", "5");
    public static final List<String> TASK_HANDLING = Arrays.asList("2", "6", "7");
    public static final List<String> TASK_DONE = Arrays.asList("3", "8", "10");

    /** Media of a step or a task result; sent as the app's AlarmRemarkLogVoBean. */
    public static class Remark {
        public List<String> imageUrls = new ArrayList<>();
        public List<String> fileUrls = new ArrayList<>();
        public List<Voice> voiceUrls = new ArrayList<>();
        public List<Voice> videoUrls = new ArrayList<>();

        boolean isEmpty() {
            return imageUrls.isEmpty() && fileUrls.isEmpty() && voiceUrls.isEmpty() && videoUrls.isEmpty();
        }
    }

    /** A voice or video clip: object key (or URL) and length in seconds. */
    public static class Voice {
        public String url;
        public String duration;

        public Voice(String url, String duration) {
            this.url = url;
            this.duration = duration;
        }
    }

    /** Read by the app as SafetyAlarmLogDetailBean / AlarmLogDetailBean (alarm/get). */
    public static class Alarm {
        public String id;
        public String happenDate;
        public String alarmType;
        public String alarmTypeNum;
        public String content;
        public String address;
        public String latitude;
        public String longitude;
        /** The image keys of the alarm as one comma-separated text. */
        public String imageUrls;
        /** Phone of the citizen who raised it. */
        public String phone;
        public String status = "1";
        public String statusValue;
        public String processUserId;
        public String processUserName;
        public String innerGroupId;
        public String areaId;
        /** The citizen who raised it. */
        public transient String userId;
        public transient String userName;
        public transient long created;
        public transient Remark remark = new Remark();
    }

    /** A dispatched task; read by the app as a task node of a dispatch step. */
    public static class Task {
        public String id;
        public transient String alarmId;
        /** The dispatch step it belongs to. */
        public transient String stepId;
        /** For one security user, or (targetUserId null) for every security user of the area. */
        public transient String targetUserId;
        public transient String targetAreaId;
        public transient String createDate;
        public transient long created;
        public String status = "1";
        /** The security user who accepted it. */
        public String securityUserId;
        public String securityUserName;
        public String content;
        public String resultContent;
        public String handleDate;
        public String address;
        public Remark alarmRemarkLogVo;
    }

    /** One timeline step; read by the app as CompletedBean. */
    public static class Step {
        public String id;
        public String alarmId;
        public String handleType;
        public String handleTypeName;
        public String handleDate;
        public String handleUserId;
        public String handleUserName;
        public String alarmType;
        public String alarmTypeNum;
        public String address;
        public String centerName;
        public String content;
        public String latitude;
        public String longitude;
        public Remark alarmRemarkLogVo;
        /** Filled from the tasks when the step is sent (dispatch steps only). */
        public List<Task> alarmHandlerTaskNodeList;
    }

    private final Store store;
    private final Map<String, Alarm> alarms = new LinkedHashMap<>();
    private final Map<String, Task> tasks = new LinkedHashMap<>();
    private final Map<String, List<Step>> steps = new LinkedHashMap<>();

    public AlarmStore(Store store) {
        this.store = store;
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }

    private static String name(Store.User u) {
        return u == null ? null : u.name;
    }

    // ---- creating alarms and tasks

    /**
     * An alarm raised by the citizen (userId may be null for a device alarm), with its "alarm
     * raised" step. imageKeys / fileKeys: object keys, may be null.
     */
    public synchronized Alarm createAlarm(String userId, String areaId, String alarmType, String alarmTypeNum,
                                          String content, String address, double latitude, double longitude,
                                          List<String> imageKeys, List<String> fileKeys, Voice voice) {
        Store.User u = userId == null ? null : store.userById(userId);
        Alarm a = new Alarm();
        a.id = store.newId();
        a.userId = userId;
        a.userName = name(u);
        a.phone = u == null ? null : u.phone;
        a.areaId = areaId != null ? areaId : u == null ? null : u.areaId;
        a.alarmType = alarmType == null ? "一键报警" : alarmType;
        a.alarmTypeNum = alarmTypeNum == null ? "1" : alarmTypeNum;
        a.content = content;
        a.address = address;
        a.latitude = String.valueOf(latitude);
        a.longitude = String.valueOf(longitude);
        a.happenDate = now();
        a.created = System.nanoTime();
        if (imageKeys != null) a.remark.imageUrls.addAll(imageKeys);
        if (fileKeys != null) a.remark.fileUrls.addAll(fileKeys);
        if (voice != null) a.remark.voiceUrls.add(voice);
        a.imageUrls = a.remark.imageUrls.isEmpty() ? null : String.join(",", a.remark.imageUrls);
        setStatus(a, "1");
        alarms.put(a.id, a);
        Step s = step(a, "1", "发起报警", userId, a.userName == null ? null : a.userName);
        s.content = content;
        s.address = address;
        s.latitude = a.latitude;
        s.longitude = a.longitude;
        s.alarmRemarkLogVo = a.remark.isEmpty() ? null : a.remark;
        return a;
    }

    /**
     * A task of the alarm for one security user (targetUserId) or for every security user of an
     * area (targetUserId null, targetAreaId set); the first to accept it takes it. Adds a dispatch
     * step by the dispatcher (null: the alarm centre).
     */
    public synchronized Task dispatch(String alarmId, String dispatcherUserId, String targetUserId, String targetAreaId,
                                      String content) {
        Alarm a = alarmOrThrow(alarmId);
        Store.User d = dispatcherUserId == null ? null : store.userById(dispatcherUserId);
        Step s = step(a, "5", "派遣任务", dispatcherUserId, d == null ? "接警中心" : d.name);
        s.content = content;
        Task t = new Task();
        t.id = store.newId();
        t.alarmId = a.id;
        t.stepId = s.id;
        t.targetUserId = targetUserId;
        t.targetAreaId = targetUserId == null ? (targetAreaId != null ? targetAreaId : a.areaId) : targetAreaId;
        t.content = content == null ? a.content : content;
        t.address = a.address;
        t.createDate = now();
        t.created = System.nanoTime();
        tasks.put(t.id, t);
        return t;
    }

    /** A citizen's alarm and its task for the user or the area at once; returns the task. */
    public synchronized Task createAlarmTask(String citizenUserId, String areaId, String targetUserId, String content,
                                             String address) {
        Alarm a = createAlarm(citizenUserId, areaId, "一键报警", "1", content, address, 0, 0, null, null, null);
        return dispatch(a.id, null, targetUserId, areaId, content);
    }

    // ---- reading

    public synchronized Alarm alarm(String id) {
        return alarms.get(id);
    }

    public synchronized Task task(String id) {
        return tasks.get(id);
    }

    /** Newest first. */
    public synchronized List<Alarm> alarms() {
        List<Alarm> l = new ArrayList<>(alarms.values());
        Collections.reverse(l);
        return l;
    }

    public synchronized List<Task> tasks(String alarmId) {
        List<Task> l = new ArrayList<>();
        for (Task t : tasks.values()) if (t.alarmId.equals(alarmId)) l.add(t);
        return l;
    }

    /** The timeline, oldest step first, dispatch steps with their tasks. */
    public synchronized List<Step> timeline(String alarmId) {
        alarmOrThrow(alarmId);
        List<Step> l = new ArrayList<>();
        for (Step s : steps.getOrDefault(alarmId, new ArrayList<>())) {
            if ("5".equals(s.handleType)) {
                s.alarmHandlerTaskNodeList = new ArrayList<>();
                for (Task t : tasks.values()) if (s.id.equals(t.stepId)) s.alarmHandlerTaskNodeList.add(t);
            }
            l.add(s);
        }
        return l;
    }

    /** Whether the user sees the task: taken by him, or still free and meant for him or his area. */
    public synchronized boolean visibleTo(Task t, Store.User u) {
        if (t.securityUserId != null) return t.securityUserId.equals(u.userId);
        if (t.targetUserId != null) return t.targetUserId.equals(u.userId);
        return t.targetAreaId != null && t.targetAreaId.equals(u.areaId);
    }

    /** The user's tasks whose status is in the group, newest first. */
    public synchronized List<Task> tasksOf(Store.User u, List<String> statusGroup) {
        List<Task> l = new ArrayList<>();
        for (Task t : tasks.values()) if (statusGroup.contains(t.status) && visibleTo(t, u)) l.add(t);
        Collections.reverse(l);
        return l;
    }

    // ---- handling

    /** The security user takes the alarm (GET alarm/accept). */
    public synchronized Alarm acceptAlarm(String alarmId, Store.User u) {
        Alarm a = alarmOrThrow(alarmId);
        if (a.processUserId != null && !a.processUserId.equals(u.userId)) {
            throw new ApiError("400", "任务已被其他人接收");
        }
        if (ALARM_DONE.contains(a.status)) throw new ApiError("400", "警情已结束");
        if (a.processUserId == null) {
            a.processUserId = u.userId;
            a.processUserName = u.name;
            setStatus(a, "2");
            step(a, "4", "接警处理", u.userId, u.name);
        }
        return a;
    }

    /** The security user takes the task (POST alarm/acceptTask) and joins the alarm's group if it exists. */
    public synchronized Task acceptTask(String taskId, Store.User u) {
        Task t = taskOrThrow(taskId);
        if (t.securityUserId != null && !t.securityUserId.equals(u.userId)) {
            throw new ApiError("400", "任务已被其他人接收");
        }
        if (!visibleTo(t, u)) throw new ApiError("403", "该任务未派给您");
        if (TASK_DONE.contains(t.status)) throw new ApiError("400", "任务已结束");
        if (t.securityUserId == null) {
            t.securityUserId = u.userId;
            t.securityUserName = u.name;
            t.status = "2";
            t.handleDate = now();
            Alarm a = alarms.get(t.alarmId);
            if (a != null && a.innerGroupId != null && store.im.groupExists(a.innerGroupId)) {
                store.im.addGroupMembers(a.innerGroupId, null, Collections.singletonList("SECURITY_" + u.userId));
            }
        }
        return t;
    }

    /**
     * The task's result (POST alarm/assignTask): submitted (operate 1) it is done, saved (operate 2)
     * it is kept and the task stays open.
     */
    public synchronized Task finishTask(String taskId, Store.User u, String resultContent, Remark remark, boolean submit) {
        Task t = taskOrThrow(taskId);
        if (t.securityUserId == null) throw new ApiError("400", "请先接收任务");
        if (!t.securityUserId.equals(u.userId)) throw new ApiError("403", "任务已被其他人接收");
        if (TASK_DONE.contains(t.status)) throw new ApiError("400", "任务已结束");
        t.resultContent = resultContent;
        t.alarmRemarkLogVo = remark == null || remark.isEmpty() ? null : remark;
        t.handleDate = now();
        if (submit) t.status = "8";
        return t;
    }

    /**
     * A step by the one handling the alarm (report up, finish, false positive); the alarm's new
     * status; closing ones void the tasks nobody finished.
     */
    public synchronized Step handle(String alarmId, Store.User u, String handleType, String content, Remark remark) {
        Alarm a = alarmOrThrow(alarmId);
        if (a.processUserId == null) throw new ApiError("400", "请先接收警情");
        if (!a.processUserId.equals(u.userId)) throw new ApiError("403", "只有处警人可以操作");
        if (ALARM_DONE.contains(a.status)) throw new ApiError("400", "警情已结束");
        String name;
        String status;
        switch (handleType) {
            case "7":
                name = "上报";
                status = "6";
                break;
            case "2":
                name = "完成处置";
                status = "8";
                break;
            case "3":
                name = "误报";
                status = "3";
                break;
            default:
                throw new IllegalArgumentException(handleType);
        }
        Step s = step(a, handleType, name, u.userId, u.name);
        s.content = content;
        s.address = a.address;
        s.alarmRemarkLogVo = remark == null || remark.isEmpty() ? null : remark;
        if ("7".equals(handleType)) s.centerName = "上级接警中心";
        setStatus(a, status);
        if (ALARM_DONE.contains(status)) {
            for (Task t : tasks.values()) {
                if (t.alarmId.equals(a.id) && !TASK_DONE.contains(t.status)) t.status = "10";
            }
        }
        return s;
    }

    /** A clue by anyone (POST alarm/addClue); the alarm stays as it is. */
    public synchronized Step addClue(String alarmId, Store.User u, String content, Remark remark) {
        Alarm a = alarmOrThrow(alarmId);
        Step s = step(a, "6", "增加线索", u.userId, u.name);
        s.content = content;
        s.alarmRemarkLogVo = remark == null || remark.isEmpty() ? null : remark;
        return s;
    }

    /**
     * The alarm centre hands the alarm to a third party (such as the police or fire service): a
     * step of type 20 by the centre, naming that party; the alarm keeps its status.
     */
    public synchronized Step handOver(String alarmId, String thirdParty, String content) {
        Alarm a = alarmOrThrow(alarmId);
        Step s = step(a, "20", "转交" + thirdParty, null, "接警中心");
        s.centerName = thirdParty;
        s.content = content;
        s.address = a.address;
        return s;
    }

    /**
     * The alarm's handling group, whose IM group id is the alarm's id (the citizen's alarm detail
     * opens its chat by that id): created on first call (owner: the caller's IM account, with the
     * citizen, the one handling it and the task takers), returned afterwards; the caller joins it.
     */
    public synchronized String innerGroup(String alarmId, Store.User u, String imHead) {
        Alarm a = alarmOrThrow(alarmId);
        List<String> members = new ArrayList<>();
        if (a.userId != null) members.add("APP_" + a.userId);
        if (a.processUserId != null) members.add(imHead + a.processUserId);
        for (Task t : tasks.values()) {
            if (t.alarmId.equals(a.id) && t.securityUserId != null) members.add(imHead + t.securityUserId);
        }
        String me = imHead + u.userId;
        if (a.innerGroupId == null || !store.im.groupExists(a.innerGroupId)) {
            members.remove(me);
            a.innerGroupId = store.im.createGroupWithId(a.id, me, "警情" + a.id, members.toArray(new String[0]));
        } else {
            members.add(me);
            store.im.addGroupMembers(a.innerGroupId, null, members);
        }
        return a.innerGroupId;
    }

    // ---- helpers

    private Step step(Alarm a, String type, String typeName, String userId, String userName) {
        Step s = new Step();
        s.id = store.newId();
        s.alarmId = a.id;
        s.handleType = type;
        s.handleTypeName = typeName;
        s.handleDate = now();
        s.handleUserId = userId;
        s.handleUserName = userName;
        s.alarmType = a.alarmType;
        s.alarmTypeNum = a.alarmTypeNum;
        steps.computeIfAbsent(a.id, k -> new ArrayList<>()).add(s);
        return s;
    }

    private static void setStatus(Alarm a, String status) {
        a.status = status;
        a.statusValue = ALARM_TO_ACCEPT.contains(status) ? "待处理" : ALARM_HANDLING.contains(status) ? "处理中" : "已完成";
    }

    private Alarm alarmOrThrow(String id) {
        Alarm a = alarms.get(id);
        if (a == null) throw ApiError.notFound("警情不存在");
        return a;
    }

    private Task taskOrThrow(String id) {
        Task t = tasks.get(id);
        if (t == null) throw ApiError.notFound("任务不存在");
        return t;
    }
}
