// Backend stand-in (replaces device-server's smartDevice endpoints of DeviceService): the session
// user's devices and their push messages, paged like a Spring Page. The app also calls these
// paths on rallaro-server (HomeService.get2GDeviceList, IMService countPushMessage/getPushMessage/
// readPushMessage), so they are served under both prefixes.
package backend;

import com.google.gson.JsonObject;

import java.util.List;
import java.util.stream.Collectors;

import static backend.BackendServer.Prefix.BASE;
import static backend.BackendServer.Prefix.DEVICE;

final class DeviceApi {

    static void register(BackendServer s) {
        Store store = s.store;
        for (BackendServer.Prefix p : new BackendServer.Prefix[]{DEVICE, BASE}) {
            s.get(p, "smartDevice/getOwnDeviceList", r -> store.devices(store.userFor(r).userId));

            s.get(p, "smartDevice/2g/getDeviceList", r -> store.devices(store.userFor(r).userId).stream()
                    .filter(Store.Device::isTwoG).collect(Collectors.toList()));

            // Unread messages.
            s.get(p, "smartDevice/countPushMessage", r -> store.pushMessages(store.userFor(r).userId).stream()
                    .filter(m -> !m.read).count());

            // page counts from 0 (DeviceNoticeFragment's Pageable); newest first.
            s.get(p, "smartDevice/getPushMessage", r -> {
                List<Store.PushMessage> all = store.pushMessages(store.userFor(r).userId);
                int page = Math.max(0, r.intParam("page", 0));
                int size = Math.max(1, r.intParam("size", 20));
                int from = (int) Math.min((long) page * size, all.size());
                int to = Math.min(from + size, all.size());
                JsonObject o = new JsonObject();
                o.add("content", BackendServer.GSON.toJsonTree(all.subList(from, to)));
                o.addProperty("number", page);
                o.addProperty("size", size);
                o.addProperty("numberOfElements", to - from);
                o.addProperty("totalElements", all.size());
                o.addProperty("totalPages", (all.size() + size - 1) / size);
                o.addProperty("first", page == 0);
                o.addProperty("last", to >= all.size());
                return o;
            });

            // ids=a&ids=b (Retrofit's String[] query); answers how many became read.
            s.get(p, "smartDevice/readPushMessage", r ->
                    store.markPushMessagesRead(store.userFor(r).userId, r.params("ids")));
        }
    }

    private DeviceApi() {
    }
}
