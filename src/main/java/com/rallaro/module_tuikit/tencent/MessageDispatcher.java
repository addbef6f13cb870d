/*
 * Routes instant-messaging traffic in both directions between the IM SDK and the rest of the app
 * over EventBus. Outgoing: sendMessage receives MessageEvent posts on the main thread, wraps the
 * payload as a JSON custom element with offline-push settings, and sends it through the open chat
 * screen's kit or straight through the conversation. Incoming: onDispatcher takes each batch of
 * received messages, refreshes the unread badge, turns ordinary content into chat notifications,
 * and passes custom elements to handleMessage. handleMessage decodes the JSON by its timType and
 * handles three kinds: call signalling checked against the cached call state in CacheManager,
 * server push events rebroadcast as events and notifications, and access requests. init must run
 * before incoming messages arrive, because the notification and intent code uses the stored
 * Context.
 */
package com.rallaro.module_tuikit.tencent;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMElem;
import com.tencent.imsdk.TIMElemType;
import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMGroupSystemElem;
import com.tencent.imsdk.TIMGroupTipsElem;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMMessageOfflinePushSettings;
import com.tencent.imsdk.TIMSNSSystemElem;
import com.tencent.imsdk.TIMTextElem;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.group.TIMGroupDetailInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.C2CChatManagerKit;
import com.tencent.qcloud.tim.uikit.modules.chat.GroupChatManagerKit;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatManagerKit;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.rallaro.common.base.BaseApplication;
import com.rallaro.common.bean.DevicePushBean;
import com.rallaro.common.bean.push_ext.PushBindSuccessBean;
import com.rallaro.common.bean.push_ext.TwoGVoiceDataBean;
import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.eventbus.AppPushEventBean;
import com.rallaro.common.eventbus.BroadcastEvent;
import com.rallaro.common.eventbus.BroadcastType;
import com.rallaro.common.eventbus.DeleteGroupEvent;
import com.rallaro.common.eventbus.FinishVideo;
import com.rallaro.common.eventbus.MainRedShowEvent;
import com.rallaro.common.eventbus.MessageEvent;
import com.rallaro.common.eventbus.PushDeleteDialog;
import com.rallaro.common.eventbus.RejectVideo;
import com.rallaro.common.eventbus.ShiftEvent;
import com.rallaro.common.service.ChatActivityService;
import com.rallaro.common.service.EpidemicActivityService;
import com.rallaro.common.service.MainActivityService;
import com.rallaro.common.service.NearHelpService;
import com.rallaro.common.utils.EventBusMessage;
import com.rallaro.common.utils.IMEvent;
import com.rallaro.common.utils.Utils;
import com.rallaro.common.utils.VoiceUtil;
import com.rallaro.common.utils.notice.NotificationUtil;
import com.rallaro.module_tuikit.R;
import com.rallaro.module_tuikit.common.bean.FenceEvent;
import com.rallaro.module_tuikit.common.bean.Utility;
import com.rallaro.module_tuikit.tencent.entity.UserEntity;
import com.rallaro.module_tuikit.tencent.enumu.VideoPriority;
import com.rallaro.module_tuikit.userui.NotificationMsgActivity;

import java.io.UnsupportedEncodingException;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Process-wide singleton that both subscribes to EventBus and is called directly by the IM receive
 * path, so one instance holds the Context and the first-launch cancel flag for both directions.
 */
public class MessageDispatcher {

    private static final String TAG = "MessageDispatcher";
    private static final String LOGTAG = "AppResponseDispatcher";
    /**
     * Set only by init; it stays null until then, and jumpToChatActivity and most PUSH branches
     * pass it to Intents and NotificationUtil.
     */
    private Context mContext;
    /**
     * Links a call cancel (code "0") to the delayed call screen scheduled on first launch: the
     * cancel sets it and the delayed Runnable checks it before opening the wait screen.
     */
    private boolean isFirstCancel = false;

    /**
     * Holder-class idiom: the JVM creates the instance when getInstance first touches this class,
     * which gives lazy, thread-safe creation without locking.
     */
    private static class MessageDispatcherInstance {
        private static MessageDispatcher instance = new MessageDispatcher();
    }

    public static MessageDispatcher getInstance() {
        return MessageDispatcherInstance.instance;
    }

    /**
     * Registering here means the singleton starts receiving MessageEvent posts as soon as it
     * exists, even before init supplies a Context.
     */
    private MessageDispatcher() {
        EventBus.getDefault().register(this);
    }

    /**
     * Keep the Context this is given; a short-lived Activity here would be used by every later
     * notification intent.
     */
    public void init(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * After unregistering, EventBus posts no longer reach sendMessage, but handleMessage still
     * calls it directly for busy replies.
     */
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
    }

