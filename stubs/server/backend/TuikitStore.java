// Backend stand-in (replaces community-server's home and resident tables behind the chat's
// community access request of com.rallaro.module_tuikit): the homes a user owns ("my-communities"),
// the visitors let into a home for some days (editHomePeopleLive) and their face photos
// (updatePeopleImage). Nothing is seeded: a test adds a user's homes through addHome.
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TuikitStore {

    /** A home, read by the app as MyHomeBean (id, homeName). */
    public static class Home {
        public String id;
        public String homeName;
        public transient String ownerUserId;
    }

    /** A resident or visitor of a home (the app's PeopleBean). */
    public static class People {
        public String id;
        public String homeId;
        public String username;
        /** "0" male, "1" female. */
        public String sex;
        public String phone;
        /** 2 = visitor. */
        public int relationsType;
        /** Days of access. */
        public int day;
        /** Comma-joined OSS names of the face photos. */
        public String image;
        /** Access ends (ms). */
        public long expireTime;
    }

    private final Store store;
    private final Map<String, Home> homes = new LinkedHashMap<>();
    private final List<People> people = new ArrayList<>();

    public TuikitStore(Store store) {
        this.store = store;
    }

    /** A home owned by the user (what getHomeByUserId lists). */
    public synchronized Home addHome(String ownerUserId, String homeName) {
        Home h = new Home();
        h.id = store.newId();
        h.homeName = homeName;
        h.ownerUserId = ownerUserId;
        homes.put(h.id, h);
        return h;
    }

    public synchronized List<Home> homesOf(String userId) {
        List<Home> out = new ArrayList<>();
        for (Home h : homes.values()) if (h.ownerUserId.equals(userId)) out.add(h);
        return out;
    }

    public synchronized Home home(String id) {
        return id == null ? null : homes.get(id);
    }

    /** Adds the person to the home, or renews the entry of the same phone in that home. */
    public synchronized People putPeople(People p) {
        for (People old : people) {
            if (old.homeId.equals(p.homeId) && old.phone != null && old.phone.equals(p.phone)) {
                old.username = p.username;
                old.sex = p.sex;
                old.relationsType = p.relationsType;
                old.day = p.day;
                old.expireTime = p.expireTime;
                return old;
            }
        }
        p.id = store.newId();
        people.add(p);
        return p;
    }

    /** Sets the photos of every entry with this phone; the number of entries changed. */
    public synchronized int setImage(String phone, String image) {
        int n = 0;
        for (People p : people) {
            if (phone != null && phone.equals(p.phone)) {
                p.image = image;
                n++;
            }
        }
        return n;
    }

    public synchronized List<People> peopleOf(String homeId) {
        List<People> out = new ArrayList<>();
        for (People p : people) if (p.homeId.equals(homeId)) out.add(p);
        return out;
    }

    public synchronized List<People> peopleByPhone(String phone) {
        List<People> out = new ArrayList<>();
        for (People p : people) if (phone != null && phone.equals(p.phone)) out.add(p);
        return out;
    }
}
