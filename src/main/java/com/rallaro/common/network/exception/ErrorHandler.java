/*
 * Turns network and parsing failures into NetException codes and reacts to the codes that need
 * app-wide handling. exceptionInterceptor classifies a Throwable into a numeric code, and
 * getErrorMessage maps a code to display text from the static table. handleException then shows a
 * forced-login dialog, broadcasts network state over EventBus, or leaves the error to the caller,
 * and reports which through its boolean result. showAlertDialog picks a live Activity to host
 * dialogs, and closeDialog dismisses them.
 */
package com.rallaro.common.network.exception;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.ParseException;
import android.util.ArrayMap;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonIOException;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.rallaro.common.base.BaseApplication;
import com.rallaro.common.base.ViewManager;
import com.rallaro.common.eventbus.StopImEvent;
import com.rallaro.common.utils.NetworkUtil;
import com.rallaro.common.utils.toast.Toasty;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLHandshakeException;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;

import retrofit2.HttpException;

public class ErrorHandler {
    /**
     * 存放错误代码映射表
     **/
    private static ArrayMap<Integer, String> error = new ArrayMap<>();

    /**
     * The dialog is held weakly so that it does not keep its Activity alive, and closeDialog
     * clears the reference after dismissing.
     */
    private static WeakReference<Dialog> disconnectDialog;

    static {
        error.put(-1, "未知错误");
        error.put(100, "继续");
        error.put(101, "切换协议");
        error.put(200, "请求成功");
        error.put(201, "已创建");
        error.put(202, "已接受");
        error.put(203, "非授权信息");
        error.put(204, "未返回内容");
        error.put(205, "重置内容");
        error.put(206, "部分内容");
        error.put(300, "多种选择");
        error.put(301, "永久移动");
        error.put(302, "临时移动");
        error.put(303, "查看其它地址");
        error.put(304, "未修改");
        error.put(305, "使用代理");
        error.put(306, "已经被废弃");
        error.put(307, "临时重定向");
        error.put(400, "客户端请求的语法错误");
        error.put(401, "请求要求用户的身份认证");
        error.put(402, "保留");
        error.put(403, "服务器拒绝此请求");
        error.put(404, "服务器无法根据请求找到资源");
        error.put(405, "请求中的方法被禁止");
        error.put(406, "服务器无法根据客户端请求的内容特性完成请求");
        error.put(407, "请求要求代理的身份认证");
        error.put(408, "服务器等待请求超时");
        error.put(409, "服务器处理请求时发生了冲突");
        error.put(410, "请求的资源已经不存在");
        error.put(411, "服务器无法处理客户端发送的不带Content-Length的请求信息");
        error.put(412, "客户端请求信息的先决条件错误");
        error.put(413, "由于请求的实体过大，服务器无法处理，因此拒绝请求");
        error.put(414, "请求的URI过长，服务器无法处理");
        error.put(415, "服务器无法处理请求附带的媒体格式");
        error.put(416, "客户端请求的范围无效");
        error.put(417, "服务器无法满足Expect的请求头信息");
        error.put(500, "服务器内部错误");
        error.put(501, "服务器不支持请求的功能");
        error.put(502, "服务器无效响应");
        error.put(503, "由于超载或系统维护，服务器暂时的无法处理客户端的请求");
        error.put(504, "网关或代理的服务器内部请求超时");
        error.put(505, "服务器不支持请求的HTTP协议的版本，无法完成处理");
        error.put(1001, "数据解析错误");
        error.put(1002, "App内部异常");
        error.put(1003, "数据读写异常");
        error.put(1004, "SSL认证错误");
        error.put(2000, "网络连接正常");
        error.put(2001, "连接失败，请检查手机网络连接");
        error.put(2002, "未知主机异常");
        error.put(2003, "网络请求超时");
        error.put(3001, "服务器数据返回异常");
        error.put(10000, "账号已在其他设备登录，请重新登录");
        error.put(10001, "登录信息已失效，请重新登录");
    }

    public static String getErrorMessage(int code) {
        // Unknown codes fall back to the -1 entry, so getErrorMessage(418) returns the same text
        // as getErrorMessage(-1) and never null.
        if (error.containsKey(code)) {
            return error.get(code);
        }
        return error.get(-1);
    }

    /**
     * Branch order matters. SSLHandshakeException, SocketTimeoutException, UnknownHostException
     * and ConnectException are all IOExceptions, so they are tested before the generic IOException
     * branch; otherwise each would be reported as 1003.
     */
    public static NetException exceptionInterceptor(Throwable throwable) {
        if (throwable instanceof HttpException) {
            // This keeps the real HTTP status, so a 404 response becomes code 404, which
            // getErrorMessage looks up directly.
            return NetException.create(throwable, HttpException.class.cast(throwable).code());
        } else if (throwable instanceof ResultException) {
            // Server-reported failures keep both their own code and their own message instead of
            // the table text.
            return NetException.create(throwable, ResultException.class.cast(throwable).getCode(), ResultException.class.cast(throwable).getMsg());
        } else if (throwable instanceof JsonParseException
                || throwable instanceof JSONException
                || throwable instanceof JsonIOException
                || throwable instanceof JsonSyntaxException
                || throwable instanceof ParseException) {
            return NetException.create(throwable, 1001);
        } else if (throwable instanceof ConnectException) {
            return NetException.create(throwable, 2001);
        } else if (throwable instanceof UnknownHostException) {
            // An unresolved host with no active network is reported as connection failure 2001
            // rather than as unknown host 2002.
            if (!NetworkUtil.isNetworkConnected(BaseApplication.getIns())){
                return NetException.create(throwable, 2001);
            }
            return NetException.create(throwable, 2002);
        } else if (throwable instanceof NullPointerException){
            return NetException.create(throwable, 1002);
        } else if (throwable instanceof SocketTimeoutException) {
            return NetException.create(throwable, 2003);
        } else if (throwable instanceof SSLHandshakeException) {
            return NetException.create(throwable, 1004);
        } else if (throwable instanceof IOException) {
            return NetException.create(throwable, 1003);
        } else if (throwable instanceof NetException) {
            return (NetException) throwable;
        }

        // Anything not matched above, such as an IllegalStateException, gets the generic -1 code.
        return NetException.create(throwable, -1);
    }

