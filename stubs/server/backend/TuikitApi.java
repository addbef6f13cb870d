// Backend stand-in (replaces community-server's "my-communities" endpoints of
// com.rallaro.module_tuikit's MsgService, used by the chat's community access request): the homes of
// the session user, letting a visitor into one of them, and the visitor's face photos. The app
// checks these answers for code "0001" (community-server's success code), so they are sent with
// that code instead of the default envelope.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import static backend.BackendServer.Prefix.COMMUNITY;

final class TuikitApi {

    private TuikitApi() {
    }

    static void register(BackendServer s) {
        Store store = s.store;
        TuikitStore ts = store.tuikit;

        // AccessChooseDialog: the homes the asking user can let a friend into (own homes only).
        s.get(COMMUNITY, "my-communities/home/getHomeByUserId/{userId}", r -> {
            Store.User me = store.userFor(r);
            if (!me.userId.equals(r.var("userId"))) throw new ApiError("403", "无权查看该用户的房屋");
            return ok(ts.homesOf(me.userId));
        });

        // CustomMessageDraw (owner agrees): the friend becomes a visitor of the home for "day" days.
        s.post(COMMUNITY, "my-communities/peopleV2/editHomePeopleLive", r -> {
            Store.User me = store.userFor(r);
            JsonObject b = r.jsonObject();
            TuikitStore.Home home = ts.home(str(b, "homeId"));
            if (home == null) throw ApiError.notFound("房屋不存在");
            if (!home.ownerUserId.equals(me.userId)) throw new ApiError("403", "只能添加自己房屋的人员");
            String phone = str(b, "phone");
            if (phone == null || phone.isEmpty()) throw ApiError.badRequest("手机号不能为空");
            int day = b.has("day") && !b.get("day").isJsonNull() ? b.get("day").getAsInt() : 0;
            if (day <= 0) throw ApiError.badRequest("访问时限应大于0天");
            TuikitStore.People p = new TuikitStore.People();
            p.homeId = home.id;
            p.username = str(b, "username");
            p.sex = str(b, "sex");
            p.phone = phone;
            p.relationsType = b.has("relationsType") ? b.get("relationsType").getAsInt() : 2;
            p.day = day;
            p.expireTime = System.currentTimeMillis() + day * 24L * 3600 * 1000;
            return ok(ts.putPeople(p));
        });

        // CustomMessageDraw (visitor uploads face photos): only for the session user's own phone.
        s.post(COMMUNITY, "my-communities/peopleV2/updatePeopleImage", r -> {
            Store.User me = store.userFor(r);
            JsonObject b = r.jsonObject();
            String phone = str(b, "phone");
            if (phone == null || !phone.equals(me.phone)) throw new ApiError("403", "只能更新自己的照片");
            String image = str(b, "image");
            if (image == null || image.isEmpty()) throw ApiError.badRequest("照片不能为空");
            if (ts.setImage(phone, image) == 0) throw ApiError.notFound("未找到可更新的房屋人员");
            return ok(ts.peopleByPhone(phone));
        });
    }

    /** ResultModel with community-server's success code "0001". */
    private static Raw ok(Object value) {
        JsonObject o = BackendServer.envelope(value);
        o.addProperty("code", "0001");
        return Raw.json(o);
    }

    private static String str(JsonObject b, String name) {
        JsonElement e = b.get(name);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }
}
