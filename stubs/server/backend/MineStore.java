// Backend stand-in (replaces rallaro-server's user-centre tables and community-server's house
// tables behind com.pelveno.mine): the profile fields the shared Store.User does not carry
// (address, area name, sex, ID card), real-name verification tickets, emergency contacts, safe
// areas (fences) with their in/out records, location share links, the administrative area tree
// and the community tree down to the houses, house owners and the people living in a house.
// Reference data a fresh user sees (area tree, one community per seeded district, relation codes)
// is added by seedReferenceData(); the add* methods let a test (or another module's endpoints,
// e.g. the home map's fence-im/save, enter and leave) add more.
package backend;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

public class MineStore {

    /** What the shared user record lacks; kept per user id. */
    public static class Profile {
        public String address;
        public String areaName;
        /** "男" / "女". */
        public String sex;
        public String idCard;
    }

    /** A real-name verification started with faceValid/tokenV2. */
    public static class AuthTicket {
        public String ticketId;
        public transient String token;
        public transient String userId;
        public transient String biz;
        /** Set only when the verification service reports the person verified (markTicketVerified). */
        public transient boolean verified;
    }

    /** Read by the app as EmContactBean (field names realName, relation, phone, id). */
    public static class EmContact {
        public String id;
        public String realName;
        public String relation;
        public String phone;
        public transient String ownerId;
    }

    /** A safe area one user (monitor) keeps for another (monitored). */
    public static class Fence {
        public String id;
        public String monitorId;
        public String monitoredId;
        public String fenceName;
        public double latitude;
        public double longitude;
        public double radius;
    }

    /** Read by the app as SafeRecord.Content. */
    public static class FenceRecord {
        public String fenceName;
        /** "进入" or "离开". */
        public String typeValue;
        /** yyyy-MM-dd HH:mm:ss */
        public String createGmt;
        public transient String fenceId;
    }

    /** A node of the administrative area tree; level 1 province, 2 city, 3 district, 4 street, 5 community. */
    public static class Area {
        public String id;
        public String parentId;
        public String name;
        public int level;
    }

    public static class Community {
        public String id;
        public String areaId;
        public String communityName;
    }

    public static class Building {
        public String id;
        public String communityId;
        public String buildingName;
        public int buildingIndex;
        public String createGmt;
    }

    public static class Unit {
        public String id;
        public String buildingId;
        public String unitName;
        public int unitIndex;
        public String createGmt;
    }

    public static class Floor {
        public String id;
        public String unitId;
        public String floorName;
        public int floorIndex;
        public String createGmt;
    }

    /** Read by the app as houseBean; status 1 when an owner has bound it. */
    public static class House {
        public String id;
        public String unitId;
        public String houseNo;
        public int status;
        public transient String floorId;
        public transient String managerId;
    }

    /** A person living in a house; read by the app as MemberBean. */
    public static class Member {
        public String id;
        public String houseId;
        public String username;
        /** 0 男, 1 女. */
        public int sex;
        public String phone;
        public String idCard;
        public String image;
        /** 0 family member, 1 tenant. */
        public int relationsType;
        public String relationsId;
        public String relationsName;
        public String relationPhone;
        public boolean hasManager;
    }

    /** Read by the app as MemberRelationBean. */
    public static class RelationCode {
        public String id;
        public String itemName;
    }

    private final Store store;
    private final Map<String, Profile> profiles = new HashMap<>();
    private final Map<String, AuthTicket> tickets = new LinkedHashMap<>();
    private final List<EmContact> emContacts = new ArrayList<>();
    private final Map<String, Fence> fences = new LinkedHashMap<>();
    private final List<FenceRecord> fenceRecords = new ArrayList<>();
    /** Share token to user id, and user id to its token. */
    private final Map<String, String> shareTokens = new HashMap<>();
    private final Map<String, String> shareTokenOfUser = new HashMap<>();
    private final Map<String, Area> areas = new LinkedHashMap<>();
    private final Map<String, Community> communities = new LinkedHashMap<>();
    private final Map<String, Building> buildings = new LinkedHashMap<>();
    private final Map<String, Unit> units = new LinkedHashMap<>();
    private final Map<String, Floor> floors = new LinkedHashMap<>();
    private final Map<String, House> houses = new LinkedHashMap<>();
    private final List<Member> members = new ArrayList<>();
    private final List<RelationCode> relationCodes = new ArrayList<>();
    /** Phones whose SMS code was checked by messageCheck and not yet used for binding a house. */
    private final Set<String> checkedPhones = new HashSet<>();
    private boolean seeded;
    /** Own id sequence, so seeding does not move the ids the shared Store hands out. */
    private final AtomicLong ids = new AtomicLong(700000);