    /**
     * 处理登录失效和网络异常
     */
    public static boolean handleException(NetException e, final Context context) {
        // This overload does the same handling with no callback for connectivity failures.
        return handleException(e, context, null);
    }

    /**
     * 处理登录失效和网络异常
     */
    public static boolean handleException(NetException e, final Context context, IErrorInerceptor complete) {

        // 当前错误是否已经处理了
        boolean isHandle = false;

        // 登录失效时提示并跳转到登录页
        if (e.getMsg() != null && ("登录信息已失效".contentEquals(e.getMsg())||"请先登录".contentEquals(e.getMsg())||"请先登陆".contentEquals(e.getMsg()))) {
            // The match is on the exact message text, not on the code. On confirm, the session is
            // cleared, StopImEvent is posted, every tracked Activity is finished and then the
            // login route opens.
            showAlertDialog(context, e.getMsg(), (dialog, which) -> {
                BaseApplication.logout(context);
                EventBus.getDefault().post(new StopImEvent());
                ViewManager.getInstance().finishAllActivity();
                ARouter.getInstance().build("/main/login").navigation();
            });
            isHandle = true;
        }

        // The message check above does not return, so an error whose message matched and whose
        // code is 10000 or 10001 also reaches this check.
        int code = e.getCode();
        // 账号在其他设备登录或登录信息失效
        if (code == 10000 || code == 10001) {
            // This dialog only posts the string events finishTRTC and appLogout, so what follows
            // depends on the EventBus subscribers to those strings.
            showAlertDialog(context, e.getMsg(), new QMUIDialogAction.ActionListener() {
                @Override
                public void onClick(QMUIDialog dialog, int index) {
                    EventBus.getDefault().post("finishTRTC");
                    EventBus.getDefault().post("appLogout");
                }
            });
            isHandle = true;
        } else {
            switch (code) {

                // On recovery, this closes the disconnect dialog if it is still showing and posts
                // netSuccess, but it leaves the result false.
                case 2000:
                    closeDialog(disconnectDialog);
                    EventBus.getDefault().post("netSuccess");
                    break;
                case 2002:
                case 2003:
                // Any connectivity code from 2001 to 2003 is broadcast as netError, and the
                // optional callback runs before the method returns true.
                case 2001:
                    EventBus.getDefault().post("netError");
                    if (complete != null){
                        complete.onComplete();
                    }
                    isHandle = true;
                    break;
            }
        }

        // Other codes leave this false unless the message check matched, so code 500 with an
        // ordinary message returns false.
        return isHandle;
    }

    /**
     * The dialog is hosted on the given context when that is a live Activity, otherwise on
     * ViewManager's current Activity if that is live. With neither, no dialog can be shown, so the
     * listener runs at once with a null dialog and index 0, a toast shows the message, and the
     * method returns null. Back presses and outside taps cannot cancel the dialog, so its single
     * button is the only exit, and that button dismisses the dialog before calling the listener.
     */
    private static Dialog showAlertDialog(Context context, String message, QMUIDialogAction.ActionListener listener) {
        if (context instanceof Activity && !((Activity) context).isDestroyed()) {
            return new QMUIDialog.MessageDialogBuilder(context)
                    .setTitle("温馨提示")
                    .setCanceledOnTouchOutside(false)
                    .setCancelable(false)
                    .setMessage(message)
                    .addAction("确定", (dialog, index) -> {
                        dialog.dismiss();
                        if (listener != null) {
                            listener.onClick(dialog, index);
                        }
                    })
                    .show();
        } else if (ViewManager.getInstance().currentActivity() != null && ViewManager.getInstance().currentActivity() instanceof Activity && !ViewManager.getInstance().currentActivity().isDestroyed()) {
            QMUIDialog qmuiDialog = new QMUIDialog.MessageDialogBuilder(ViewManager.getInstance().currentActivity())
                    .setTitle("温馨提示")
                    .setCanceledOnTouchOutside(false)
                    .setCancelable(false)
                    .setMessage(message)
                    .addAction("确定", (dialog, index) -> {
                        dialog.dismiss();
                        if (listener != null) {
                            listener.onClick(dialog, index);
                        }
                    })
                    .show();
            return qmuiDialog;
        } else {
            if (listener != null) {
                listener.onClick(null, 0);
            }
            Toasty.normal(message);
            return null;
        }
    }

    private static void closeDialog(WeakReference<Dialog> dialog) {
        if (dialog != null) {
            // The dialog is dismissed only when the referent exists, is showing, and its Activity
            // context has not been destroyed.
            if (dialog.get() != null && dialog.get().getContext() != null && dialog.get().isShowing() && dialog.get().getContext() instanceof Activity && !(((Activity) dialog.get().getContext())).isDestroyed()) {
                dialog.get().dismiss();
                dialog.get().cancel();
                // Clearing the reference makes later calls with it do nothing.
                dialog.clear();
            }
        }
    }

}
