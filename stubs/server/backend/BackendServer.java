// Backend stand-in: replaces the app's real servers (base_server with its rallaro-server,
// device-server, clock-in-out, community-server and im-server paths, oss_server, the AMap yuntu
// API and repair_server) with one small in-memory HTTP server on 127.0.0.1. The manifest's
// meta-data points the app here. Answers are computed from the Store; unknown paths answer 404
// and are printed to stderr so missing endpoints are easy to spot.
//
// Adding an endpoint: in one of the *Api classes, e.g.
//   s.get(Prefix.BASE, "user/find/{id}", r -> s.store.userById(r.var("id")));
// The return value becomes ResultModel {success:true, result:x, data:x}; throw ApiError for a
// failure; return a Raw to send a body without the envelope.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.Executors;

public class BackendServer {

    /** Dates go out as ISO 8601 (UTC), which the app's default Gson parses into java.util.Date. */
    public static final Gson GSON = new GsonBuilder()
            .registerTypeAdapter(Date.class, (JsonSerializer<Date>) (d, t, c) -> new JsonPrimitive(iso(d)))
            .create();

    /** The path prefixes of the app's base URLs (BaseApi); BASE has the user (c) and security (g) flavour. */
    public enum Prefix {
        BASE("/rallaro/rallaro-server/c/", "/rallaro/rallaro-server/g/"),
        OPEN("/rallaro/rallaro-server/open/"),
        DEVICE("/rallaro/device-server/c/"),
        CLOCK("/rallaro/clock-in-out/g/"),
        COMMUNITY("/rallaro/community-server/"),
        IM("/rallaro/im-server/"),
        OSS("/oss/"),
        YUNTU("/yuntu/"),
        REPAIR("/repair/"),
        /** Host-absolute paths (a Retrofit path starting with "/"). */
        ROOT("/");

        final String[] paths;

        Prefix(String... paths) {
            this.paths = paths;
        }
    }

    public interface Handler {
        Object handle(Request r) throws Exception;
    }

    private static final class Route {
        final String method;
        final Prefix prefix;
        final String[] segments;
        final boolean rest;
        final Handler handler;

        Route(String method, Prefix prefix, String template, Handler handler) {
            this.method = method;
            this.prefix = prefix;
            this.segments = template.split("/", -1);
            String last = segments[segments.length - 1];
            this.rest = last.startsWith("{") && last.endsWith("*}");
            this.handler = handler;
        }

        /** Path variables when the path matches, else null. "{name*}" as last segment takes the rest. */
        Map<String, String> match(String method, String path) {
            if (!this.method.equals(method)) return null;
            for (String p : prefix.paths) {
                if (!path.startsWith(p)) continue;
                String[] got = path.substring(p.length()).split("/", -1);
                if (rest ? got.length < segments.length : got.length != segments.length) continue;
                Map<String, String> vars = new HashMap<>();
                boolean ok = true;
                for (int i = 0; i < segments.length && ok; i++) {
                    String s = segments[i];
                    if (rest && i == segments.length - 1) {
                        vars.put(s.substring(1, s.length() - 2), String.join("/", java.util.Arrays.copyOfRange(got, i, got.length)));
                    } else if (s.startsWith("{") && s.endsWith("}")) {
                        vars.put(s.substring(1, s.length() - 1), got[i]);
                    } else {
                        ok = s.equals(got[i]);
                    }
                }
                if (ok) return vars;
            }
            return null;
        }
    }

    private static BackendServer shared;

    public final Store store = new Store();
    private final HttpServer http;
    private final List<Route> routes = new ArrayList<>();
    private final List<Request> log = new ArrayList<>();

