// Backend stand-in (replaces the real backend's database): all data in memory, one lock for all.
// Users with their sessions (token), SMS codes, uploaded files, reported locations, devices and
// device push messages, app versions. Field names of the classes that are sent to the app match
// the app's beans (Gson, no naming policy); transient fields stay on the server.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

public class Store {

    public static class User {
        public String userId;
        public String phone;
        public transient String password;
        /** The app checks the security password on the device, so the user record carries it. */
        public String securityPassword;
        public String name;
        public String token;
        /** Real-name authentication done. */
        public boolean authentication;
        public String areaId;
        public String portrait;
        /** Manages the alarms of an area (security build, safety tab). */
        public boolean manager;
        /** Security staff: may sign in to the security app (its security-user endpoints). */
        public transient boolean security;
        /** Third-party accounts bound to this user: type ("wx", ...) to app key. */
        public transient Map<String, String> appKeys = new HashMap<>();
        /** Push device tokens saved by the app: "aliyun" / "huawei" to token. */
        public transient Map<String, String> pushTokens = new HashMap<>();
    }

    public static class Location {
        public double latitude;
        public double longitude;
        public long time;
        public String platformType;
        /** The point as the app sent it. */
        public JsonObject raw;
    }

    /** Read by the app as DeviceListBean (and the home map's 2G device bean). */
    public static class Device {
        public String id;
        /** IMEI. */
        public String seq;
        public String code;
        public String deviceName;
        /** e.g. CHEST_CARD_TWOG for a 2G chest card. */
        public String deviceType;
        public String personPhone;
        public String pic;
        public double lat;
        public double lng;

        public boolean isTwoG() {
            String t = deviceType == null ? "" : deviceType.toUpperCase();
            return t.contains("TWOG") || t.contains("TWO_G") || t.contains("2G");
        }
    }

    /** Read by the app as DeviceInfoBean.ContentBean. */
    public static class PushMessage {
        public String id;
        /** e.g. SOS, TWO_G_CHEST_CARD, FENCE_ALARM (DeviceNoticeAdapter switches on it). */
        public String type;
        public String deviceName;
        public String userName;
        public String pic;
        /** JSON text of a PushEventBean: {"text":..,"address":..,"content":..}. */
        public String content;
        public boolean read;
        public Date createGmt;
    }

    /** Read by the app as UpdateBean. */
    public static class AppVersion {
        public transient String appType;
        public String currentVersion;
        public String description;
        public String url;
        public boolean needUpdate;
    }

    public static class StoredFile {
        /** Relative path under the OSS root, e.g. upload/3f2a.../photo.jpg */
        public String path;
        public String name;
        public String contentType;
        public transient byte[] bytes;
        public String uploaderId;
    }

    private final AtomicLong ids = new AtomicLong(10000);
    private final Random random = new Random();
    private final Map<String, User> usersById = new LinkedHashMap<>();
    private final Map<String, User> usersByToken = new HashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Map<String, StoredFile> files = new LinkedHashMap<>();
    private final Map<String, List<Location>> locations = new HashMap<>();
    private final Map<String, List<Device>> devices = new HashMap<>();
    private final Map<String, List<PushMessage>> pushMessages = new HashMap<>();
    private final List<AppVersion> versions = new ArrayList<>();
    /** The IM service (Tencent IM stand-in): accounts, sessions, friends, groups, messages. */
    public final ImStore im = new ImStore(this);
    /** Alarms, their handling timeline and dispatched tasks (alarm module). */
    public final AlarmStore alarm = new AlarmStore(this);
    /** System notices and RTC rooms of the IM screens (module_tuikit). */
    public final TuikitScreensStore tuikitScreens = new TuikitScreensStore(this);
    /** Homes and visitors of the chat's community access request (module_tuikit). */
    public final TuikitStore tuikit = new TuikitStore(this);
    /** User-centre profiles, emergency contacts, safe areas, area and community trees, houses (mine module). */
    public final MineStore mine = new MineStore(this);
    /** Home map: centres, guards, cameras, neighbour help, safe-area addresses, friend applications. */
    public final HomeStore home = new HomeStore(this);
    /** Chat messages, IM groups, pushed frames and call rooms of the message tab (com.rallaro.trtc). */
    public final TrtcStore trtc = new TrtcStore(this);
    /** Find module: attendance, rotas, handovers, camera comments, alarm types, reports, lost and found, CMS, banners. */
    public final FindStore find = new FindStore(this);

