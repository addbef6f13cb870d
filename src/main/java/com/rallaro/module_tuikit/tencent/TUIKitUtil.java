package com.rallaro.module_tuikit.tencent;

import android.content.Context;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMConnListener;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMMessageListener;
import com.tencent.imsdk.TIMRefreshListener;
import com.tencent.imsdk.TIMSdkConfig;
import com.tencent.imsdk.TIMUserConfig;
import com.tencent.imsdk.TIMUserStatusListener;
import com.rallaro.common.eventbus.MainRedShowEvent;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.module_tuikit.TUIKitConfig;
import com.rallaro.module_tuikit.common.bean.UserSigBean;
import com.rallaro.module_tuikit.common.net.MsgRepository;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * The IM session of the app (init, login with the backend's userSig, logout) and the entries into
 * the call screens of com.rallaro.trtc.
 */
public class TUIKitUtil {
    private static final String TAG = "TUIKitUtil";

    /**
     * videoChatType of the call screen (/message/trtcmain_activity): group call and one-to-one call.
     */
    private static final int VIDEO_CHAT_GROUP = 2;
    private static final int VIDEO_CHAT_SINGLE = 3;

    /**
     * Bus strings of the session (TUIKitApplication's LOGIN_SUCCESS, LOGIN_FAIL, REFRESH_NEW_MSG);
     * LaunchActivity, LoginActivity and ChatActivity wait for exactly these.
     */
    private static final String LOGIN_SUCCESS = "login_success";
    private static final String LOGIN_FAIL = "login_fail";
    private static final String REFRESH_NEW_MSG = "refresh_new_msg";

    private TUIKitUtil() {
    }

    /**
     * Starts the IM SDK and hands every new message to MessageDispatcher. The session listeners
     * refresh the open chat after login and log connection changes.
     */
    public static void initTUIKit(Context context, int appId) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (!TIMManager.getInstance().init(app, new TIMSdkConfig(appId))) {
            Log.e(TAG, "IM init failed: no base_server meta-data");
        }
        TIMUserConfig userConfig = new TIMUserConfig()
                .setUserStatusListener(new TIMUserStatusListener() {
                    @Override
                    public void onForceOffline() {
                        Log.i(TAG, "onForceOffline");
                    }

                    @Override
                    public void onUserSigExpired() {
                        Log.i(TAG, "onUserSigExpired");
                    }
                })
                .setConnectionListener(new TIMConnListener() {
                    @Override
                    public void onConnected() {
                        Log.i(TAG, "IM connected");
                    }

                    @Override
                    public void onDisconnected(int code, String desc) {
                        Log.i(TAG, "IM disconnected: " + code + " " + desc);
                    }

                    @Override
                    public void onWifiNeedAuth(String name) {
                    }
                })
                .setRefreshListener(new TIMRefreshListener() {
                    @Override
                    public void onRefresh() {
                        // After login: open chats reload their history, the badge shows the unread count.
                        EventBus.getDefault().post(REFRESH_NEW_MSG);
                        EventBus.getDefault().post(new MainRedShowEvent(MessageHelper.getUnreadMessageNum() + MessageHelper.getApplyUnread()));
                    }

                    @Override
                    public void onRefreshConversation(List<TIMConversation> conversations) {
                    }
                });
        TIMManager.getInstance().setUserConfig(userConfig);
        MessageDispatcher.getInstance().init(app);
        TIMManager.getInstance().addMessageListener(new TIMMessageListener() {
            @Override
            public boolean onNewMessages(List<TIMMessage> msgs) {
                MessageDispatcher.getInstance().onDispatcher(msgs);
                // Not consumed: the chat and conversation kits see the messages too.
                return false;
            }
        });
    }

    /**
     * Logs the cached app user into the IM as TUIKitConfig.ID_HEAD + userId with the userSig from
     * the backend, then posts "login_success" (or "login_fail") on the greenrobot bus.
     */
    public static void login(Context context) {
        final String identifier = TUIKitConfig.getTUIKitId(context);
        MsgRepository.getInstance().getTuiUserSig(context, null, identifier, new RetrofitCallback<UserSigBean>() {
            @Override
            public void onSuccess(ResultModel<UserSigBean> result) {
                UserSigBean sig = result.getResult();
                if (sig == null) {
                    Log.e(TAG, "no userSig for " + identifier);
                    EventBus.getDefault().post(LOGIN_FAIL);
                    return;
                }
                TIMManager.getInstance().login(identifier, sig.getUserSig(), new TIMCallBack() {
                    @Override
                    public void onError(int code, String desc) {
                        Log.e(TAG, "IM login failed: " + code + " " + desc);
                        EventBus.getDefault().post(LOGIN_FAIL);
                    }

                    @Override
                    public void onSuccess() {
                        MessageHelper.refreshApplyUnread();
                        EventBus.getDefault().post(LOGIN_SUCCESS);
                    }
                });
            }

            @Override
            public void onFail(RetrofitCallback.Error error) {
                Log.e(TAG, "userSig request failed: " + error);
                EventBus.getDefault().post(LOGIN_FAIL);
            }
        });
    }

    /**
     * Ends the IM session.
     */
    public static void logout() {
        TIMManager.getInstance().logout(new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
                Log.e(TAG, "IM logout: " + code + " " + desc);
            }

            @Override
            public void onSuccess() {
                Log.i(TAG, "IM logout");
            }
        });
    }

    /**
     * An incoming call: the waiting screen (/message/trtcwaiting_activity) with accept and hang-up.
     * The room is the group for group calls and the caller for one-to-one calls.
     */
    public static void startWaitActivity(TIMConversation conversation, String sender, ArrayList<String> answerMember, boolean isVideo) {
        boolean isGroup = conversation.getType() == TIMConversationType.Group;
        ARouter.getInstance().build("/message/trtcwaiting_activity")
                .withString("firendId", sender)
                .withString("groupId", isGroup ? conversation.getPeer() : "")
                .withBoolean("isGroup", isGroup)
                .withBoolean("isVideo", isVideo)
                .withInt("videoChatType", isGroup ? VIDEO_CHAT_GROUP : VIDEO_CHAT_SINGLE)
                .withStringArrayList("answerMember", answerMember)
                .navigation();
    }

    /**
     * Calls the conversation again (tap on a cancelled or refused call record).
     */
    public static void startRTCActivity(TIMConversation conversation, ArrayList<String> answerMember, boolean isVideo) {
        if (conversation.getType() == TIMConversationType.Group) {
            startGroupRTC(conversation, answerMember, isVideo);
        } else {
            startSingleRTC(conversation, isVideo);
        }
    }

    /**
     * One-to-one call with the conversation's peer; the call screen sends the invitation.
     */
    public static void startSingleRTC(TIMConversation conversation, boolean isVideo) {
        ArrayList<String> members = new ArrayList<>();
        members.add(conversation.getPeer());
        startCall(VIDEO_CHAT_SINGLE, conversation.getPeer(), members, isVideo);
    }

    /**
     * Group call in the conversation's group with the picked members; the call screen sends the
     * invitation to the group.
     */
    public static void startGroupRTC(TIMConversation conversation, ArrayList<String> answerMember, boolean isVideo) {
        startCall(VIDEO_CHAT_GROUP, conversation.getPeer(), answerMember, isVideo);
    }

    private static void startCall(int videoChatType, String roomId, ArrayList<String> answerMember, boolean isVideo) {
        ARouter.getInstance().build("/message/trtcmain_activity")
                .withInt("videoChatType", videoChatType)
                .withString("roomId", roomId)
                .withBoolean("isVideo", isVideo)
                .withBoolean("isSender", true)
                .withBoolean("sendMsg", true)
                .withStringArrayList("answerMember", answerMember == null ? new ArrayList<String>() : answerMember)
                .navigation();
    }
}
