/*
 * Bottom sheet that shares one web page, with a title and a summary, to a WeChat chat, the WeChat
 * timeline or QQ. Instances come only from Builder, which passes its fields to the private
 * constructor, and onCreate binds the four buttons to onClick. A share button first checks that
 * the matching client is installed, then getSharedData drops the request when the URL is empty and
 * otherwise hands off to jumpWeChat, which sends QQ through qqShare and the rest through the
 * application's WeChat API. The dialog dismisses itself once a request is handed off, and the
 * static qqShareListener reports the QQ outcome by toast.
 */
package com.rallaro.common.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import com.tencent.connect.share.QQShare;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;
import com.rallaro.common.R;
import com.rallaro.common.base.BaseApplication;
import com.rallaro.common.network.url.BaseApi;
import com.rallaro.common.utils.CheckUtils;
import com.rallaro.common.utils.toast.Toasty;

public class SharedDialog extends Dialog implements View.OnClickListener {
    private final String TAG = "SharedDialog";
    /**
     * Share targets passed from onClick to getSharedData and jumpWeChat; only TYPE_QQ and
     * TYPE_WECHAT are compared by value later on.
     */
    private final int TYPE_WECHAT_FRIEND = 1;
    private final int TYPE_WECHAT = 2;
    private final int TYPE_QQ = 3;
    private String contentUrl;
    private String title;
    private String info;
    private Context context;
    public static final String APP_ID = BaseApi.tencentAppId;
    private Tencent mTencent;


    /**
     * Private so that Builder is the only way to create the dialog; the Tencent client is created
     * with the application context, not the dialog's context.
     */
    private SharedDialog(Context context, String title, String info, String contentUrl) {
        super(context, R.style.DialogTheme);
        this.context = context;
        this.contentUrl = contentUrl;
        this.title = title;
        this.info = info;
        mTencent = Tencent.createInstance(APP_ID, this.context.getApplicationContext());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_shared);
        // The window settings pin the panel to the bottom edge at full width, with its height
        // wrapping the content.
        setCanceledOnTouchOutside(true);
        Window dialogWindow = getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        dialogWindow.setWindowAnimations(R.style.dialog_animStyle);
        dialogWindow.setLayout(WindowManager.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        Button bt_cancel_shared = findViewById(R.id.bt_cancel_shared);
        Button bt_wechat = findViewById(R.id.bt_wechat);
        Button bt_wechatF = findViewById(R.id.bt_wechatFriend);
        Button bt_qq = findViewById(R.id.bt_qq);

        bt_cancel_shared.setOnClickListener(this);
        bt_wechat.setOnClickListener(this);
        bt_wechatF.setOnClickListener(this);
        bt_qq.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        // Each share button requires the matching client app; without it a toast is shown and the
        // dialog stays open.
        int id = v.getId();
        if (id == R.id.bt_cancel_shared) {
            this.dismiss();

        } else if (id == R.id.bt_wechat) {
            if (CheckUtils.isWXAvilible(context)) {
                getSharedData(TYPE_WECHAT);
            } else {
                Toasty.normal(context, "您还没有安装微信，请先安装微信客户端");
            }
        } else if (id == R.id.bt_wechatFriend) {
            if (CheckUtils.isWXAvilible(context)) {
                getSharedData(TYPE_WECHAT_FRIEND);
            } else {
                Toasty.normal(context, "您还没有安装微信，请先安装微信客户端");
            }
        } else if (id == R.id.bt_qq) {
            if (CheckUtils.isQQClientAvailable(context)) {
                getSharedData(TYPE_QQ);
            } else {
                Toasty.normal(context, "您还没有安装QQ，请先安装QQ客户端");
            }
        }
    }

    /**
     * Static and shared by every instance, so it holds no dialog reference and shows its toasts
     * through the application context.
     */
    public static IUiListener qqShareListener = new IUiListener() {
        @Override
        public void onCancel() {
            Toasty.normal(BaseApplication.getIns().getApplicationContext(), "分享被取消了");

        }

        @Override
        public void onComplete(Object response) {
            Toasty.normal(BaseApplication.getIns().getApplicationContext(), "分享成功");

        }

        @Override
        public void onError(UiError e) {
            Toasty.normal(BaseApplication.getIns().getApplicationContext(), "分享出错了，请稍后再试");

        }

    };

    /**
     * The stored context must be an Activity because it is cast for shareToQQ; a plain Context
     * fails here with ClassCastException.
     */
    public void qqShare() {
        Bundle params = new Bundle();
        params.putString(QQShare.SHARE_TO_QQ_TARGET_URL, contentUrl);
        params.putString(QQShare.SHARE_TO_QQ_TITLE, title);
        params.putString(QQShare.SHARE_TO_QQ_IMAGE_URL,
                "https://share.example/assets/img/logo.png");
        params.putString(QQShare.SHARE_TO_QQ_SUMMARY, info);
        params.putString(QQShare.SHARE_TO_QQ_APP_NAME, context.getString(R.string.app_name));
        params.putString("site", context.getString(R.string.app_name) + APP_ID);
        mTencent.shareToQQ((Activity) context, params, qqShareListener);
        // Dismissed right after the request is handed to the SDK; the result arrives later through
        // qqShareListener.
        dismiss();
    }

    /**
     * A null or empty contentUrl silently drops the share for every target, QQ included, and
     * leaves the dialog open.
     */
    private void getSharedData(int type) {
        if (!TextUtils.isEmpty(contentUrl)) {
            jumpWeChat(type);
        }
    }


    private void jumpWeChat(int type) {
        // TYPE_QQ goes to QQ; every other type is sent to WeChat.
        if (type == TYPE_QQ) {
            qqShare();
            return;
        }
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = contentUrl;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = title;
        msg.description = info;
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.message = msg;
        // Only TYPE_WECHAT goes to a chat session. Anything else, including TYPE_WECHAT_FRIEND
        // from the friend button, posts to the timeline.
        req.scene = type == TYPE_WECHAT ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        // The transaction tag includes the scene value, so session and timeline requests carry
        // different tags.
        req.transaction = "wechat" + req.scene;
        BaseApplication.getWxApi().sendReq(req);
        dismiss();
    }

    /**
     * Collects the share fields and hands them to the private constructor; nothing is validated,
     * so an unset URL reaches getSharedData as null and sharing then does nothing.
     */
    public static class Builder {
        private Context context;
        private String contentUrl;
        private String title;
        private String info;

        public Builder(Context context) {
            this.context = context;
        }

        public String getContentUrl() {
            return contentUrl;
        }

        public Builder setContentUrl(String contentUrl) {
            this.contentUrl = contentUrl;
            return this;
        }

        public String getTitle() {
            return title;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public String getInfo() {
            return info;
        }

        public Builder setInfo(String info) {
            this.info = info;
            return this;
        }


        /**
         * Each call creates a new dialog with its own Tencent instance; the caller still has to
         * show it.
         */
        public SharedDialog build() {
            return new SharedDialog(context, title, info, contentUrl);
        }
    }
}