    public String newId() {
        return String.valueOf(ids.incrementAndGet());
    }

    // ---- users and sessions

    /** Creates the user, or updates password and name of the one with this phone. */
    public synchronized User seedUser(String phone, String password, String name) {
        User u = userByPhone(phone);
        if (u == null) {
            u = new User();
            u.userId = newId();
            u.phone = phone;
            usersById.put(u.userId, u);
        }
        u.password = password;
        u.name = name;
        return u;
    }

    public synchronized User userByPhone(String phone) {
        for (User u : usersById.values()) if (u.phone.equals(phone)) return u;
        return null;
    }

    public synchronized User userById(String userId) {
        return usersById.get(userId);
    }

    public synchronized List<User> users() {
        return new ArrayList<>(usersById.values());
    }

    /** A new session for the user; its previous token stops working. */
    public synchronized String issueToken(User u) {
        if (u.token != null) usersByToken.remove(u.token);
        u.token = UUID.randomUUID().toString().replace("-", "");
        usersByToken.put(u.token, u);
        return u.token;
    }

    public synchronized void revokeToken(User u) {
        if (u.token != null) usersByToken.remove(u.token);
        u.token = null;
    }

    public synchronized User userByToken(String token) {
        return token == null ? null : usersByToken.get(token);
    }

    /** The session's user; a missing or unknown token answers the app's session-expiry error. */
    public User userFor(Request r) {
        User u = userByToken(r.token());
        if (u == null) throw ApiError.unauthorized();
        return u;
    }

    // ---- SMS codes

    public synchronized String issueSmsCode(String phone) {
        String code = String.format("%06d", random.nextInt(1000000));
        smsCodes.put(phone, code);
        return code;
    }

    public synchronized String smsCode(String phone) {
        return smsCodes.get(phone);
    }

    /** True when code is the last one issued to phone; a matching code is used up. */
    public synchronized boolean consumeSmsCode(String phone, String code) {
        if (code == null || !code.equals(smsCodes.get(phone))) return false;
        smsCodes.remove(phone);
        return true;
    }

    // ---- files

    public synchronized StoredFile saveFile(String name, String contentType, byte[] bytes, String uploaderId) {
        StoredFile f = new StoredFile();
        f.name = name == null || name.isEmpty() ? "file" : name.replaceAll("[/\\\\]", "_");
        f.path = "upload/" + UUID.randomUUID().toString().replace("-", "") + "/" + f.name;
        f.contentType = contentType;
        f.bytes = bytes;
        f.uploaderId = uploaderId;
        files.put(f.path, f);
        return f;
    }

    /** Stores bytes under a path chosen by the client (OSS object key), replacing what was there. */
    public synchronized StoredFile putObject(String path, String contentType, byte[] bytes, String uploaderId) {
        StoredFile f = new StoredFile();
        f.path = path;
        f.name = path.substring(path.lastIndexOf('/') + 1);
        f.contentType = contentType;
        f.bytes = bytes;
        f.uploaderId = uploaderId;
        files.put(path, f);
        return f;
    }

    /** STS security tokens handed out by sts/get/{phone}, to the user they were issued for. */
    private final Map<String, User> stsTokens = new HashMap<>();

    public synchronized void rememberSts(String securityToken, User u) {
        stsTokens.put(securityToken, u);
    }

    public synchronized User stsUser(String securityToken) {
        return securityToken == null ? null : stsTokens.get(securityToken);
    }

    public synchronized StoredFile file(String path) {
        return files.get(path);
    }

    /** The newest file with this name (or whose path ends with it). */
    public synchronized StoredFile fileByName(String name) {
        StoredFile found = null;
        for (StoredFile f : files.values()) if (f.name.equals(name) || f.path.endsWith(name)) found = f;
        return found;
    }

