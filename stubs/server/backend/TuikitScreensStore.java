// Backend stand-in (replaces rallaro-server's message and txRtc tables behind the IM screens of
// com.rallaro.module_tuikit): the system notices that GET message/list pages through, and the RTC
// rooms registered for IM groups by GET txRtc/saveAuth/{groupId}. Friends, friend requests and
// groups themselves live in ImStore, which the IM SDK stand-in reads too. Nothing is seeded: a test
// (or an operator) adds notices through addNotice.
package backend;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class TuikitScreensStore {

    /**
     * One system notice, read by the app as module_tuikit's SystemNotice and safeui SystemInfo
     * (id, title, content, type, createGmt as display text).
     */
    public static class Notice {
        public String id;
        public String title;
        public String content;
        public String type;
        /** The area the notice is for ("" or null: every area). */
        public String areaId;
        public String createGmt;
        public transient long time;
    }

    /** An IM group registered for group video calls. */
    public static class RtcRoom {
        public String groupId;
        public String userId;
        public long time;
    }

    private final Store store;
    private final List<Notice> notices = new ArrayList<>();
    private final Map<String, RtcRoom> rooms = new LinkedHashMap<>();

    public TuikitScreensStore(Store store) {
        this.store = store;
    }

    /** A notice published now; areaId null or "" reaches every area. */
    public synchronized Notice addNotice(String title, String content, String type, String areaId) {
        Notice n = new Notice();
        n.id = store.newId();
        n.title = title;
        n.content = content;
        n.type = type;
        n.areaId = areaId == null ? "" : areaId;
        n.time = System.currentTimeMillis();
        n.createGmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(n.time));
        notices.add(n);
        return n;
    }

    /** Notices for the area (or all when areaId is empty), newest first; page counts from 0. */
    public synchronized List<Notice> notices(String areaId, int page, int size) {
        List<Notice> match = new ArrayList<>();
        for (int i = notices.size() - 1; i >= 0; i--) {
            Notice n = notices.get(i);
            if (areaId == null || areaId.isEmpty() || n.areaId.isEmpty() || n.areaId.equals(areaId)) match.add(n);
        }
        int from = (int) Math.min((long) Math.max(page, 0) * Math.max(size, 1), match.size());
        int to = Math.min(from + Math.max(size, 1), match.size());
        return new ArrayList<>(match.subList(from, to));
    }

    public synchronized RtcRoom saveRoom(String groupId, String userId) {
        RtcRoom room = rooms.get(groupId);
        if (room == null) {
            room = new RtcRoom();
            room.groupId = groupId;
            room.userId = userId;
            room.time = System.currentTimeMillis();
            rooms.put(groupId, room);
        }
        return room;
    }

    public synchronized RtcRoom room(String groupId) {
        return rooms.get(groupId);
    }
}
