// Backend stand-in (replaces rallaro-server's account endpoints of com.pelveno.main.net.MainService):
// login, register, SMS codes, forgotten passwords, logout, push token saves and third-party
// (WeChat) account binding, all on the users of Store.
package backend;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import static backend.BackendServer.Prefix.BASE;
import static backend.BackendServer.Prefix.ROOT;

/**
 * Registers account routes on a BackendServer, each reading the JSON body or path variables and
 * acting on the users in the server's Store, with failures thrown as ApiError. Logins find the
 * user by the given field, compare the plain password, refuse non-security users on the staff
 * route and then issue a token. A code request must carry an MD5 of the encrypted phone plus
 * SIGN_SALT; the phone is then DES-decrypted and must be unregistered for type "register" and
 * registered otherwise before an SMS code is issued. The register, password-reset and
 * account-creation routes consume that code through checkCode. Third-party binding stores type to
 * appKey in appKeys, and those keys are found by scanning every user.
 */
final class MainApi {

    /** The app's shared key and salt for phone numbers sent with a code request. */
    static final String DES_KEY = "YOUR_DES_KEY";
    static final String SIGN_SALT = "YOUR_SIGN_SALT";

    private MainApi() {
    }

    static void register(BackendServer s) {
        Store store = s.store;

        // Phone logins (user; security user, staff only) and the channel login by user name.
        s.post(BASE, "user/login", r -> login(store, str(r.jsonObject(), "phone"), str(r.jsonObject(), "password"), false));
        s.post(BASE, "security-user/login", r -> login(store, str(r.jsonObject(), "phone"), str(r.jsonObject(), "password"), true));
        s.post(BASE, "user-info/login", r -> login(store, str(r.jsonObject(), "userName"), str(r.jsonObject(), "password"), false));

        // Code request: the phone comes DES-encrypted (Base64url) and signed with MD5(secret + salt).
        s.get(BASE, "verifyCode/sendV2/{type}/{secret}/{secretKey}", r -> {
            String secret = r.var("secret");
            if (!md5(secret + SIGN_SALT).equalsIgnoreCase(r.var("secretKey"))) {
                throw ApiError.badRequest("签名错误");
            }
            String phone = decryptPhone(secret);
            boolean exists = store.userByPhone(phone) != null;
            boolean register = "register".equals(r.var("type"));
            if (register && exists) throw ApiError.badRequest("该手机号已注册");
            if (!register && !exists) throw ApiError.badRequest("该手机号未注册");
            store.issueSmsCode(phone);
            return "验证码已发送";
        });

        s.post(BASE, "user/register", r -> {
            JsonObject b = r.jsonObject();
            String phone = str(b, "phone");
            if (store.userByPhone(phone) != null) throw ApiError.badRequest("该手机号已注册");
            checkCode(store, phone, str(b, "verifyCode"));
            Store.User u = store.seedUser(phone, str(b, "password"), str(b, "realName"));
            u.areaId = str(b, "areaCode");
            return u;
        });

        for (String path : new String[]{"user/forgetPassword", "security-user/forgetPassword"}) {
            s.post(BASE, path, r -> {
                JsonObject b = r.jsonObject();
                Store.User u = existing(store, str(b, "phone"));
                checkCode(store, u.phone, str(b, "validCode"));
                u.password = str(b, "password");
                return true;
            });
        }
        s.post(BASE, "user/forgetSecurityPassword", r -> {
            JsonObject b = r.jsonObject();
            Store.User u = existing(store, str(b, "phone"));
            checkCode(store, u.phone, str(b, "validCode"));
            u.securityPassword = str(b, "password");
            return true;
        });

        for (String path : new String[]{"user/loginOut", "security-user/loginOut", "user-info/loginOut"}) {
            s.get(BASE, path, r -> {
                store.revokeToken(store.userFor(r));
                return true;
            });
        }

        for (String family : new String[]{"user", "security-user"}) {
            s.get(BASE, family + "/aliyunTokenSave/{token}", r -> {
                store.userFor(r).pushTokens.put("aliyun", r.var("token"));
                return true;
            });
            s.get(BASE, family + "/huaWeiTokenSave/{token}", r -> {
                store.userFor(r).pushTokens.put("huawei", r.var("token"));
                return true;
            });
        }

        // Third-party accounts.
        s.get(BASE, "user/shortcut/isBindApp/{type}/{appKey}", r -> boundUser(store, r.var("type"), r.var("appKey")) != null);
        s.post(BASE, "user/shortcut/login", r -> {
            JsonObject b = r.jsonObject();
            Store.User u = boundUser(store, str(b, "type"), str(b, "appKey"));
            if (u == null) throw ApiError.badRequest("该账号未绑定手机号");
            store.issueToken(u);
            return u;
        });
        s.post(BASE, "user/shortcut/createUser", r -> {
            JsonObject b = r.jsonObject();
            String phone = str(b, "phone");
            if (store.userByPhone(phone) != null) throw ApiError.badRequest("该手机号已注册");
            checkCode(store, phone, str(b, "verifyCode"));
            Store.User u = store.seedUser(phone, str(b, "password"), phone);
            u.areaId = str(b, "areaId");
            u.appKeys.put(str(b, "type"), str(b, "appKey"));
            return true;
        });
        s.post(BASE, "user/bind/app", r -> {
            JsonObject b = r.jsonObject();
            store.userFor(r).appKeys.put(str(b, "type"), str(b, "appKey"));
            return true;
        });
        s.get(ROOT, "open/userCommon/exists/phone/{phone}", r -> store.userByPhone(r.var("phone")) != null);
    }

    private static Store.User login(Store store, String phone, String password, boolean staff) {
        Store.User u = store.userByPhone(phone);
        if (u == null || password == null || !password.equals(u.password)) {
            throw new ApiError("1001", "账号或密码错误");
        }
        if (staff && !u.security) {
            throw new ApiError("1002", "该账号不是安保人员");
        }
        store.issueToken(u);
        return u;
    }

    private static Store.User existing(Store store, String phone) {
        Store.User u = store.userByPhone(phone);
        if (u == null) throw ApiError.badRequest("该手机号未注册");
        return u;
    }

    private static void checkCode(Store store, String phone, String code) {
        if (!store.consumeSmsCode(phone, code)) throw ApiError.badRequest("验证码错误");
    }

    private static Store.User boundUser(Store store, String type, String appKey) {
        for (Store.User u : store.users()) {
            if (appKey != null && appKey.equals(u.appKeys.get(type))) return u;
        }
        return null;
    }

    private static String str(JsonObject o, String key) {
        return o != null && o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }

    static String decryptPhone(String secret) {
        try {
            byte[] key = new byte[8];
            byte[] given = DES_KEY.getBytes(StandardCharsets.UTF_8);
            System.arraycopy(given, 0, key, 0, Math.min(8, given.length));
            Cipher des = Cipher.getInstance("DES/ECB/PKCS5Padding");
            des.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "DES"));
            return new String(des.doFinal(Base64.getUrlDecoder().decode(secret)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw ApiError.badRequest("手机号格式错误");
        }
    }

    static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
