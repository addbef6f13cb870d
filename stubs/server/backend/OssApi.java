// Backend stand-in (replaces the oss_server file service of UploadService and its public file
// host): multipart uploads are stored in memory and answered with their relative path, which the
// app turns into oss_server + path (XlOssUtils.getOssImgUrl); GET /oss/<path> serves the bytes.
// The OSS SDK stand-in PUTs objects under /oss/<key> with an STS token.
// IMService posts upload-img and image/{fileName} against rallaro-server, so those are served
// there too.
package backend;

import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;

import static backend.BackendServer.Prefix.BASE;
import static backend.BackendServer.Prefix.OSS;

final class OssApi {

    static void register(BackendServer s) {
        Store store = s.store;

        // Every file part is stored; the answer is the relative path (comma-separated for several).
        BackendServer.Handler upload = r -> {
            Store.User u = store.userByToken(r.token());
            List<String> paths = new ArrayList<>();
            for (Request.Part p : r.parts) {
                if (p.fileName == null && !"file".equals(p.name)) continue;
                paths.add(store.saveFile(p.fileName, p.contentType, p.bytes, u == null ? null : u.userId).path);
            }
            if (paths.isEmpty()) throw ApiError.badRequest("未收到文件");
            return String.join(",", paths);
        };
        // The full URL of a stored file, by its name or path.
        BackendServer.Handler imageUrl = r -> {
            Store.StoredFile f = store.fileByName(r.var("fileName"));
            if (f == null) throw ApiError.notFound("文件不存在");
            return s.url() + "oss/" + f.path;
        };
        for (BackendServer.Prefix p : new BackendServer.Prefix[]{OSS, BASE}) {
            s.post(p, "upload-img", upload);
            s.post(p, "image/{fileName}", imageUrl);
        }
        s.post(OSS, "upload-file", upload);

        // Object storage for the Alibaba OSS SDK stand-in: PUT of an object key with the STS
        // security token that sts/get/{phone} handed out; served back by the GET below.
        s.put(OSS, "{path*}", r -> {
            Store.User u = store.stsUser(r.header("x-oss-security-token"));
            if (u == null) {
                return Raw.json(403, BackendServer.envelopeError("AccessDenied", "invalid security token"));
            }
            store.putObject(r.var("path"), r.contentType(), r.body, u.userId);
            return true;
        });

        s.get(OSS, "{path*}", r -> {
            Store.StoredFile f = store.file(r.var("path"));
            if (f == null) {
                return Raw.json(404, BackendServer.envelopeError("404", "文件不存在: " + r.var("path")));
            }
            String type = f.contentType;
            if (type == null || type.isEmpty() || type.endsWith("/*") || type.startsWith("multipart/")) {
                type = URLConnection.guessContentTypeFromName(f.name);
            }
            return Raw.bytes(type == null ? "application/octet-stream" : type, f.bytes);
        });
    }

    private OssApi() {
    }
}
