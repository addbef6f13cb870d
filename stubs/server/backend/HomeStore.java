// Backend stand-in (replaces the data behind rallaro-server's home-map endpoints of
// com.pelveno.home.net.HomeService): security centres and guards, sign-ins, public cameras and
// their areas, neighbour-help requests with clues and readers, the addresses of safe areas (the
// fences themselves are MineStore's), friend applications and battery levels. Positions of users
// come from Store's locations. Field names of the classes sent to the app match the home beans.
// The add* methods are for tests and for other modules' endpoints (e.g. find's help requests).
package backend;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class HomeStore {

    /** Read by the app as FindcenterDetails. */
    public static class Center {
        public String id;
        public String centerName;
        public double latitude;
        public double longitude;
        /** The user who manages the centre (security-user/getCenterManagerId). */
        public transient String managerUserId;
    }

    /** One sign-in ("签到") or sign-out ("签退"); read as HomeSignInOut / TrackBean.SignLogListBean. */
    public static class Sign {
        public String state;
        public String address;
        public String createGmt;
        public transient String userId;
        public transient long time;
        public transient double latitude;
        public transient double longitude;
    }

    /** A public camera; read as NearCameraBean (num 0 = one camera). */
    public static class Camera {
        public String id;
        public String aucCameraId;
        public String name;
        /** Code of the town it stands in, e.g. "110101001"; its prefixes are district, city, province. */
        public String areaId;
        public long num;
        public double latitude;
        public double longitude;
    }

    public static class Voice {
        public String url;
        public int duration;
    }

    /** A neighbour-help request; read as HelpDetailBean and NearPoliceBean. */
    public static class Help {
        public String id;
        public String title;
        public String content;
        public String address;
        public double latitude;
        public double longitude;
        public String reward;
        public boolean isReward;
        public String createGmt;
        public String realName;
        public String phone;
        public String imgs;
        public String video;
        public Voice voice;
        public transient String ownerId;
        public transient boolean resolved;
        public transient Set<String> readers = new LinkedHashSet<>();
    }

    /** A clue given to a help request; read as HelpDetail.ContentBean. */
    public static class Clue {
        public String id;
        public String realName;
        public String createGmt;
        public String content;
        public String imgs;
        public String video;
        public Voice voice;
        public transient String helpId;
        public transient String userId;
    }

    /** A friend application of imFriendApply/apply. */
    public static class FriendApply {
        public String id;
        public String userId;
        public String applyUserId;
        public String remark;
        /** "WAIT" until the other side answers. */
        public String status = "WAIT";
        public long time;
    }

    private final Store store;
    private final Map<String, Center> centers = new LinkedHashMap<>();
    /** Security users: userId to organType ("2" manager, "1" guard). */
    private final Map<String, String> guards = new LinkedHashMap<>();
    private final List<Sign> signs = new ArrayList<>();
    private final Map<String, String> areaNames = new HashMap<>();
    private final List<Camera> cameras = new ArrayList<>();
    private final Map<String, Help> helps = new LinkedHashMap<>();
    private final List<Clue> clues = new ArrayList<>();
    /** Address of each safe area (MineStore keeps the fences themselves). */
    private final Map<String, String> fenceAddresses = new HashMap<>();
    private final List<FriendApply> applies = new ArrayList<>();
    private final Map<String, String> batteries = new HashMap<>();

    public HomeStore(Store store) {
        this.store = store;
    }

    static String dateTime(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(millis));
    }

    static String day(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(millis));
    }

    /** Great-circle distance in metres. */
    static double distance(double lat1, double lng1, double lat2, double lng2) {
        double r = 6371000;
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * r * Math.asin(Math.min(1, Math.sqrt(a)));
    }

    // ---- security centres and guards (reference data of a deployment)

    public synchronized Center addCenter(String name, double latitude, double longitude, String managerUserId) {
        Center c = new Center();
        c.id = store.newId();
        c.centerName = name;
        c.latitude = latitude;
        c.longitude = longitude;
        c.managerUserId = managerUserId;
        centers.put(c.id, c);
        // the centre's desk is an IM account of its own (the app chats with it by centre id)
        store.im.addAccount(c.id, name, "");
        return c;
    }

    public synchronized List<Center> centers() {
        return new ArrayList<>(centers.values());
    }

    public synchronized Center center(String id) {
        return centers.get(id);
    }

    /** Makes the user a security user (guard "1", manager "2"). */
    public synchronized void addGuard(String userId, String organType) {
        guards.put(userId, organType == null ? "1" : organType);
    }

    public synchronized boolean isGuard(String userId) {
        return guards.containsKey(userId);
    }

    public synchronized String organType(String userId) {
        return guards.getOrDefault(userId, "1");
    }

    // ---- sign-ins

    public synchronized Sign addSign(String userId, boolean signIn, String address, double latitude, double longitude, long time) {
        Sign s = new Sign();
        s.userId = userId;
        s.state = signIn ? "签到" : "签退";
        s.address = address;
        s.latitude = latitude;
        s.longitude = longitude;
        s.time = time;
        s.createGmt = dateTime(time);
        signs.add(s);
        return s;
    }

    /** The user's sign records of that day (yyyy-MM-dd), oldest first. */
    public synchronized List<Sign> signs(String userId, String date) {
        List<Sign> out = new ArrayList<>();
        for (Sign s : signs) if (s.userId.equals(userId) && day(s.time).equals(date)) out.add(s);
        out.sort((a, b) -> Long.compare(a.time, b.time));
        return out;
    }

    /** True when the user's latest sign record is a sign-out. */
    public synchronized boolean signedOut(String userId) {
        Sign last = null;
        for (Sign s : signs) if (s.userId.equals(userId) && (last == null || s.time >= last.time)) last = s;
        return last != null && "签退".equals(last.state);
    }

    // ---- cameras

    /** Name of an area code ("11" 北京市, "1101" ..., "110101", "110101001"). */
    public synchronized void addArea(String code, String name) {
        areaNames.put(code, name);
    }

    public synchronized String areaName(String code) {
        return areaNames.getOrDefault(code, code);
    }

    public synchronized Camera addCamera(String name, String areaId, double latitude, double longitude) {
        Camera c = new Camera();
        c.id = store.newId();
        c.aucCameraId = "auc" + c.id;
        c.name = name;
        c.areaId = areaId;
        c.latitude = latitude;
        c.longitude = longitude;
        cameras.add(c);
        return c;
    }

    public synchronized List<Camera> cameras() {
        return new ArrayList<>(cameras);
    }

    // ---- neighbour help

    public synchronized Help addHelp(String ownerId, String title, String content, String address,
                                     double latitude, double longitude, String reward) {
        Help h = new Help();
        h.id = store.newId();
        h.ownerId = ownerId;
        h.title = title;
        h.content = content;
        h.address = address;
        h.latitude = latitude;
        h.longitude = longitude;
        h.reward = reward;
        h.isReward = reward != null && !reward.isEmpty() && !"0".equals(reward);
        h.createGmt = dateTime(System.currentTimeMillis());
        Store.User owner = store.userById(ownerId);
        if (owner != null) {
            h.realName = owner.name;
            h.phone = owner.phone;
        }
        helps.put(h.id, h);
        return h;
    }

    public synchronized Help help(String id) {
        return helps.get(id);
    }

    public synchronized List<Help> helps() {
        return new ArrayList<>(helps.values());
    }

    public synchronized Clue addClue(String helpId, String userId, String content, String imgs, String video) {
        Clue c = new Clue();
        c.id = store.newId();
        c.helpId = helpId;
        c.userId = userId;
        Store.User u = store.userById(userId);
        c.realName = u == null ? "" : u.name;
        c.content = content;
        c.imgs = imgs;
        c.video = video;
        c.createGmt = dateTime(System.currentTimeMillis());
        clues.add(c);
        return c;
    }

    public synchronized List<Clue> clues(String helpId) {
        List<Clue> out = new ArrayList<>();
        for (Clue c : clues) if (c.helpId.equals(helpId)) out.add(c);
        return out;
    }

    /** Unresolved requests within distance metres of the point. */
    public synchronized List<Help> helpsNear(double latitude, double longitude, double distance) {
        List<Help> out = new ArrayList<>();
        for (Help h : helps.values()) {
            if (!h.resolved && distance(latitude, longitude, h.latitude, h.longitude) <= distance) out.add(h);
        }
        return out;
    }

    // ---- safe-area addresses

    public synchronized void setFenceAddress(String fenceId, String address) {
        fenceAddresses.put(fenceId, address);
    }

    public synchronized String fenceAddress(String fenceId) {
        return fenceAddresses.get(fenceId);
    }

    // ---- friend applications, battery

    public synchronized FriendApply addApply(String userId, String applyUserId, String remark) {
        for (FriendApply a : applies) {
            if (a.userId.equals(userId) && a.applyUserId.equals(applyUserId) && "WAIT".equals(a.status)) {
                throw ApiError.badRequest("已申请");
            }
        }
        FriendApply a = new FriendApply();
        a.id = store.newId();
        a.userId = userId;
        a.applyUserId = applyUserId;
        a.remark = remark;
        a.time = System.currentTimeMillis();
        applies.add(a);
        return a;
    }

    public synchronized List<FriendApply> applies() {
        return new ArrayList<>(applies);
    }

    public synchronized void setBattery(String userId, String quantity) {
        batteries.put(userId, quantity);
    }

    public synchronized String battery(String userId) {
        return batteries.get(userId);
    }
}