    public MineStore(Store store) {
        this.store = store;
        seedReferenceData();
    }

    public String newId() {
        return String.valueOf(ids.incrementAndGet());
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    // ---- profiles

    public synchronized Profile profile(String userId) {
        return profiles.computeIfAbsent(userId, k -> new Profile());
    }

    // ---- real-name verification

    public synchronized AuthTicket newTicket(String userId, String biz) {
        AuthTicket t = new AuthTicket();
        t.ticketId = UUID.randomUUID().toString().replace("-", "");
        t.token = UUID.randomUUID().toString().replace("-", "");
        t.userId = userId;
        t.biz = biz;
        tickets.put(t.ticketId, t);
        return t;
    }

    public synchronized AuthTicket ticket(String ticketId) {
        return ticketId == null ? null : tickets.get(ticketId);
    }

    /** The verification service's report that the person of this ticket passed. */
    public synchronized void markTicketVerified(String ticketId) {
        AuthTicket t = tickets.get(ticketId);
        if (t != null) t.verified = true;
    }

    // ---- emergency contacts

    public synchronized List<EmContact> emContacts(String ownerId) {
        List<EmContact> out = new ArrayList<>();
        for (EmContact c : emContacts) if (c.ownerId.equals(ownerId)) out.add(c);
        return out;
    }

    /** Adds (empty id) or updates the owner's contact; null when the id is not one of the owner's. */
    public synchronized EmContact saveEmContact(String ownerId, String id, String realName, String relation, String phone) {
        EmContact c = null;
        if (id == null || id.isEmpty()) {
            c = new EmContact();
            c.id = newId();
            c.ownerId = ownerId;
            emContacts.add(c);
        } else {
            for (EmContact e : emContacts) if (e.id.equals(id) && e.ownerId.equals(ownerId)) c = e;
            if (c == null) return null;
        }
        c.realName = realName;
        c.relation = relation;
        c.phone = phone;
        return c;
    }

    public synchronized boolean deleteEmContact(String ownerId, String id) {
        return emContacts.removeIf(c -> c.id.equals(id) && c.ownerId.equals(ownerId));
    }

    // ---- safe areas (fences) and their in/out records

    public synchronized Fence addFence(String monitorId, String monitoredId, String fenceName, double latitude, double longitude, double radius) {
        Fence f = new Fence();
        f.id = newId();
        f.monitorId = monitorId;
        f.monitoredId = monitoredId;
        f.fenceName = fenceName;
        f.latitude = latitude;
        f.longitude = longitude;
        f.radius = radius;
        fences.put(f.id, f);
        return f;
    }

    public synchronized Fence fence(String id) {
        return id == null ? null : fences.get(id);
    }

    public synchronized boolean removeFence(String id) {
        fenceRecords.removeIf(r -> r.fenceId.equals(id));
        return fences.remove(id) != null;
    }

    /** The fences the user keeps for others. */
    public synchronized List<Fence> fencesKeptBy(String monitorId) {
        List<Fence> out = new ArrayList<>();
        for (Fence f : fences.values()) if (f.monitorId.equals(monitorId)) out.add(f);
        return out;
    }

    /** The fences kept for the user. */
    public synchronized List<Fence> fencesOf(String monitoredId) {
        List<Fence> out = new ArrayList<>();
        for (Fence f : fences.values()) if (f.monitoredId.equals(monitoredId)) out.add(f);
        return out;
    }

    /** The monitored person entered (true) or left (false) the fence, now. */
    public synchronized FenceRecord recordFence(String fenceId, boolean entered) {
        Fence f = fences.get(fenceId);
        if (f == null) return null;
        FenceRecord r = new FenceRecord();
        r.fenceId = fenceId;
        r.fenceName = f.fenceName;
        r.typeValue = entered ? "进入" : "离开";
        r.createGmt = now();
        fenceRecords.add(r);
        return r;
    }

    /** Newest first. */
    public synchronized List<FenceRecord> fenceRecords(String fenceId) {
        List<FenceRecord> out = new ArrayList<>();
        for (int i = fenceRecords.size() - 1; i >= 0; i--) {
            if (fenceRecords.get(i).fenceId.equals(fenceId)) out.add(fenceRecords.get(i));
        }
        return out;
    }

    // ---- location share links

    public synchronized String shareToken(String userId) {
        String t = shareTokenOfUser.get(userId);
        if (t == null) {
            t = UUID.randomUUID().toString().replace("-", "");
            shareTokenOfUser.put(userId, t);
            shareTokens.put(t, userId);
        }
        return t;
    }

    public synchronized String sharedUserId(String token) {
        return shareTokens.get(token);
    }

    // ---- area tree

    public synchronized Area addArea(String id, String parentId, String name, int level) {
        Area a = new Area();
        a.id = id;
        a.parentId = parentId;
        a.name = name;
        a.level = level;
        areas.put(id, a);
        return a;
    }

    public synchronized Area area(String id) {
        return id == null ? null : areas.get(id);
    }

    public synchronized List<Area> childAreas(String parentId) {
        List<Area> out = new ArrayList<>();
        for (Area a : areas.values()) if (a.parentId.equals(parentId)) out.add(a);
        return out;
    }

    /** Province, city, district ... names from the top down to the area, joined. */
    public synchronized String areaPath(String areaId) {
        StringBuilder sb = new StringBuilder();
        for (Area a = areas.get(areaId); a != null; a = areas.get(a.parentId)) sb.insert(0, a.name);
        return sb.toString();
    }

    // ---- community tree

    public synchronized Community addCommunity(String areaId, String name) {
        Community c = new Community();
        c.id = newId();
        c.areaId = areaId;
        c.communityName = name;
        communities.put(c.id, c);
        return c;
    }

    public synchronized Building addBuilding(String communityId, String name, int index) {
        Building b = new Building();
        b.id = newId();
        b.communityId = communityId;
        b.buildingName = name;
        b.buildingIndex = index;
        b.createGmt = now();
        buildings.put(b.id, b);
        return b;
    }

    public synchronized Unit addUnit(String buildingId, String name, int index) {
        Unit u = new Unit();
        u.id = newId();
        u.buildingId = buildingId;
        u.unitName = name;
        u.unitIndex = index;
        u.createGmt = now();
        units.put(u.id, u);
        return u;
    }

    public synchronized Floor addFloor(String unitId, String name, int index) {
        Floor f = new Floor();
        f.id = newId();
        f.unitId = unitId;
        f.floorName = name;
        f.floorIndex = index;
        f.createGmt = now();
        floors.put(f.id, f);
        return f;
    }

    public synchronized House addHouse(String floorId, String houseNo) {
        House h = new House();
        h.id = newId();
        h.floorId = floorId;
        h.unitId = floors.get(floorId).unitId;
        h.houseNo = houseNo;
        houses.put(h.id, h);
        return h;
    }

    public synchronized List<Community> communitiesIn(String areaId) {
        List<Community> out = new ArrayList<>();
        for (Community c : communities.values()) if (c.areaId.equals(areaId)) out.add(c);
        return out;
    }

    public synchronized List<Building> buildingsOf(String communityId) {
        List<Building> out = new ArrayList<>();
        for (Building b : buildings.values()) if (b.communityId.equals(communityId)) out.add(b);
        return out;
    }

    public synchronized List<Unit> unitsOf(String buildingId) {
        List<Unit> out = new ArrayList<>();
        for (Unit u : units.values()) if (u.buildingId.equals(buildingId)) out.add(u);
        return out;
    }

    public synchronized List<Floor> floorsOf(String unitId) {
        List<Floor> out = new ArrayList<>();
        for (Floor f : floors.values()) if (f.unitId.equals(unitId)) out.add(f);
        return out;
    }

    public synchronized List<House> housesOn(String floorId) {
        List<House> out = new ArrayList<>();
        for (House h : houses.values()) if (h.floorId.equals(floorId)) out.add(h);
        return out;
    }

    public synchronized House house(String id) {
        return id == null ? null : houses.get(id);
    }

    /** "广东省深圳市南山区" + community name. */
    public synchronized String houseAddress(House h) {
        Community c = communityOf(h);
        return c == null ? "" : areaPath(c.areaId) + c.communityName;
    }

    /** "1栋1单元3层301". */
    public synchronized String houseDetails(House h) {
        Floor f = floors.get(h.floorId);
        Unit u = f == null ? null : units.get(f.unitId);
        Building b = u == null ? null : buildings.get(u.buildingId);
        return (b == null ? "" : b.buildingName) + (u == null ? "" : u.unitName) + (f == null ? "" : f.floorName) + h.houseNo;
    }

    private Community communityOf(House h) {
        Floor f = floors.get(h.floorId);
        Unit u = f == null ? null : units.get(f.unitId);
        Building b = u == null ? null : buildings.get(u.buildingId);
        return b == null ? null : communities.get(b.communityId);
    }

    // ---- house owners and members

    /** Binds an unbound house to its owner, who becomes its first member (the manager). */
    public synchronized Member bindHouse(House h, String managerId, Member manager) {
        h.managerId = managerId;
        h.status = 1;
        manager.id = newId();
        manager.houseId = h.id;
        manager.hasManager = true;
        members.add(manager);
        return manager;
    }

    /** The owner gives the house up: it is unbound and all its members are removed. */
    public synchronized void unbindHouse(House h) {
        h.managerId = null;
        h.status = 0;
        members.removeIf(m -> m.houseId.equals(h.id));
    }

    /** Houses the user manages or lives in (as a member with the user's phone). */
    public synchronized List<House> housesOfUser(String userId, String phone) {
        List<House> out = new ArrayList<>();
        for (House h : houses.values()) {
            if (userId.equals(h.managerId) || memberByPhone(h.id, phone) != null) out.add(h);
        }
        return out;
    }

    /** Manager first, then in the order they were added. */
    public synchronized List<Member> membersOf(String houseId) {
        List<Member> out = new ArrayList<>();
        for (Member m : members) if (m.houseId.equals(houseId) && m.hasManager) out.add(m);
        for (Member m : members) if (m.houseId.equals(houseId) && !m.hasManager) out.add(m);
        return out;
    }

    public synchronized Member member(String id) {
        for (Member m : members) if (m.id.equals(id)) return m;
        return null;
    }

    public synchronized Member memberByPhone(String houseId, String phone) {
        if (phone == null) return null;
        for (Member m : members) if (m.houseId.equals(houseId) && phone.equals(m.phone)) return m;
        return null;
    }

    public synchronized Member addMember(Member m) {
        m.id = newId();
        m.hasManager = false;
        members.add(m);
        return m;
    }

    public synchronized boolean removeMember(String id) {
        return members.removeIf(m -> m.id.equals(id));
    }

    public synchronized List<RelationCode> relationCodes() {
        return new ArrayList<>(relationCodes);
    }

    public synchronized RelationCode relationCode(String id) {
        for (RelationCode c : relationCodes) if (c.id.equals(id)) return c;
        return null;
    }

    public synchronized void markPhoneChecked(String phone) {
        checkedPhones.add(phone);
    }

    /** True once after messageCheck accepted a code for the phone. */
    public synchronized boolean consumePhoneChecked(String phone) {
        return checkedPhones.remove(phone);
    }

    // ---- reference data

    /**
     * The area tree (three provinces down to districts, two streets), one community in each of
     * two districts with buildings, units, floors and houses, and the relation codes. Runs once.
     */
    public synchronized void seedReferenceData() {
        if (seeded) return;
        seeded = true;
        addArea("110000", "0", "北京市", 1);
        addArea("110100", "110000", "北京市", 2);
        addArea("110101", "110100", "东城区", 3);
        addArea("110105", "110100", "朝阳区", 3);
        addArea("440000", "0", "广东省", 1);
        addArea("440100", "440000", "广州市", 2);
        addArea("440106", "440100", "天河区", 3);
        addArea("440300", "440000", "深圳市", 2);
        addArea("440304", "440300", "福田区", 3);
        addArea("440305", "440300", "南山区", 3);
        addArea("440305001", "440305", "南头街道", 4);
        addArea("440305002", "440305", "粤海街道", 4);
        addArea("130000", "0", "河北省", 1);
        addArea("130700", "130000", "张家口市", 2);
        addArea("130702", "130700", "桥东区", 3);

        seedCommunity("440305", "阳光花园", 2, 2, 3, 2);
        seedCommunity("110105", "幸福小区", 1, 1, 2, 2);

        String[] names = {"配偶", "父母", "子女", "兄弟姐妹", "祖父母", "孙子女", "其他"};
        for (int i = 0; i < names.length; i++) {
            RelationCode c = new RelationCode();
            c.id = "REL" + (i + 1);
            c.itemName = names[i];
            relationCodes.add(c);
        }
    }

    private void seedCommunity(String areaId, String name, int nBuildings, int nUnits, int nFloors, int housesPerFloor) {
        Community c = addCommunity(areaId, name);
        for (int b = 1; b <= nBuildings; b++) {
            Building building = addBuilding(c.id, b + "栋", b);
            for (int u = 1; u <= nUnits; u++) {
                Unit unit = addUnit(building.id, u + "单元", u);
                for (int f = 1; f <= nFloors; f++) {
                    Floor floor = addFloor(unit.id, f + "层", f);
                    for (int h = 1; h <= housesPerFloor; h++) addHouse(floor.id, String.format("%d%02d", f, h));
                }
            }
        }
    }
}
