/*
 * Hooks the TUIKit messaging module into the app. onCreate initializes TUIKit with the configured
 * app id, keeps the context and registers on the default EventBus; after that, all work runs from
 * three main-thread subscribers. A String event carries login, logout, a Huawei push token or an
 * APP_ user id; a GroupEvent loads group members and opens the video screen; a TuiKitEvent checks
 * or adds a friend or opens a group chat. Friend flows check friendship first, then either open
 * the chat or send an add-friend request whose reply opens it. onCreate must run before any event
 * arrives.
 */
package com.rallaro.application;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import androidx.annotation.Keep;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMGroupMemberInfo;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMOfflinePushSettings;
import com.tencent.imsdk.TIMOfflinePushToken;
import com.tencent.imsdk.session.SessionWrapper;
import com.tencent.imsdk.utils.IMFunc;
import com.rallaro.common.base.BaseApplication;
import com.rallaro.common.base.IComponentApplication;
import com.rallaro.common.base.ViewManager;
import com.rallaro.common.eventbus.GroupEvent;
import com.rallaro.common.eventbus.TuiKitEvent;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.network.url.BaseApi;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.utils.toast.Toasty;
import com.rallaro.module_tuikit.TUIKitConfig;
import com.rallaro.module_tuikit.common.bean.SafetyAddFriendReq;
import com.rallaro.module_tuikit.common.net.MsgRepository;
import com.rallaro.module_tuikit.tencent.FriendsHelper;
import com.rallaro.module_tuikit.tencent.GroupHelper;
import com.rallaro.module_tuikit.tencent.OnTIMResultCallBack;
import com.rallaro.module_tuikit.tencent.TUIKitUtil;
import com.rallaro.module_tuikit.userui.ChatActivity;
import com.rallaro.module_tuikit.userui.ModifyTextActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Keeps this class and its members through code shrinking.
 */
@Keep
public class TUIKitApplication implements IComponentApplication {
    private static final String TAG = "TUIKitApplication";
    // 登录
    public static final String LOGIN = "tuiKit_login";

    public static final String LOGOUT = "tuiKit_logout";

    public static final String LOGIN_SUCCESS = "login_success";

    public static final String LOGIN_FAIL = "login_fail";

    public static final String REFRESH_NEW_MSG = "refresh_new_msg";

    /**
     * The push token arrives appended to this prefix within a single String event.
     */
    public static final String HW_PUSH_GET_TOKEN = "hw_push_token";

    /**
     * Set in onCreate and read by every subscriber; it is null before onCreate.
     */
    private Context mContext;

    @Override
    public void onCreate(Context application) {
        mContext = application;
        TUIKitUtil.initTUIKit(mContext, BaseApi.tuiKitAppId);
        // Registration comes after TUIKit init, so no event is handled before the SDK is set up.
        EventBus.getDefault().register(this);
    }


