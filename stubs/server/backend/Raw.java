// Backend stand-in (replaces the app's real servers): a reply that is sent as it is instead of
// being wrapped in the ResultModel envelope (STS credentials, stored file bytes, plain JSON).
package backend;

import java.nio.charset.StandardCharsets;

public class Raw {
    public final int status;
    public final String contentType;
    public final byte[] body;

    public Raw(int status, String contentType, byte[] body) {
        this.status = status;
        this.contentType = contentType;
        this.body = body;
    }

    /** Any object (or JsonElement) serialised with the server's Gson, without the envelope. */
    public static Raw json(Object value) {
        return json(200, value);
    }

    public static Raw json(int status, Object value) {
        return new Raw(status, "application/json;charset=UTF-8",
                BackendServer.GSON.toJson(value).getBytes(StandardCharsets.UTF_8));
    }

    public static Raw bytes(String contentType, byte[] body) {
        return new Raw(200, contentType, body);
    }
}