    /**
     * ThreadMode.MAIN delivers posts from any thread on the main thread. Only GROUP_VIDEO and
     * MESSAGE_POLICE event types are acted on; every other type passes through the switch with no
     * effect.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void sendMessage(MessageEvent messageEvent) {
        switch (messageEvent.getMsgType()) {
            case GROUP_VIDEO:
            case MESSAGE_POLICE:
                TIMMessage msg = new TIMMessage();
                TIMCustomElem elem = new TIMCustomElem();
                // The whole message wrapper, not just its content, is serialised. handleMessage on
                // the receiving device parses this same CustomMessage shape and switches on its
                // timType.
                String jsonRtc = new Gson().toJson(messageEvent.getMessage());
                elem.setData(jsonRtc.getBytes());
                // desc serves twice: as the element description the chat list shows, and as the
                // "task" field in the offline-push ext JSON built below.
                String desc = "[视频通话]";
                if (messageEvent.getMessage().getContent() instanceof MessageEvent.RTCMessage) {
                    MessageEvent.RTCMessage rtcMessage = (MessageEvent.RTCMessage) messageEvent.getMessage().getContent();
                    // Code "0" is a cancel and "1" an invite. Any other code, such as the busy
                    // replies "11" to "15" built in handleMessage, takes the default branch and
                    // gets the video-cancel label. For example, code "12" with rtcType "0" still
                    // gets the video label.
                    switch (rtcMessage.getRtcMessageCode()) {
                        case "0":
                            // On a cancel, a null rtcType aborts the whole send, so no message
                            // goes out at all. The invite branch below has no such check.
                            if (rtcMessage.getRtcType() == null) return;
                            // rtcType "0" selects the audio label and "1" the video label; any
                            // other value keeps the default desc.
                            switch (rtcMessage.getRtcType()) {
                                case "0":
                                    desc = "[音频通话已取消]";
                                    break;
                                case "1":
                                    desc = "[视频通话已取消]";
                                    break;
                            }
                            break;
                        case "1":
                            switch (rtcMessage.getRtcType()) {
                                case "0":
                                    desc = "[邀请您音频通话]";
                                    break;
                                case "1":
                                    desc = "[邀请您视频通话]";
                                    break;
                            }
                            break;
                        default:
                            desc = "[视频通话已取消]";
                            break;
                    }
                } else if (messageEvent.getMessage().getContent() instanceof MessageEvent.ACCESSMessage) {
                    desc = "[申请访问您的智慧社区]";
                }
                elem.setDesc(desc);
                // A non-zero return from addElement means the element was not attached, so the
                // method stops and nothing is sent.
                if (msg.addElement(elem) != 0) {
                    Log.d(TAG, "addElement failed");
                    return;
                }

                String conversationId = messageEvent.getConversationId();
                String chatType = messageEvent.getChatType();
                TIMConversationType conversationType = null;
                boolean isGroup = false;
                String title = "通话邀请";
                // chatType "1" means one-to-one and "2" means group. The push title is looked up
                // from the locally cached nickname or group name and falls back to the generic
                // invite title when neither is known.
                if (!TextUtils.isEmpty(conversationId) && !TextUtils.isEmpty(chatType)) {
                    switch (chatType) {
                        case "1":
                            conversationType = TIMConversationType.C2C;
                            isGroup = false;
                            UserEntity entity = UserHelper.queryUser(conversationId);
                            if (entity != null && !TextUtils.isEmpty(entity.getNick())) {
                                title = entity.getNick();
                            }
                            break;
                        case "2":
                            conversationType = TIMConversationType.Group;
                            isGroup = true;
                            TIMGroupDetailInfo timGroupDetailInfo = TIMGroupManager.getInstance().queryGroupInfo(conversationId);
                            if (timGroupDetailInfo != null && !TextUtils.isEmpty(timGroupDetailInfo.getGroupName())) {
                                title = timGroupDetailInfo.getGroupName();
                            }
                            break;
                    }
                } else {
                    // When either the id or the chat type is missing, the message is treated as a
                    // group message.
                    conversationType = TIMConversationType.Group;
                    isGroup = true;
                }
                TIMConversation conversation = TIMManager.getInstance().getConversation(conversationType, conversationId);
                // A null conversation means nothing is sent and no error is reported beyond the
                // missing send.
                if (conversation != null) {
                    // Offline push is enabled explicitly. The ext payload carries a fixed level of
                    // 15 and the desc as "task", so the device that receives the push can show the
                    // same label as the chat.
                    TIMMessageOfflinePushSettings settings = new TIMMessageOfflinePushSettings();
                    settings.setEnabled(true);
                    JSONObject ext = new JSONObject();
                    // A JSON or encoding failure is only printed; the settings object is still
                    // attached, without its ext bytes.
                    try {
                        ext.put("level", 15);
                        ext.put("task", desc);
                        settings.setExt(ext.toString().getBytes("utf-8"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                    TIMMessageOfflinePushSettings.AndroidSettings androidSettings = new TIMMessageOfflinePushSettings.AndroidSettings();
                    androidSettings.setTitle(title);
                    androidSettings.setNotifyMode(TIMMessageOfflinePushSettings.NotifyMode.Normal);
                    // The Android push sound is the app's own raw resource named msg, addressed by
                    // package name, so it resolves inside this application.
                    androidSettings.setSound(Uri.parse("android.resource://" + BaseApplication.getIns().getPackageName() + "/raw/msg"));
                    settings.setAndroidSettings(androidSettings);
                    TIMMessageOfflinePushSettings.IOSSettings iosSettings = new TIMMessageOfflinePushSettings.IOSSettings();
                    iosSettings.setBadgeEnabled(true);
                    iosSettings.setSound("/path/to/sound/file");
                    settings.setIosSettings(iosSettings);
                    msg.setOfflinePushSettings(settings);

                    ChatManagerKit chatManagerKit;
                    // The kit must match the conversation type, because getCurrentChatInfo reports
                    // whichever chat screen that kit currently backs.
                    if (isGroup) {
                        chatManagerKit = GroupChatManagerKit.getInstance();
                    } else {
                        chatManagerKit = C2CChatManagerKit.getInstance();
                    }
                    // If the recipient's chat screen is open right now, the message goes through
                    // the kit so it also appears in the open message list. Otherwise it is sent
                    // straight through the conversation with no UI update.
                    if (chatManagerKit.getCurrentChatInfo() != null && conversationId.equals(chatManagerKit.getCurrentChatInfo().getId())) {
                        List<MessageInfo> infos = MessageInfoUtil.TIMMessage2MessageInfo(msg, isGroup);
                        if (infos != null && infos.size() > 0) {
                            MessageInfo info = infos.get(0);
                            // The converted MessageInfo is marked normal and unread by the peer
                            // before the kit sends it, so the open list shows it as a regular
                            // outgoing message.
                            info.setStatus(MessageInfo.MSG_STATUS_NORMAL);
                            info.setPeerRead(false);
                            // When safetyCall returns false, the raw conversation send is used
                            // instead, and the message is not added to the open chat view.
                            if (chatManagerKit.safetyCall()) {
                                chatManagerKit.sendMessage(info, false, null);
                            } else {
                                // Both callbacks only log; the caller is never told whether the
                                // send succeeded or failed.
                                conversation.sendMessage(msg, new TIMValueCallBack<TIMMessage>() {
                                    @Override
                                    public void onError(int i, String s) {
                                        Log.i(TAG, "s=" + s);

                                    }

                                    @Override
                                    public void onSuccess(TIMMessage timMessage) {
                                        Log.i(TAG, "s=" + timMessage.toString());
                                    }
                                });
                            }
                        }
                    } else {
                        conversation.sendMessage(msg, new TIMValueCallBack<TIMMessage>() {
                            @Override
                            public void onError(int i, String s) {
                                Log.i(TAG, "s=" + s);

                            }

                            @Override
                            public void onSuccess(TIMMessage timMessage) {
                                Log.i(TAG, "s=" + timMessage.toString());
                            }
                        });
                    }
                }
                break;
        }
    }

    /**
     * Kept static so that a later call with vb false can cancel a pattern started by an earlier
     * call, whichever Context was passed in.
     */
    private static Vibrator vibrator;