    // ---- locations

    public synchronized void addLocation(String userId, Location l) {
        locations.computeIfAbsent(userId, k -> new ArrayList<>()).add(l);
    }

    public synchronized List<Location> locations(String userId) {
        return new ArrayList<>(locations.getOrDefault(userId, new ArrayList<>()));
    }

    public synchronized Location lastLocation(String userId) {
        List<Location> l = locations.get(userId);
        return l == null || l.isEmpty() ? null : l.get(l.size() - 1);
    }

    /** A point as the app sends it (LocationRequest or similar): lat/lng under common key names. */
    public static Location locationOf(JsonObject o) {
        Location l = new Location();
        l.latitude = number(o, "latitude", "lat");
        l.longitude = number(o, "longitude", "lng", "lon");
        double t = number(o, "time", "timestamp", "locationTime");
        // the app sends seconds (System.currentTimeMillis()/1000)
        l.time = t <= 0 ? System.currentTimeMillis() : t < 1e11 ? (long) (t * 1000) : (long) t;
        JsonElement p = o.get("platformType");
        l.platformType = p == null || p.isJsonNull() ? null : p.getAsString();
        l.raw = o;
        return l;
    }

    private static double number(JsonObject o, String... keys) {
        for (String k : keys) {
            JsonElement e = o.get(k);
            if (e != null && e.isJsonPrimitive()) {
                try {
                    return Double.parseDouble(e.getAsString());
                } catch (NumberFormatException ignored) {
                }
            }
        }
        return 0;
    }

    // ---- devices and their push messages

    public synchronized Device addDevice(String userId, Device d) {
        if (d.id == null) d.id = newId();
        devices.computeIfAbsent(userId, k -> new ArrayList<>()).add(d);
        return d;
    }

    public synchronized List<Device> devices(String userId) {
        return new ArrayList<>(devices.getOrDefault(userId, new ArrayList<>()));
    }

    public synchronized PushMessage addPushMessage(String userId, PushMessage m) {
        if (m.id == null) m.id = newId();
        if (m.createGmt == null) m.createGmt = new Date();
        pushMessages.computeIfAbsent(userId, k -> new ArrayList<>()).add(m);
        return m;
    }

    /** Newest first. */
    public synchronized List<PushMessage> pushMessages(String userId) {
        List<PushMessage> l = new ArrayList<>(pushMessages.getOrDefault(userId, new ArrayList<>()));
        // Stored in arrival order: the reverse is newest first, also for equal timestamps.
        Collections.reverse(l);
        l.sort((a, b) -> b.createGmt.compareTo(a.createGmt));
        return l;
    }

    public synchronized int markPushMessagesRead(String userId, Collection<String> ids) {
        int n = 0;
        for (PushMessage m : pushMessages.getOrDefault(userId, new ArrayList<>())) {
            if (ids.contains(m.id) && !m.read) {
                m.read = true;
                n++;
            }
        }
        return n;
    }

    // ---- app versions

    public synchronized AppVersion addVersion(String appType, String version, String description, String url, boolean needUpdate) {
        AppVersion v = new AppVersion();
        v.appType = appType;
        v.currentVersion = version;
        v.description = description;
        v.url = url;
        v.needUpdate = needUpdate;
        versions.add(v);
        return v;
    }

    /** The highest stored version of appType, or null. */
    public synchronized AppVersion newestVersion(String appType) {
        AppVersion best = null;
        for (AppVersion v : versions) {
            if (v.appType.equals(appType) && (best == null || compareVersions(v.currentVersion, best.currentVersion) > 0)) {
                best = v;
            }
        }
        return best;
    }

    /** Dotted versions compared part by part as numbers ("3.4.0" > "3.3.23"); non-numbers count as 0. */
    public static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int c = Long.compare(part(x, i), part(y, i));
            if (c != 0) return c;
        }
        return 0;
    }

    private static long part(String[] parts, int i) {
        if (i >= parts.length) return 0;
        try {
            return Long.parseLong(parts[i].replaceAll("[^0-9]", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
