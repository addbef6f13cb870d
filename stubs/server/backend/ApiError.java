// Backend stand-in (replaces the app's real servers under base_server/oss_server/...): a failed
// call. The server answers it as ResultModel {success:false, code, errorCode, msg} with HTTP 200,
// because the app reads failures from the body (RetrofitCallback._success / ErrorHandler).
package backend;

public class ApiError extends RuntimeException {
    /** The app's session-expiry text: RetrofitCallback and ErrorHandler log out on exactly this. */
    public static final String SESSION_EXPIRED = "登录信息已失效";

    private static final long serialVersionUID = 1L;

    public final String code;

    public ApiError(String code, String msg) {
        super(msg);
        this.code = code;
    }

    public static ApiError unauthorized() {
        return new ApiError("401", SESSION_EXPIRED);
    }

    public static ApiError badRequest(String msg) {
        return new ApiError("400", msg);
    }

    public static ApiError notFound(String msg) {
        return new ApiError("404", msg);
    }
}