    /**
     * vb true starts the alert pattern; vb false cancels whatever is running and clears the shared
     * reference.
     */
    public static void startVibrate(Context mContext, boolean vb) {
        if (vb) {
            vibrator = (Vibrator) mContext.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator.hasVibrator()) {
                // The array alternates off and on durations in milliseconds, starting with off.
                // Its 30 entries form 15 pairs of 1000 ms silence and 1400 ms buzz, about 36
                // seconds in total. The repeat index -1 plays it once.
                long[] pattern = new long[]{1000, 1400, 1000, 1400, 1000, 1400, 1000, 1400, 1000, 1400, 1000, 1400, 1000, 1400, 1000, 1400, 1000, 1400, 1000, 1400, 1000, 1400, 1000, 1400, 1000, 1400, 1000, 1400, 1000, 1400};
                vibrator.vibrate(pattern, -1);
            }
        } else {
            if (vibrator != null) {
                vibrator.cancel();
                vibrator = null;
            }
        }
    }

    /**
     * Entry point for a batch of received messages. The badge count is refreshed once for the
     * whole batch before any element is handled.
     */
    public void onDispatcher(List<TIMMessage> msgs) {
        // The badge value is the unread chat messages plus the unread apply requests, both read
        // from MessageHelper at this moment.
        int messageNum = MessageHelper.getUnreadMessageNum() + MessageHelper.getApplyUnread();
        EventBus.getDefault().post(new MainRedShowEvent(messageNum));
        // Logs only; nothing here depends on which thread the SDK used for the callback.
        Log.i(TAG, "当前是否运行在主线程:" + (Looper.getMainLooper() == Looper.myLooper()));
        Log.i(TAG, "TIMMessage数量:" + msgs.size());
        for (TIMMessage message : msgs) {
            Log.i(TAG, "ElementCount数量:" + message.getElementCount());



            // Every element is handled on its own, so a message with two image elements produces
            // two chat notifications.
            for (int i = 0; i < message.getElementCount(); ++i) {
                TIMElem elem = message.getElement(i);
                TIMElemType type = elem.getType();
                String conversationIdenty;
                // The enum name, "C2C" or "Group", is passed on as a string; jumpToChatActivity
                // compares it with "C2C" to pick the intent extra.
                String conversationType = message.getConversation().getType().name();
                conversationIdenty = message.getConversation().getPeer();
                String messageTitle = "[新消息]";


                switch (type) {
                    case Text:
                        // Class.cast returns null only for a null element, so the text body
                        // normally replaces the default title and becomes the notification text.
                        TIMTextElem timTextElem = TIMTextElem.class.cast(elem);
                        if (timTextElem != null) {
                            messageTitle = timTextElem.getText();
                        }
                        jumpToChatActivity(messageTitle, conversationType, conversationIdenty, message);
                        break;
                    case Image:
                        messageTitle = "[图片消息]";
                        jumpToChatActivity(messageTitle, conversationType, conversationIdenty, message);
                        break;
                    case Sound:
                        messageTitle = "[语音消息]";
                        jumpToChatActivity(messageTitle, conversationType, conversationIdenty, message);
                        break;
                    case File:
                        messageTitle = "[文件消息]";
                        jumpToChatActivity(messageTitle, conversationType, conversationIdenty, message);
                        break;
                    case Video:
                        messageTitle = "[视频消息]";
                        jumpToChatActivity(messageTitle, conversationType, conversationIdenty, message);
                        break;
                    // handleMessage receives the whole message and inspects its first element, not
                    // the element at index i.
                    case Custom:
                        handleMessage(message);
                        Log.e(TAG, "onDispatcher: " + message);
                        break;

                    // Group tips and group system elements produce no event or notification; only
                    // the Join case touches the tip's changed user info.
                    case GroupTips:
                        final TIMGroupTipsElem groupTips = TIMGroupTipsElem.class.cast(elem);
                        switch (groupTips.getTipsType()) {
                            case Join:
                                groupTips.getChangedUserInfo();
                                break;
                            default:
                                break;
                        }
                        break;
                    case GroupSystem:
                        final TIMGroupSystemElem groupSystemElem = TIMGroupSystemElem.class.cast(elem);
                        switch (groupSystemElem.getSubtype()) {
                            default:
                                break;
                        }
                        break;
                    case SNSTips:
                        final TIMSNSSystemElem timsnsSystemElem = TIMSNSSystemElem.class.cast(elem);
                        // The SNS subtypes map 1 to 3, 2 to 2 and 3 to 1 as TIMSystemEvent codes.
                        // Only subtype 2 also carries a user id.
                        switch (timsnsSystemElem.getSubType()) {
                            case 1:
                                Log.i(TAG, "新增好友");
                                EventBus.getDefault().post(new TIMSystemEvent(3));
                                break;
                            case 2:
                                // Assumes the deletion list has at least one entry. Only the first
                                // user's conversation is deleted, and that same id is sent with
                                // the event.
                                ConversationManagerKit.getInstance().deleteConversation(timsnsSystemElem.getDelRequestAddFriendUserList().get(0), false);
                                EventBus.getDefault().post(new TIMSystemEvent(2, timsnsSystemElem.getDelRequestAddFriendUserList().get(0)));
                                break;
                            case 3:
                                EventBus.getDefault().post(new TIMSystemEvent(1));
                                break;
                        }
                        break;
                    default:
                        break;
                }
            }
        }
    }



    /**
     * Decodes the custom JSON written by sendMessage or by the server. It returns silently when
     * the first element is not custom, when the raw data is exactly "group_create", when the JSON
     * does not parse, or when timType is empty.
     */
    private void handleMessage(TIMMessage msg) {
        if (!(msg.getElement(0) instanceof TIMCustomElem))
            return;
        TIMCustomElem elem = (TIMCustomElem) msg.getElement(0);
        // The bytes are decoded with the platform default charset, the same one sendMessage used
        // when it encoded them with getBytes().
        if (new String(elem.getData()).equals("group_create")) {
            return;
        }
        MessageEvent.CustomMessage customMessage;

        try {
            String gsonString = new String(elem.getData());
            // This parse uses the raw class only to read timType. Its content field is not typed
            // as any particular message class.
            customMessage = new Gson().fromJson(gsonString, MessageEvent.CustomMessage.class);
        } catch (Exception e) {
            return;
        }
        String timType = "";
        if (customMessage != null) {
            timType = customMessage.getTimType();
        }


        if (TextUtils.isEmpty(timType)) {
            return;
        }
        switch (timType) {
            case "RTC":
                // The RTC payload is parsed a second time with a TypeToken so Gson binds content
                // to RTCMessage and its getters can be used.
                MessageEvent.CustomMessage<MessageEvent.RTCMessage> voice = new Gson().fromJson(new String(elem.getData()), new TypeToken<MessageEvent.CustomMessage<MessageEvent.RTCMessage>>() {
                }.getType());
                // Any rtcType ending in "1" is a video call and anything else is audio, so "0"
                // gives false.
                boolean isVideoCall = voice.getContent().getRtcType().endsWith("1");
                // Codes: "1" is an incoming invite, "0" a cancel, and "10" is handled below. "11"
                // to "15" are the busy replies this method sends out when two calls collide.
                switch (voice.getContent().getRtcMessageCode()) {
                    case "1":
                        // Incoming call while another call in a different room is active: resolve by room priority
                        if ((CacheManager.getRTC().isVideoUpload() || CacheManager.getRTC().isVideoWaiting())
                                && !TextUtils.isEmpty(CacheManager.getRTC().getRtcRoomId())
                                && !msg.getConversation().getPeer().equals(CacheManager.getRTC().getRtcRoomId())) {
                            // Collision handling by room priority from getRTCVideoType. Normal
                            // against normal, and normal or PC against a current PC room: the
                            // sender gets "11" or "14" and the current call stays. PC against
                            // normal, or alarm against normal or PC: the current room gets "12" or
                            // "13", its call is torn down, and the wait screen opens for the
                            // newcomer. Example: peer "PC_7" while in "APP_3" sends "12" to APP_3
                            // and switches to PC_7.
                            if (getRTCVideoType(msg.getConversation().getPeer()) == VideoPriority.RTC_NORMAL
                                    && getRTCVideoType(CacheManager.getRTC().getRtcRoomId()) == VideoPriority.RTC_NORMAL) {

                                // createRTCMessage takes the target id, a group flag (true unless
                                // the conversation is C2C), the busy code, and the incoming
                                // rtcType and answer members. sendMessage is called directly, so
                                // the reply goes out synchronously on this thread.
                                MessageEvent inCallEvent = MessageEvent.createRTCMessage(msg.getSender(), TIMConversationType.C2C == msg.getConversation().getType() ? false : true, "11", voice.getContent().getRtcType(), voice.getContent().getAnswerMember());
                                sendMessage(inCallEvent);
                            } else if (getRTCVideoType(msg.getConversation().getPeer()) == VideoPriority.RTC_PC
                                    && getRTCVideoType(CacheManager.getRTC().getRtcRoomId()) == VideoPriority.RTC_NORMAL) {
                                MessageEvent inCallEvent = MessageEvent.createRTCMessage(CacheManager.getRTC().getRtcRoomId(), TIMConversationType.C2C == msg.getConversation().getType() ? false : true, "12", voice.getContent().getRtcType(), voice.getContent().getAnswerMember());
                                sendMessage(inCallEvent);

                                // The order matters: first the busy reply goes to the old room,
                                // then FinishVideo and RejectVideo close the active call screens,
                                // and only then is the wait screen for the new call started.
                                FinishVideo finishVideo = new FinishVideo("","");
                                EventBus.getDefault().post(finishVideo);
                                RejectVideo rejetVideo = new RejectVideo("");
                                EventBus.getDefault().post(rejetVideo);
                                TUIKitUtil.startWaitActivity(msg.getConversation(), msg.getSender(), voice.getContent().getAnswerMember(), isVideoCall);
                            } else if (getRTCVideoType(msg.getConversation().getPeer()) == VideoPriority.RTC_ALARM
                                    && (getRTCVideoType(CacheManager.getRTC().getRtcRoomId()) == VideoPriority.RTC_NORMAL
                                    || getRTCVideoType(CacheManager.getRTC().getRtcRoomId()) == VideoPriority.RTC_PC)) {
                                MessageEvent inCallEvent = MessageEvent.createRTCMessage(CacheManager.getRTC().getRtcRoomId(), TIMConversationType.C2C == msg.getConversation().getType() ? false : true, "13", voice.getContent().getRtcType(), voice.getContent().getAnswerMember());
                                sendMessage(inCallEvent);

                                FinishVideo finishVideo = new FinishVideo("","");
                                EventBus.getDefault().post(finishVideo);
                                RejectVideo rejetVideo = new RejectVideo("");
                                EventBus.getDefault().post(rejetVideo);
                                TUIKitUtil.startWaitActivity(msg.getConversation(), msg.getSender(), voice.getContent().getAnswerMember(), isVideoCall);
                            } else if ((getRTCVideoType(msg.getConversation().getPeer()) == VideoPriority.RTC_PC
                                    || getRTCVideoType(msg.getConversation().getPeer()) == VideoPriority.RTC_NORMAL)
                                    && getRTCVideoType(CacheManager.getRTC().getRtcRoomId()) == VideoPriority.RTC_PC) {
                                MessageEvent inCallEvent = MessageEvent.createRTCMessage(msg.getSender(), TIMConversationType.C2C == msg.getConversation().getType() ? false : true, "14", voice.getContent().getRtcType(), voice.getContent().getAnswerMember());
                                sendMessage(inCallEvent);
                            } else {
                                // Reached only when the current room classifies as an alarm room;
                                // it keeps the line and the caller gets "15".
                                if (getRTCVideoType(CacheManager.getRTC().getRtcRoomId()) == VideoPriority.RTC_ALARM) {
                                    MessageEvent inCallEvent = MessageEvent.createRTCMessage(msg.getSender(), TIMConversationType.C2C == msg.getConversation().getType() ? false : true, "15", voice.getContent().getRtcType(), voice.getContent().getAnswerMember());
                                    sendMessage(inCallEvent);
                                }
                            }
                        } else if ((CacheManager.getRTC().isVideoUpload() || CacheManager.getRTC().isVideoWaiting())
                                && !TextUtils.isEmpty(CacheManager.getRTC().getRtcRoomId())
                                && msg.getConversation().getPeer().equals(CacheManager.getRTC().getRtcRoomId())) {
                            // Already in a call in this room
                            return;
                        } else {
                            // On first launch the wait screen is delayed by 5 seconds. A cancel
                            // arriving in that window sets isFirstCancel, and the Runnable then
                            // skips the screen. The no-argument Handler binds to the calling
                            // thread's Looper, so this thread must have one.
                            if (BaseApplication.isFirstLaunch) {
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (!isFirstCancel) {
                                            TUIKitUtil.startWaitActivity(msg.getConversation(), msg.getSender(), voice.getContent().getAnswerMember(), isVideoCall);
                                        }
                                    }
                                }, 5000);
                            } else {
                                TUIKitUtil.startWaitActivity(msg.getConversation(), msg.getSender(), voice.getContent().getAnswerMember(), isVideoCall);
                            }

                        }
                        break;
                    case "0":
                        // The flag is set before the idle checks below, so a cancel on first
                        // launch suppresses a pending delayed call screen even when no call is
                        // active.
                        if (BaseApplication.isFirstLaunch){
                            isFirstCancel =true;
                        }
                        // With no call uploading or waiting there is nothing to end.
                        if (!CacheManager.getRTC().isVideoUpload() && !CacheManager.getRTC().isVideoWaiting()) {
                            return;
                        }
                        // In a group conversation a cancel ends only a waiting call, not one whose
                        // upload has already started.
                        if (msg.getConversation().getType() == TIMConversationType.Group && CacheManager.getRTC().isVideoUpload()) {
                            return;
                        }
                        // A cancel from another room is ignored. An empty cached room id skips
                        // this check, so the cancel then ends the call.
                        if (!TextUtils.isEmpty(CacheManager.getRTC().getRtcRoomId())
                                && !msg.getConversation().getPeer().equals(CacheManager.getRTC().getRtcRoomId())) {
                            return;
                        }
                        // FinishVideo(1) and RejectVideo with an empty sender are the events that
                        // close the local call screens.
                        FinishVideo cancelFinishVideo = new FinishVideo(1);
                        EventBus.getDefault().post(cancelFinishVideo);
                        RejectVideo cancelRejectVideo = new RejectVideo("");
                        EventBus.getDefault().post(cancelRejectVideo);
                        break;
                    case "10":
                        // Code "10" does nothing while idle.
                        if (!CacheManager.getRTC().isVideoUpload() && !CacheManager.getRTC().isVideoWaiting()) {
                            return;
                        }
                        // When the signal comes from a group or from a room other than the cached
                        // one, only RejectVideo with the sender is posted and the call itself
                        // continues.
                        if (!TextUtils.isEmpty(CacheManager.getRTC().getRtcRoomId())
                                && (msg.getConversation().getType() == TIMConversationType.Group || !msg.getConversation().getPeer().equals(CacheManager.getRTC().getRtcRoomId()))) {
                            RejectVideo rejectVideo = new RejectVideo(msg.getSender());
                            EventBus.getDefault().post(rejectVideo);
                            return;
                        }
                        // For the matching one-to-one room, or when no room id is cached, the call
                        // is finished with code 1 and the sender's rejection is posted.
                        FinishVideo refuseFinishVideo = new FinishVideo(1);
                        EventBus.getDefault().post(refuseFinishVideo);
                        RejectVideo refuseRejectVideo = new RejectVideo(msg.getSender());
                        EventBus.getDefault().post(refuseRejectVideo);
                        break;
                    case "11":
                    case "12":
                    case "13":
                    case "14":
                    case "15":
                        // A remote busy reply always posts the sender's rejection. One-to-one
                        // calls are also finished with code 2; in group calls the FinishVideo is
                        // skipped.
                        RejectVideo rejetVideo = new RejectVideo(msg.getSender());
                        EventBus.getDefault().post(rejetVideo);
                        if (msg.getConversation().getType() != TIMConversationType.Group) {
                            FinishVideo finishVideo = new FinishVideo(2);
                            EventBus.getDefault().post(finishVideo);
                        }
                        break;
                }
                // The conversation list is refreshed after every RTC signal, except on the paths
                // above that returned early.
                ConversationManagerKit.getInstance().updateConversation();
                break;
            case "PUSH":
                // The custom message's content is turned back into a string and parsed as a
                // PushMessage, whose type picks the branch below.
                MessageEvent.PushMessage push = new Gson().fromJson(customMessage.getContent().toString(), MessageEvent.PushMessage.class);
                String type = push.getType();
                // Task pushes are handled only when the current process name matches one specific
                // name. The update_task notice goes over a second event-bus library,
                // org.simple.eventbus, under that tag.
                if (("task".equals(type)) && ("com.evnotia.safety".contentEquals(BaseApplication.getAppProcessName(Utils.getContext())))) {
                    EventBusMessage<Integer> task = new EventBusMessage<>();
                    task.setT(1);
                    org.simple.eventbus.EventBus.getDefault().post(task, "update_task");
                    // addTask plays a voice cue and forwards the push as AppPushEventBean;
                    // deleteTask posts PushDeleteDialog. Any other operation only produces the
                    // update_task notice.
                    if (push.getOperation().equals("addTask")) {
                        VoiceUtil.getInstance().dispatchTask();
                        EventBus.getDefault().post(new AppPushEventBean(push));
                    } else if (push.getOperation().equals("deleteTask")) {
                        EventBus.getDefault().post(new PushDeleteDialog());
                    }
                } else if ("SHIFT_SERVICE".equals(type)) {
                    Log.e("PUSH_EVENT", "交接班成功");
                    EventBus.getDefault().post(new ShiftEvent(push.getValue()));
                } else if (TextUtils.equals(type, "neighbor")) {
                    String content = push.getOperation();
                    // An empty operation breaks out of the timType switch, which also ends
                    // handleMessage, since nothing follows it.
                    if (TextUtils.isEmpty(content)) {
                        Log.e("PUSH_EVENT", "type is null");
                        break;
                    } else if (content.equals("addNeighbor")) {
                        Log.i("pushEvent", "-------addNeighbor---------");
                        // The detail screen class comes from an ARouter-provided service. The
                        // intent carries the alarm id, isMine false and isShow true before the
                        // notification and the add_neighbor event go out.
                        NearHelpService nearHelpService = (NearHelpService) ARouter.getInstance().build("/module_find/near_help_service_impl").navigation();
                        Intent intent = new Intent(mContext, nearHelpService.getNearHelpDetailClass());
                        intent.putExtra("id", push.getAlarmId());
                        intent.putExtra("isMine", false);
                        intent.putExtra("isShow", true);
                        NotificationUtil.send(mContext.getResources().getString(R.string.app_name), push.getValue(), mContext, nearHelpService.getNearHelpDetailClass(), intent);
                        EventBus.getDefault().post(new EventBusMessage<>(push.getAlarmId(), "add_neighbor"));

                    } else if (content.equals("deleteNeighbor")) {
                        Log.i("pushEvent", "-------deleteNeighbor---------");
                        EventBus.getDefault().post(new EventBusMessage<>(push.getAlarmId(), "delete_neighbor"));
                    }
                } else if (type.equals("alarm")) {
                    // acceptAlarm is recognised but triggers nothing.
                    if (push.getOperation().contentEquals("acceptAlarm")) {

                    } else if (push.getOperation().equals("finish") || push.getOperation().equals("misReport") || push.getOperation().equals("cancel")) {
                        // A finished, misreported or cancelled alarm removes its local
                        // conversation. FinishVideo then carries the alarm id, the ordinary user
                        // id and the value, and DeleteGroupEvent carries the alarm id.
                        ConversationManagerKit.getInstance().deleteLocalConversation(push.getAlarmId(), true);
                        EventBus.getDefault().post(new FinishVideo(push.getAlarmId(), push.getOrdinaryUserId(), push.getValue()));
                        EventBus.getDefault().post(new DeleteGroupEvent(push.getAlarmId()));
                    } else if (push.getOperation().equals("addAlarm") || push.getOperation().equals("reportReceive")) {
                        // New or received alarms play the alarm voice cue and forward the push,
                        // and only inside the process named above.
                        if ("com.evnotia.safety".contentEquals(BaseApplication.getAppProcessName(Utils.getContext()))) {
                            VoiceUtil.getInstance().policeMsg();
                            EventBus.getDefault().post(new AppPushEventBean(push));

                        }
                    }
                } else if ("addFence".equals(type)) {
                    // Each of the four fence types is forwarded unchanged as a FenceEvent whose
                    // first argument repeats the push type.
                    FenceEvent fenceEvent = new FenceEvent("addFence", push);
                    EventBus.getDefault().post(fenceEvent);
                } else if (type.equals("deleteFence")) {
                    FenceEvent fenceEvent = new FenceEvent("deleteFence", push);
                    EventBus.getDefault().post(fenceEvent);
                } else if (type.equals("enterFence")) {
                    FenceEvent fenceEvent = new FenceEvent("enterFence", push);
                    EventBus.getDefault().post(fenceEvent);
                    Log.i("pushEvent", "-------enterFence---------");
                } else if (type.equals("leaveFence")) {
                    FenceEvent fenceEvent = new FenceEvent("leaveFence", push);
                    EventBus.getDefault().post(fenceEvent);
                    Log.i("pushEvent", "-------leaveFence---------");
                } else if (type.equals("DEVICE_WRONING")) {
                    // The content is converted into a DevicePushBean. The notification text is the
                    // username directly followed by the bean text, and tapping it opens
                    // NotificationMsgActivity with flag 1.
                    DevicePushBean devicePushBean = Utility.toClass(push.getContent(), DevicePushBean.class);
                    String noticeText = push.getUsername() + devicePushBean.getText();
                    Intent intent = new Intent(mContext, NotificationMsgActivity.class);
                    intent.putExtra("flag", 1);
                    NotificationUtil.sendNotification(mContext, noticeText, false, intent);
                } else if ("WORK_CARD_ALERTOR".equalsIgnoreCase(type) || "NB_CHEST_CARD_ALERTOR".equalsIgnoreCase(type) || "SOS".equalsIgnoreCase(type) || "SOS_NB_ALERTOR".equalsIgnoreCase(type) || "TWO_G_CHEST_CARD".equalsIgnoreCase(type)) {
                    DevicePushBean devicePushBean = Utility.toClass(push.getContent(), DevicePushBean.class);
                    devicePushBean.setUserName(push.getUsername());
                    String noticeText = push.getUsername() + devicePushBean.getText();
                    Intent intent = new Intent(mContext, NotificationMsgActivity.class);
                    intent.putExtra("flag", 1);
                    NotificationUtil.sendNotification(mContext, noticeText, false, intent);
                    EventBus.getDefault().post(new EventBusMessage<>(devicePushBean, "bind_device_card_alarm"));
                } else if ("MONITORCAMERA".equalsIgnoreCase(type)) {
                    DevicePushBean devicePushBean = Utility.toClass(push.getContent(), DevicePushBean.class);
                    devicePushBean.setUserName(push.getUsername());
                    devicePushBean.setType(push.getType());
                    String noticeText = push.getUsername() + devicePushBean.getText();
                    // The camera screen is addressed by class-name string and receives the device
                    // serial, the verification code and the bound name as its title.
                    Intent intent = new Intent();
                    intent.setClassName(mContext, "com.rallaro.device.activity.ezviz.EzvizOnlineActivity");
                    intent.putExtra("serialCode", devicePushBean.getDevSerial());
                    intent.putExtra("vCode", devicePushBean.getVcode());
                    intent.putExtra("title", devicePushBean.getBindName());
                    intent.putExtra("flag", 1);
                    NotificationUtil.sendNotification(mContext, noticeText, false, intent);
                    EventBus.getDefault().post(new EventBusMessage<>(devicePushBean, "bind_device_card_alarm"));
                } else if ("FENCE_ALARM".equalsIgnoreCase(type)) {
                    // The voice cue comes first. This text alone puts ": " between the username
                    // and the bean text, and the event uses the bind_device_fence_alarm tag.
                    VoiceUtil.getInstance().defendAlarmTask();
                    DevicePushBean devicePushBean = Utility.toClass(push.getContent(), DevicePushBean.class);
                    String noticeText = push.getUsername() + ": " + devicePushBean.getText();
                    Intent intent = new Intent(mContext, NotificationMsgActivity.class);
                    intent.putExtra("flag", 1);
                    NotificationUtil.sendNotification(mContext, noticeText, false, intent);
                    EventBus.getDefault().post(new EventBusMessage<>(devicePushBean, "bind_device_fence_alarm"));
                } else if ("DEVICE_OUT_RANGE".equalsIgnoreCase(type)) {
                    DevicePushBean devicePushBean = Utility.toClass(push.getContent(), DevicePushBean.class);
                    // Only this branch checks the converted bean for null; without a bean no
                    // notification is posted. Tapping the notification opens the main screen class
                    // resolved through ARouter.
                    if (devicePushBean != null) {
                        String noticeText = push.getUsername() + devicePushBean.getText();
                        MainActivityService mainActivityService = (MainActivityService) ARouter.getInstance().build("/module_main/main_service_impl").navigation();
                        NotificationUtil.send(mContext.getResources().getString(R.string.app_name), noticeText, mContext, mainActivityService.getMainClass());
                    }

                } else if ("twoG_voice".equalsIgnoreCase(type)) {
                    // Device voice data produces no notification; it is passed on as an IMEvent
                    // tagged deviceChat.
                    TwoGVoiceDataBean twoGVoiceDataBean = Utility.toClass(push.getContent(), TwoGVoiceDataBean.class);
                    EventBus.getDefault().post(new IMEvent<>(twoGVoiceDataBean, IMEvent.Tag.deviceChat));
                } else if ("twoG_voice_low_battery".equalsIgnoreCase(type)) {
                    DevicePushBean devicePushBean = Utility.toClass(push.getContent(), DevicePushBean.class);
                    String noticeText = push.getUsername() + devicePushBean.getText();
                    Intent intent = new Intent(mContext, NotificationMsgActivity.class);
                    intent.putExtra("flag", 1);
                    NotificationUtil.sendNotification(mContext, noticeText, false, intent);
                } else if ("epidemic_situation".equalsIgnoreCase(type)) {
                    // The push value itself is the notification text. The epidemic screen receives
                    // the string "notification" under the flag extra, unlike the integer flag used
                    // by the other branches.
                    String content = push.getValue();
                    EpidemicActivityService epidemicServiceImpl = (EpidemicActivityService) ARouter.getInstance().build("/module_home/epidemic_service_impl").navigation();
                    Intent intent = new Intent();
                    intent.setClass(mContext, epidemicServiceImpl.getMainClass());
                    intent.putExtra("flag", "notification");
                    NotificationUtil.sendNotification(mContext, content, false, intent);
                } else if ("AGREE_CAMERA_BIND_REQUEST".equals(type)) {
                    // Camera bind results become broadcast events; only the accept branch carries
                    // the code and the device name.
                    PushBindSuccessBean pushBindSuccessBean = new PushBindSuccessBean(push.getCode(), push.getDeviceName());
                    EventBus.getDefault().post(new BroadcastEvent(BroadcastType.ACTION_BIND_SUCCESS_DEVICE, pushBindSuccessBean));
                } else if ("REFUSE_CAMERA_BIND_REQUEST".equals(type)) {
                    EventBus.getDefault().post(new BroadcastEvent(BroadcastType.ACTION_BIND_REJECT_DEVICE));
                }
                break;
            case "ApplyForAccess":
                // Access requests and their replies reuse the chat-notification path with a fixed
                // title, for the conversation the message came from.
                String accessType = msg.getConversation().getType().name();
                String accessPeer = msg.getConversation().getPeer();
                jumpToChatActivity("新访问申请消息", accessType, accessPeer, msg);
                break;
            case "ApplyForAccessBack":
                String accessTypeBack = msg.getConversation().getType().name();
                String accessPeerBack = msg.getConversation().getPeer();
                jumpToChatActivity("新访问回复消息", accessTypeBack, accessPeerBack, msg);
                break;
        }
    }

    private VideoPriority getRTCVideoType(String roomId) {
        if (roomId.startsWith("@TGS#") || roomId.startsWith("APP_") || roomId.startsWith("SECURITY_")) {
            return VideoPriority.RTC_NORMAL;
        } else if (roomId.startsWith("PC_")) {
            return VideoPriority.RTC_PC;
        } else {
            return VideoPriority.RTC_ALARM;
        }
    }

    /**
     * Builds and shows a single notification with the given text. On API 26 and above a
     * high-importance channel is registered first; older versions use the plain builder.
     */
    private void createNotification(String message) {

        NotificationManager notificationManager = (NotificationManager) BaseApplication.getIns().getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder = null;

        String text = "推送消息通知";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager mNotificationManager = (NotificationManager) BaseApplication.getIns().getSystemService(Context.NOTIFICATION_SERVICE);
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel notificationChannel = new NotificationChannel("message", text, importance);
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.RED);
            notificationChannel.setShowBadge(true);
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
            notificationChannel.setDescription("推送消息");
            notificationChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 600});
            notificationChannel.setBypassDnd(true);
            // Creating a channel with an id that already exists does not replace its importance or
            // vibration; those settings apply only the first time.
            mNotificationManager.createNotificationChannel(notificationChannel);
            builder = new Notification.Builder(BaseApplication.getIns(), BaseApplication.getIns().getPackageName());
        } else {
            builder = new Notification.Builder(BaseApplication.getIns());
        }

        Intent nfIntent = new Intent();
        nfIntent.setClassName("com.honggv.module_tuikit.userui", "com.honggv.module_tuikit.userui.ChatActivity");
        nfIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                Intent.FLAG_ACTIVITY_SINGLE_TOP
        );
        // Request code 0 with FLAG_UPDATE_CURRENT makes every call reuse one PendingIntent and
        // replace its extras. FLAG_IMMUTABLE exists from API 23, hence the version check.
        PendingIntent pendingIntent = PendingIntent.getActivity(BaseApplication.getIns(), 0,
                nfIntent, PendingIntent.FLAG_UPDATE_CURRENT
                        | (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0));

        builder
                .setContentIntent(pendingIntent)

                .setSmallIcon(R.mipmap.app)

                .setContentTitle(BaseApplication.getIns().getResources().getString(R.string.app_name))

                .setSound(Uri.parse("android.resource://" + "package_name" + "/raw/msg.mp3"))

                .setAutoCancel(true)

                .setVibrate(new long[]{0, 1000, 1000, 1000})

                .setLights(Color.GREEN, 1000, 2000)

                .setContentText(message);



        Notification build = builder.build();

        build.vibrate = new long[]{0, 100, 200, 300};

        build.flags = Notification.FLAG_SHOW_LIGHTS;

        // The fixed id 1 makes each call replace the previously shown notification instead of
        // stacking a new one.
        notificationManager.notify(1, build);
    }

    /**
     * Does not start an activity itself. It builds an intent for the chat screen resolved through
     * ARouter and posts a notification that opens it when tapped.
     */
    private void jumpToChatActivity(String messageTitle, String conversationType, String conversationIdenty, TIMMessage msg) {
        ChatActivityService chatActivityService = (ChatActivityService) ARouter.getInstance().build("/module_tuikit/chat_service_impl").navigation();
        Intent chatIntent = new Intent();
        // One-to-one chats pass the peer under "identifier" and groups pass it under "groupId";
        // this is the key the chat screen is expected to read.
        if (conversationType.contentEquals("C2C")) {
            chatIntent.putExtra("identifier", conversationIdenty);
        } else {
            chatIntent.putExtra("groupId", conversationIdenty);
        }
        chatIntent.setClass(mContext, chatActivityService.getMainClass());
        String title = "新消息";
        // The title is the locally cached group name or nickname; when neither is known it stays
        // the generic new-message text.
        if (msg.getConversation().getType() == TIMConversationType.Group) {
            TIMGroupDetailInfo timGroupDetailInfo = TIMGroupManager.getInstance().queryGroupInfo(conversationIdenty);
            if (timGroupDetailInfo != null && !TextUtils.isEmpty(timGroupDetailInfo.getGroupName())) {
                title = timGroupDetailInfo.getGroupName();
            }
        } else {
            UserEntity entity = UserHelper.queryUser(conversationIdenty);
            if (entity != null && !TextUtils.isEmpty(entity.getNick())) {
                title = entity.getNick();
            }
        }
        NotificationUtil.sendNewsNotification(mContext, title, messageTitle, false, chatIntent);
    }

}
