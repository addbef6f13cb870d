// Backend stand-in (replaces the app's real servers): one received HTTP request, parsed once.
// Handlers read path variables, query/form parameters, headers, the JSON body and multipart parts
// from it; the server keeps it in its request log so tests can check what the app sent.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class Request {
    public final String method;
    /** Decoded path without the query, e.g. /rallaro/rallaro-server/c/version/lastVersionByType/1/3.3.23 */
    public final String path;
    public final String rawQuery;
    /** Header names in any case; the first value of each. */
    public final Map<String, String> headers;
    public final Map<String, List<String>> query;
    public final Map<String, List<String>> form;
    public final List<Part> parts;
    public final byte[] body;
    public final long time = System.currentTimeMillis();
    /** Filled by the router for the matched route. */
    public final Map<String, String> pathVars = new LinkedHashMap<>();

    public Request(String method, String path, String rawQuery, Map<String, String> headers, byte[] body) {
        this.method = method;
        this.path = path;
        this.rawQuery = rawQuery;
        Map<String, String> h = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        h.putAll(headers);
        this.headers = Collections.unmodifiableMap(h);
        this.body = body == null ? new byte[0] : body;
        this.query = parseForm(rawQuery);
        String type = contentType();
        this.form = type.startsWith("application/x-www-form-urlencoded") ? parseForm(text()) : Collections.emptyMap();
        this.parts = type.startsWith("multipart/") ? parseMultipart(this.body, type) : Collections.emptyList();
    }

    public String header(String name) {
        return headers.get(name);
    }

    /** The session token the app's HeaderInterceptor sends. */
    public String token() {
        return header("token");
    }

    public String contentType() {
        String t = header("Content-Type");
        return t == null ? "" : t.toLowerCase();
    }

    public String var(String name) {
        return pathVars.get(name);
    }

    /** A query parameter, else a urlencoded form field; null when absent. */
    public String param(String name) {
        List<String> v = query.containsKey(name) ? query.get(name) : form.get(name);
        return v == null || v.isEmpty() ? null : v.get(0);
    }

    public List<String> params(String name) {
        List<String> v = query.containsKey(name) ? query.get(name) : form.get(name);
        return v == null ? Collections.emptyList() : v;
    }

    public int intParam(String name, int def) {
        String v = param(name);
        try {
            return v == null ? def : Integer.parseInt(v.trim());
        } catch (NumberFormatException e) {
            throw ApiError.badRequest("参数" + name + "格式错误");
        }
    }

    public String text() {
        return new String(body, StandardCharsets.UTF_8);
    }

    /** The body as JSON (object, array or value); JsonNull when empty. */
    public JsonElement json() {
        String t = text().trim();
        try {
            return t.isEmpty() ? com.google.gson.JsonNull.INSTANCE : JsonParser.parseString(t);
        } catch (RuntimeException e) {
            throw ApiError.badRequest("请求体不是JSON");
        }
    }

    public JsonObject jsonObject() {
        JsonElement e = json();
        if (!e.isJsonObject()) throw ApiError.badRequest("请求体应为JSON对象");
        return e.getAsJsonObject();
    }

    public <T> T body(Class<T> type) {
        return BackendServer.GSON.fromJson(json(), type);
    }

    public Part part(String name) {
        for (Part p : parts) if (p.name.equals(name)) return p;
        return null;
    }

    @Override
    public String toString() {
        return method + " " + path + (rawQuery == null ? "" : "?" + rawQuery) + " headers=" + headers
                + (body.length == 0 ? "" : parts.isEmpty() ? " body=" + text() : " parts=" + parts);
    }

    /** One multipart/form-data part. */
    public static class Part {
        public final String name;
        public final String fileName;
        public final String contentType;
        public final byte[] bytes;

        Part(String name, String fileName, String contentType, byte[] bytes) {
            this.name = name;
            this.fileName = fileName;
            this.contentType = contentType;
            this.bytes = bytes;
        }

        public String text() {
            return new String(bytes, StandardCharsets.UTF_8);
        }

        @Override
        public String toString() {
            return name + (fileName == null ? "" : "(" + fileName + ", " + contentType + ")") + "[" + bytes.length + " bytes]";
        }
    }

    static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private static Map<String, List<String>> parseForm(String s) {
        Map<String, List<String>> map = new LinkedHashMap<>();
        if (s == null || s.isEmpty()) return map;
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = decode(eq < 0 ? pair : pair.substring(0, eq));
            String v = eq < 0 ? "" : decode(pair.substring(eq + 1));
            map.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
        }
        return map;
    }

    private static List<Part> parseMultipart(byte[] body, String contentType) {
        List<Part> parts = new ArrayList<>();
        int b = contentType.indexOf("boundary=");
        if (b < 0) return parts;
        String boundary = contentType.substring(b + 9).split(";")[0].trim().replace("\"", "");
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] next = ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            start += 2; // CRLF after the delimiter
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headEnd < 0) break;
            int end = indexOf(body, next, headEnd + 4);
            if (end < 0) break;
            String name = null, fileName = null, type = null;
            for (String line : new String(body, start, headEnd - start, StandardCharsets.UTF_8).split("\r\n")) {
                String lower = line.toLowerCase();
                if (lower.startsWith("content-disposition:")) {
                    name = attribute(line, "name");
                    fileName = attribute(line, "filename");
                } else if (lower.startsWith("content-type:")) {
                    type = line.substring(13).trim();
                }
            }
            parts.add(new Part(name == null ? "" : name, fileName, type, Arrays.copyOfRange(body, headEnd + 4, end)));
            pos = end + 2;
        }
        return parts;
    }

    private static String attribute(String header, String attr) {
        for (String piece : header.split(";")) {
            piece = piece.trim();
            if (piece.startsWith(attr + "=")) return piece.substring(attr.length() + 1).replace("\"", "");
        }
        return null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) if (data[i + j] != pattern[j]) continue outer;
            return i;
        }
        return -1;
    }
}
