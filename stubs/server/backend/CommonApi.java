// Backend stand-in (replaces rallaro-server's common endpoints of UpdateAppService and the STS
// credential server that Alibaba OSS's OSSAuthCredentialsProvider calls): app versions, session
// check, location reports, temporary OSS credentials.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Date;
import java.util.UUID;

import static backend.BackendServer.Prefix.BASE;

final class CommonApi {

    static void register(BackendServer s) {
        Store store = s.store;

        // UpdateBean of the newest stored version of appType when it is newer than versionNo, else null.
        s.get(BASE, "version/lastVersionByType/{appType}/{versionNo}", r -> {
            Store.AppVersion v = store.newestVersion(r.var("appType"));
            return v != null && Store.compareVersions(v.currentVersion, r.var("versionNo")) > 0 ? v : null;
        });

        s.get(BASE, "user/checkToken/{token}", r -> {
            if (store.userByToken(r.var("token")) == null) throw ApiError.unauthorized();
            return true;
        });

        // Body: JSON array (or one object) of LocationRequest points; kept per session user.
        BackendServer.Handler savePoints = r -> {
            Store.User u = store.userFor(r);
            JsonElement body = r.json();
            int n = 0;
            for (JsonElement e : body.isJsonArray() ? body.getAsJsonArray() : java.util.List.of(body)) {
                if (!e.isJsonObject()) throw ApiError.badRequest("位置格式错误");
                store.addLocation(u.userId, Store.locationOf(e.getAsJsonObject()));
                n++;
            }
            return String.valueOf(n);
        };
        s.post(BASE, "security-user/savePoint", savePoints);
        s.post(BASE, "ordinary-user-sign/uploadUserLocation", savePoints);

        // The JSON OSSAuthCredentialsProvider reads; fresh credentials for a registered phone.
        s.get(BASE, "sts/get/{phone}", r -> {
            JsonObject o = new JsonObject();
            Store.User user = store.userByPhone(r.var("phone"));
            if (user == null) {
                o.addProperty("StatusCode", 403);
                o.addProperty("ErrorCode", "NoSuchUser");
                o.addProperty("ErrorMessage", "unknown phone " + r.var("phone"));
                return Raw.json(o);
            }
            o.addProperty("StatusCode", 200);
            o.addProperty("AccessKeyId", "STS." + UUID.randomUUID().toString().replace("-", "").substring(0, 20));
            o.addProperty("AccessKeySecret", UUID.randomUUID().toString().replace("-", ""));
            String securityToken = UUID.randomUUID().toString() + UUID.randomUUID();
            store.rememberSts(securityToken, user);
            o.addProperty("SecurityToken", securityToken);
            o.addProperty("Expiration", BackendServer.iso(new Date(System.currentTimeMillis() + 3600_000L)).replaceAll("\\.\\d{3}Z$", "Z"));
            return Raw.json(o);
        });
    }

    private CommonApi() {
    }
}