    private BackendServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        }));
        http.createContext("/", this::serve);
        CommonApi.register(this);
        DeviceApi.register(this);
        OssApi.register(this);
        ImApi.register(this);
        TuikitScreensApi.register(this);
        TuikitApi.register(this);
        MainApi.register(this);
        MineApi.register(this);
        AlarmApi.register(this);
        HomeApi.register(this);
        TrtcApi.register(this);
        FindApi.register(this);
    }

    public static BackendServer start(int port) {
        try {
            BackendServer s = new BackendServer(port);
            s.http.start();
            return s;
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in cannot listen on 127.0.0.1:" + port, e);
        }
    }

    /** The one server of this JVM, on -Dbackend.port (default 18089, the manifest's address). */
    public static synchronized BackendServer ensureStarted() {
        if (shared == null) shared = start(Integer.getInteger("backend.port", 18089));
        return shared;
    }

    public void stop() {
        http.stop(0);
        synchronized (BackendServer.class) {
            if (shared == this) shared = null;
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** http://127.0.0.1:port/ */
    public String url() {
        return "http://127.0.0.1:" + port() + "/";
    }

    // ---- routes

    public void get(Prefix prefix, String template, Handler h) {
        route("GET", prefix, template, h);
    }

    public void post(Prefix prefix, String template, Handler h) {
        route("POST", prefix, template, h);
    }

    public void put(Prefix prefix, String template, Handler h) {
        route("PUT", prefix, template, h);
    }

    public void delete(Prefix prefix, String template, Handler h) {
        route("DELETE", prefix, template, h);
    }

    public synchronized void route(String method, Prefix prefix, String template, Handler h) {
        routes.add(new Route(method, prefix, template, h));
    }

    // ---- request log

    /** Every request received since the last clear, oldest first. */
    public List<Request> requests() {
        synchronized (log) {
            return new ArrayList<>(log);
        }
    }

    /** The latest request whose path ends with pathSuffix, or null. */
    public Request lastRequest(String pathSuffix) {
        synchronized (log) {
            for (int i = log.size() - 1; i >= 0; i--) if (log.get(i).path.endsWith(pathSuffix)) return log.get(i);
        }
        return null;
    }

    public void clearRequests() {
        synchronized (log) {
            log.clear();
        }
    }

    // ---- serving

    private void serve(HttpExchange ex) throws IOException {
        try (InputStream in = ex.getRequestBody()) {
            Map<String, String> headers = new HashMap<>();
            ex.getRequestHeaders().forEach((k, v) -> headers.put(k, v.isEmpty() ? "" : v.get(0)));
            String path = Request.decode(ex.getRequestURI().getRawPath().replace("+", "%2B"));
            Request r = new Request(ex.getRequestMethod(), path, ex.getRequestURI().getRawQuery(), headers, in.readAllBytes());
            synchronized (log) {
                log.add(r);
                if (log.size() > 5000) log.remove(0);
            }
            Route route = find(r);
            if (route == null) {
                System.err.println("[backend] no endpoint for " + r.method + " " + r.path);
                send(ex, Raw.json(404, envelopeError("404", "服务器无法根据请求找到资源: " + r.method + " " + r.path)));
                return;
            }
            Object out;
            try {
                out = route.handler.handle(r);
            } catch (ApiError e) {
                out = Raw.json(envelopeError(e.code, e.getMessage()));
            } catch (Exception e) {
                System.err.println("[backend] " + r.method + " " + r.path + " failed");
                e.printStackTrace();
                out = Raw.json(500, envelopeError("500", "服务器内部错误: " + e));
            }
            send(ex, out instanceof Raw ? (Raw) out : Raw.json(envelope(out)));
        } finally {
            ex.close();
        }
    }

    /** Literal routes first, then "{rest*}" routes, each in registration order. */
    private synchronized Route find(Request r) {
        for (int pass = 0; pass < 2; pass++) {
            for (Route route : routes) {
                if (route.rest != (pass == 1)) continue;
                Map<String, String> vars = route.match(r.method, r.path);
                if (vars != null) {
                    r.pathVars.putAll(vars);
                    return route;
                }
            }
        }
        return null;
    }

    private static void send(HttpExchange ex, Raw raw) throws IOException {
        ex.getResponseHeaders().set("Content-Type", raw.contentType);
        ex.sendResponseHeaders(raw.status, raw.body.length == 0 ? -1 : raw.body.length);
        if (raw.body.length > 0) {
            try (OutputStream os = ex.getResponseBody()) {
                os.write(raw.body);
            }
        }
    }

    /** ResultModel success: result and data both carry the value (the app reads either). */
    public static JsonObject envelope(Object value) {
        JsonObject o = new JsonObject();
        o.addProperty("success", true);
        o.addProperty("code", "200");
        o.addProperty("msg", "操作成功");
        JsonElement v = GSON.toJsonTree(value);
        o.add("result", v);
        o.add("data", v);
        return o;
    }

    public static JsonObject envelopeError(String code, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("success", false);
        o.addProperty("code", code);
        o.addProperty("errorCode", code);
        o.addProperty("msg", msg);
        return o;
    }

    static String iso(Date d) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f.format(d);
    }

    /** Starts the server and seeds one user: args [phone [password]] or -Dbackend.phone / -Dbackend.password. */
    public static void main(String[] args) {
        String phone = args.length > 0 ? args[0] : System.getProperty("backend.phone", "13800138000");
        String password = args.length > 1 ? args[1] : System.getProperty("backend.password", "123456");
        BackendServer s = ensureStarted();
        Store.User u = s.store.seedUser(phone, password, System.getProperty("backend.name", "测试用户"));
        System.out.println("backend stand-in listening on " + s.url());
        System.out.println("user: phone=" + u.phone + " password=" + password + " userId=" + u.userId);
    }
}