    /**
     * EventBus delivers every posted String here, so the value is matched in order: exact LOGIN
     * and LOGOUT first, then the two prefixes. Any other string is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void tuiKitLogin(String login) {
        if (LOGIN.equals(login)) {
            TUIKitUtil.login(mContext);
        } else if (LOGOUT.equals(login)) {
            // Logout order: sign out of TUIKit, clear the app session, open the login route, then
            // finish the activities on the stack.
            TUIKitUtil.logout();
            BaseApplication.logout(mContext);
            ARouter.getInstance().build("/main/login").navigation();
            ViewManager.getInstance().finishAllActivity();
        } else if (login.startsWith(HW_PUSH_GET_TOKEN)) {
            // replace removes every occurrence of the prefix, not just the leading one:
            // hw_push_tokenABC gives ABC.
            String token = login.replace(HW_PUSH_GET_TOKEN, "");
            initOnlineMessage(token);
        } else if (login.startsWith("APP_")) {
            // An APP_ string is used as an IM user id. An existing friend gets a one-to-one chat;
            // anyone else opens ModifyTextActivity with that id.
            FriendsHelper.checkFriends(login, new OnTIMResultCallBack<Boolean>() {
                @Override
                public void onError(int code, String desc) {
                    Toasty.error(null, desc);
                }

                @Override
                public void onSuccess(Boolean bool) {
                    if (bool) {
                        ChatActivity.startC2C(mContext, login);
                    } else {
                        ModifyTextActivity.start(mContext, login, null);
                    }
                }
            });

        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void searchGroupMember(GroupEvent event) {
        // Member ids are collected in the order returned and passed to the video route, with the
        // group id as roomId. On failure only a log line is written and nothing opens.
        GroupHelper.getGroupMembers(event.getGroupId(), new OnTIMResultCallBack<List<TIMGroupMemberInfo>>() {
            @Override
            public void onError(int code, String desc) {
                Log.e(TAG, "群成员查询失败：" + code + "  " + desc);
            }

            @Override
            public void onSuccess(List<TIMGroupMemberInfo> info) {
                ArrayList<String> list = new ArrayList<>();
                for (TIMGroupMemberInfo memberInfo : info) {
                    list.add(memberInfo.getUser());
                }
                ARouter
                        .getInstance()
                        .build("/message/trtcmain_activity")
                        .withInt("videoChatType", event.getVideoChatType())
                        .withString("roomId", event.getGroupId())
                        .withStringArrayList("answerMember", list)
                        .withBoolean("sendMsg", event.isSendMsg())
                        .navigation();
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleEvent(TuiKitEvent event) {
        // Message types other than the three below are ignored. Each case casts the custom content
        // to the type it expects, so content of another type throws ClassCastException.
        switch (event.getMsgType()) {
            case CHECK_FRIEND_EVENT:
                TuiKitEvent.FrindEvent friendEvent = (TuiKitEvent.FrindEvent) event.getCustomEvent().getContent();
                final String identifier = friendEvent.getIdentifier();
                final String type = friendEvent.getPlatformType();
                FriendsHelper.checkFriends(identifier, new OnTIMResultCallBack<Boolean>() {
                    @Override
                    public void onError(int code, String desc) {
                        Toasty.error(null, desc);
                    }

                    @Override
                    public void onSuccess(Boolean bool) {
                        // Existing friends open the chat by identifier. Otherwise an add-friend
                        // request is sent with this user's TUIKit id as sender and the event's
                        // platform type.
                        if (bool) {
                            ARouter.getInstance().build("/module_tuikit/chat_activity").withString("identifier", identifier).navigation();
                        } else {
                            TuiKitEvent.FrindEvent currentEvent = (TuiKitEvent.FrindEvent) event.getCustomEvent().getContent();
                            String senduserId = TUIKitConfig.getTUIKitId(mContext);
                            String receiveUserId = currentEvent.getIdentifier();
                            addFriend(senduserId, receiveUserId, type);
                        }
                    }
                });

                break;

            // Skips the friendship check and sends the request directly.
            case ADDFRIEND_EVENT:
                TuiKitEvent.FrindEvent addEvent = (TuiKitEvent.FrindEvent) event.getCustomEvent().getContent();
                String senduserId = TUIKitConfig.getTUIKitId(mContext);
                String receiveUserId = addEvent.getIdentifier();
                String platformType = addEvent.getPlatformType();
                addFriend(senduserId, receiveUserId, platformType);
                break;
            // A newly created emergency group opens its group chat by group id.
            case CREATE_EMERGENCY_SUCCESS:
                TuiKitEvent.GroupEvent groupEvent = (TuiKitEvent.GroupEvent) event.getCustomEvent().getContent();
                String groupId = groupEvent.getGroupId();
                ARouter.getInstance().build("/module_tuikit/chat_activity").withString("groupId", groupId).navigation();
                break;

        }
    }

    /**
     * Sends the add-friend request through MsgRepository. On success the chat opens with the
     * identifier the server returns, not with receiveUserId. A reply that is not successful does
     * nothing, and a failure shows its message as an error toast.
     */
    private void addFriend(String senduserId, String receiveUserId, String type) {
        SafetyAddFriendReq body = new SafetyAddFriendReq();
        body.setReceiveUserId(receiveUserId);
        body.setSendUserId(senduserId);
        body.setPlatformType(type);
        MsgRepository.getInstance().addFriend(BaseApplication.getIns(), null, body, new RetrofitCallback<String>() {
            @Override
            public void onSuccess(ResultModel<String> result) {
                if (result.isSuccess()) {
                    ARouter.getInstance().build("/module_tuikit/chat_activity").withString("identifier", result.getResult()).navigation();
                }
            }

            @Override
            public void onFail(RetrofitCallback.Error error) {
                Toasty.error(null, error.getMessage());
            }
        });
    }

    private void initOnlineMessage(String token) {
        // 仅在主进程中设置离线推送
        if (!SessionWrapper.isMainProcess(mContext)) {
            return;
        }
        // One-to-one and group messages use the same sound, the raw resource msg, addressed by an
        // android.resource URI built from the package name.
        TIMOfflinePushSettings settings = new TIMOfflinePushSettings();
        //开启离线推送
        settings.setEnabled(true);
        settings.setC2cMsgRemindSound(Uri.parse("android.resource://" + mContext.getPackageName() + "/raw/msg"));
        settings.setGroupMsgRemindSound(Uri.parse("android.resource://" + mContext.getPackageName() + "/raw/msg"));
        TIMManager.getInstance().setOfflinePushSettings(settings);
        //设置离线推送token

        int tokenType = 0;
        // The token type stays 0 except on Huawei devices, where TUIKitConfig.HW_PUSH_ID is used.
        // The token itself is whatever followed the prefix in the String event.
        if (IMFunc.isBrandHuawei())
        {
            tokenType = TUIKitConfig.HW_PUSH_ID;
        }
        TIMOfflinePushToken param = new TIMOfflinePushToken(tokenType, token);
        // The outcome is only logged, and a failure is not retried.
        TIMManager.getInstance().setOfflinePushToken(param, new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
                Log.d(TAG, "setOfflinePushToken err code = " + code);
            }

            @Override
            public void onSuccess() {
                Log.d(TAG, "setOfflinePushToken success");
            }
        });
    }
}
