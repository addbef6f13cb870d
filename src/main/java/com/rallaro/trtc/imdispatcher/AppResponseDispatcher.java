/*
 * Receives the socket layer's callbacks and turns each incoming Message into local effects.
 * Connection callbacks and send errors are passed on to the ResponseDelivery. Chat categories load
 * or build a stored Chat with getOrCreateChat, adjust its last content and unread count, save it
 * through ChatDaoHelper and post an IMEvent on the greenrobot EventBus. Call signals inside
 * messages open TRTCWaitingActivity. PUSH_EVENT content is parsed into a PushEventBean and routed
 * by its type string to notifications and bus events. The one shared state is currentChat, set
 * from outside through setCurrentChat; while a message belongs to that chat, its unread count is
 * not raised.
 */
package com.rallaro.trtc.imdispatcher;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.rallaro.common.base.BaseApplication;
import com.rallaro.common.bean.DeviceAlarmInfoBean;
import com.rallaro.common.bean.PushEventBean;
import com.rallaro.common.bean.push_ext.TwoGVoiceDataBean;
import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.eventbus.DeleteGroupEvent;
import com.rallaro.common.eventbus.FenceEvent;
import com.rallaro.common.eventbus.FinishVideo;
import com.rallaro.common.eventbus.PushDeleteDialog;
import com.rallaro.common.eventbus.RejectVideo;
import com.rallaro.common.service.EquipmentMsgService;
import com.rallaro.common.service.MainActivityService;
import com.rallaro.common.service.NearHelpService;
import com.rallaro.common.utils.EventBusMessage;
import com.rallaro.common.utils.Utility;
import com.rallaro.common.utils.Utils;
import com.rallaro.common.utils.VoiceUtil;
import com.rallaro.common.utils.notice.NotificationUtil;
import com.rallaro.trtc.R;
import com.rallaro.trtc.activity.TRTCWaitingActivity;
import com.rallaro.trtc.RTCActivity;
import com.rallaro.trtc.utils.AppUtils;
import com.rallaro.trtc.websocket.ErrorResponse;
import com.rallaro.trtc.websocket.IResponseDispatcher;
import com.rallaro.trtc.websocket.ResponseDelivery;
import com.rallaro.trtc.websocket.db.ChatDaoHelper;
import com.rallaro.trtc.websocket.event.IMEvent;
import com.rallaro.trtc.websocket.source.Chat;
import com.rallaro.trtc.websocket.source.Message;
import com.rallaro.trtc.websocket.source.MsgType;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Besides the context, the only state is currentChat; each handler otherwise works from the
 * message passed in plus static caches, the DAO helper and the event buses.
 */
public class AppResponseDispatcher implements IResponseDispatcher {

    private static final String LOGTAG = "AppResponseDispatcher";
    /**
     * Used to post notifications, start the waiting activity, build notification intents and read
     * the app name string resource.
     */
    private Context mContext;
    //当前打开的聊天列表
    private Chat currentChat;

    public AppResponseDispatcher(Context context) {
        mContext = context;
    }

    /**
     * The three connection callbacks do no local work and hand straight to the delivery.
     */
    @Override
    public void onConnected(ResponseDelivery delivery) {
        delivery.onConnected();
    }

    @Override
    public void onConnectError(Throwable cause, ResponseDelivery delivery) {
        delivery.onConnectError(cause);
    }

    @Override
    public void onDisconnected(ResponseDelivery delivery) {
        delivery.onDisconnected();
    }

    @Override
    public void onMessageResponse(Message message, ResponseDelivery delivery) {

        Log.e("统一处理响应的数据华丽的分割线", message.getMsgType()+"--"+message.getMsgCategory() + "--" + message.getContent());

        // A message without a category is dropped before the switch, since switching on a null
        // enum value throws a NullPointerException.
        if (null == message.getMsgCategory()) {
            return;
        }
        switch (message.getMsgCategory()) {
            case GROUP_MESSAGE://普通群消息
                doGroupMessage(message);
                break;
            case GROUP_READ://群已读回执
                doGroupRead(message);
                break;
            case ADD_GROUP: //被添加到群
                doAddGroupMember(message);
                break;
            case REMOVE_GROUP: //退出群
                doRemoveGroup(message);
                break;
            case REMOVE_GROUP_MEMBER: //移除群成员
                doRemoveGroupMember(message);
                break;
            case READ://（单聊）已读回执
                doOtherRead(message);
                break;
            case MESSAGE://普通消息
                // The background notification is posted before the current-chat check below, and
                // only for messages from other users.
                if (BaseApplication.isBackgroundRun() && !message.getFrom().equals(CacheManager.getUserId())) {
                    if (message.getMsgType() == MsgType.VIDEO) {
                        NotificationUtil.sendNotification(mContext, "视频通话", true, null);
                    }else if (message.getMsgType() == MsgType.VOICE) {
                        NotificationUtil.sendNotification(mContext, "语音通话", true, null);
                    } else {
                        NotificationUtil.sendNotification(mContext, message.getContent(), false, null);
                    }
                }
                //如果在当前CurrentChat,未读数不叠加
                isCurrentChat(message);
                // Messages whose sender equals the cached user id get no chat update, event or
                // call screen in this branch; only messages from others are counted.
                if (!message.getFrom().equals(CacheManager.getUserId())) {
                    //获取会话
                    Chat chat = getOrCreateChat(message);
                    // getOrCreateChat returns the stored row when one exists, so the count builds
                    // on the saved value: a chat stored with 3 unread becomes 4 when another chat
                    // or none is open, and stays 3 when this chat is open.
                    if (!isCurrentChat(message)) {  //不在当前聊天面板内
                        //未读数叠加
                        chat.setUnReadCount(chat.getUnReadCount() + 1);
                    }
                    //chat 存入数据库
                    ChatDaoHelper.insertOrReplaceInTx(chat);
                    //发送IMEvent事件
                    EventBus.getDefault().post(new IMEvent<>(message,
                            IMEvent.Tag.addMessage));
                    //收到视频通话信息 不通知 只唤起
                    if (message.getMsgType() == MsgType.VIDEO) {
                        // Content "1" opens the waiting screen unless the cached RTC video-upload
                        // flag is set; "10" or "0" posts RejectVideo for the sender; any other
                        // content ends after the addMessage event above.
                        if (message.getContent().equals("1")) {
                            //拨打等待界面
                            if (!CacheManager.getRTC().isVideoUpload()) { //视频不上传
                                TRTCWaitingActivity.startAction(mContext, message.isGroup(), message.getFrom(), "",
                                        true);
                            }
                        } else if (message.getContent().equals("10") || message.getContent().equals("0")) { //终止拨打
                            //拒绝接听 cancel
                            EventBus.getDefault().post(new RejectVideo(message.getFrom()));
                        }
                    } else if (message.getMsgType() == MsgType.VOICE) {
                        // Voice signals open the waiting screen without checking the content, with
                        // an empty group id, and pass false where the video path passes true.
                        TRTCWaitingActivity.startAction(mContext, message.isGroup(), message.getFrom(), "", false);
                    }


                }
                break;
            case ACCEPT_FRIEND: // （单聊）接受好友申请
                doAcceptFriend(message);
                break;
            case DELETE_FRIEND:
                EventBus.getDefault().post(new IMEvent<>(message, IMEvent.Tag.deleteFriend));
                break;
            case ADD_FRIEND:
                EventBus.getDefault().post(new IMEvent<>(message,
                        IMEvent.Tag.addFriend));
                break;
            case REJECT_ADD_FRIEND:
                EventBus.getDefault().post(new IMEvent<>(message,
                        IMEvent.Tag.reject_add_friend));
                break;
            case PUSH_EVENT:  //推送消息  处理更新任务
                // The message content is parsed into a PushEventBean; each branch below keys on
                // its type string, and most read a second nested bean out of its content.
                final PushEventBean pushEventBean = Utility.toClass(message.getContent(), PushEventBean.class);
                String type = pushEventBean.getType();
                // A missing or empty type ends handling; returning here has the same effect as
                // break, because nothing runs after the switch.
                if (TextUtils.isEmpty(type)) {
                    return;
                }
                // The task branch runs only when the current process name equals the fixed name
                // shown; in any other process a "task" push matches none of the later branches and
                // does nothing.
                if (pushEventBean.getType().equals("task") && "com.evnotia.safety".contentEquals(BaseApplication.getAppProcessName(Utils.getContext()))) {
                    EventBus.getDefault().post(new IMEvent<>(message, IMEvent.Tag.UPDATE_MAP_UPDATE_ALARM));
                    //更新任务列表
                    EventBusMessage<Integer> taskMessage = new EventBusMessage<>();
                    taskMessage.setT(1);
                    // This is posted on a second event bus library under the tag "update_task", so
                    // only subscribers registered with that bus receive it, not those on the
                    // greenrobot bus.
                    org.simple.eventbus.EventBus.getDefault().post(taskMessage, "update_task");
                    if (pushEventBean.getOperation().equals("addTask")) {
                        //收到添加任务
                        VoiceUtil.getInstance().dispatchTask();
                    }else if (pushEventBean.getOperation().equals("deleteTask")){
                        EventBus.getDefault().post(new PushDeleteDialog());
                    }
                }else if (TextUtils.equals(type,"neighbor")){
                    String operation = pushEventBean.getOperation();
                    // Neighbor pushes without an operation are dropped after logging.
                    if (TextUtils.isEmpty(operation)){
                        Log.e("PUSH_EVENT", "type is null");
                        return;
                    }
                    if (operation.equals("addNeighbor")){
                        Log.i("pushEvent","-------addNeighbor---------");
                        // ARouter returns the service implementation registered at this path; it
                        // supplies the detail screen class that both the intent and the
                        // notification open.
                        NearHelpService nearHelpService = (NearHelpService) ARouter.getInstance().build("/module_find/near_help_service_impl").navigation();
                        Intent nearHelpInfoIntent = new Intent(mContext, nearHelpService.getNearHelpDetailClass());
                        // The extras open the detail for this alarm id as someone else's entry,
                        // with isMine false and isShow true.
                        nearHelpInfoIntent.putExtra("id", pushEventBean.getAlarmId());
                        nearHelpInfoIntent.putExtra("isMine",false);
                        nearHelpInfoIntent.putExtra("isShow",true);
                        NotificationUtil.send(mContext.getResources().getString(R.string.app_name), pushEventBean.getValue(), mContext, nearHelpService.getNearHelpDetailClass(), nearHelpInfoIntent);
                        EventBus.getDefault().post(new EventBusMessage<>(pushEventBean.getAlarmId(),"add_neighbor"));
                    }else if (operation.equals("deleteNeighbor")){
                        Log.i("pushEvent","-------deleteNeighbor---------");
                        EventBus.getDefault().post(new EventBusMessage<>(pushEventBean.getAlarmId(),"delete_neighbor"));
                    }
                }else if ("WORK_CARD_ALERTOR".equalsIgnoreCase(type)
                        ||"NB_CHEST_CARD_ALERTOR".equalsIgnoreCase(type)
                        ||"SOS".equalsIgnoreCase(type)
                        ||"SOS_NB_ALERTOR".equalsIgnoreCase(type)
                        ||"TWO_G_CHEST_CARD".equalsIgnoreCase(type)){
                    TwoGVoiceDataBean dataBean = Utility.toClass(pushEventBean.getContent(), TwoGVoiceDataBean.class);
                    DeviceAlarmInfoBean deviceAlarmInfoBean = new DeviceAlarmInfoBean(dataBean.getAlarmId(), pushEventBean.getType(), dataBean.getText(), pushEventBean.getUserName());
                    String msg = pushEventBean.getUserName() + dataBean.getText();
                    EquipmentMsgService equipmentMsgService = (EquipmentMsgService) ARouter.getInstance().build("/module_message/message_service_impl").navigation();
                    NotificationUtil.sendNotification(mContext, msg, false, new Intent(mContext, equipmentMsgService.getEquipmentMsgClass()));
                    EventBus.getDefault().post(new EventBusMessage<>(deviceAlarmInfoBean, "bind_device_card_alarm"));
                }else if("FENCE_ALARM".equalsIgnoreCase(type)){
                    TwoGVoiceDataBean dataBean = Utility.toClass(pushEventBean.getContent(), TwoGVoiceDataBean.class);
                    // The notification text puts "(设备)" between user name and text, while the
                    // posted DeviceAlarmInfoBean takes the alarm id and value from the outer bean,
                    // not from the nested content.
                    String msg = pushEventBean.getUserName()+"(设备)"+dataBean.getText();
                    EquipmentMsgService equipmentMsgService = (EquipmentMsgService) ARouter.getInstance().build("/module_message/message_service_impl").navigation();
                    NotificationUtil.sendNotification(mContext, msg, false, new Intent(mContext, equipmentMsgService.getEquipmentMsgClass()));

                    DeviceAlarmInfoBean deviceAlarmInfoBean = new DeviceAlarmInfoBean(pushEventBean.getAlarmId(), pushEventBean.getType(), pushEventBean.getValue(), pushEventBean.getUserName());
                    EventBus.getDefault().post(new EventBusMessage<>(deviceAlarmInfoBean,"bind_device_fence_alarm"));
                }else if ("DEVICE_WRONING".equalsIgnoreCase(type)){
                    TwoGVoiceDataBean dataBean = Utility.toClass(pushEventBean.getContent(), TwoGVoiceDataBean.class);
                    String msg = pushEventBean.getUserName()+dataBean.getText();
                    EquipmentMsgService equipmentMsgService = (EquipmentMsgService) ARouter.getInstance().build("/module_message/message_service_impl").navigation();
                    NotificationUtil.sendNotification(mContext, msg, false, new Intent(mContext, equipmentMsgService.getEquipmentMsgClass()));
                }else if (type.contentEquals("alarm")) {
                    if (pushEventBean.getOperation().contentEquals("acceptAlarm")){ //被人接单
                    }else if (pushEventBean.getOperation().equals("finish")||pushEventBean.getOperation().equals("misReport")
                            ||pushEventBean.getOperation().equals("cancel")||pushEventBean.getOperation().equals("report")){
                        EventBus.getDefault().post(new FinishVideo(pushEventBean.getAlarmId(),pushEventBean.getOrdinaryUserId()));

                        //删除群聊
                        EventBus.getDefault().post(new DeleteGroupEvent(pushEventBean.getAlarmId()));
                    }else if (pushEventBean.getOperation().equals("addAlarm") ||pushEventBean.getOperation().equals("reportReceive") ){
                        //判断当前进程后播放声音
                        if ("com.evnotia.safety".contentEquals(BaseApplication.getAppProcessName(Utils.getContext()))) {
                            VoiceUtil.getInstance().policeMsg();
                        }
                    }
                }else if (type.equals("addFence")){
                    EventBus.getDefault().post(new FenceEvent(type,pushEventBean));
                }else if (type.equals("deleteFence")){
                    EventBus.getDefault().post(new FenceEvent(type,pushEventBean));
                }else if (type.equals("enterFence")) {
                    EventBus.getDefault().post(new FenceEvent(type, pushEventBean));
                    Log.i("pushEvent","-------enterFence---------");
                }else if (type.equals("leaveFence")){
                    EventBus.getDefault().post(new FenceEvent(type,pushEventBean));
                    Log.i("pushEvent","-------leaveFence---------");
                }else if ("twoG_voice".equalsIgnoreCase(type)){
                    Log.i("pushEvent","-------twoG_voice---------"+pushEventBean.toString());
                    // The nested content is posted as a TwoGVoiceDataBean instead of the raw
                    // message.
                    EventBus.getDefault().post(new IMEvent<>(Utility.toClass(pushEventBean.getContent(),TwoGVoiceDataBean.class),IMEvent.Tag.deviceChat));
                }else if ("twoG_voice_low_battery".equalsIgnoreCase(type)){
                    // 电量低：2G 设备报告低电量
                    TwoGVoiceDataBean dataBean = Utility.toClass(pushEventBean.getExt(), TwoGVoiceDataBean.class);
                    EventBus.getDefault().post(new IMEvent<>(new DeviceAlarmInfoBean(dataBean.getSeq(),pushEventBean.getType(),pushEventBean.getText(),pushEventBean.getUserName()),IMEvent.Tag.deviceNotification));
                }else if ("DEVICE_OUT_RANGE".equalsIgnoreCase(type)){
                    TwoGVoiceDataBean dataBean = Utility.toClass(pushEventBean.getContent(), TwoGVoiceDataBean.class);
                    String msg = pushEventBean.getUserName()+dataBean.getText();
                    MainActivityService activityService = (MainActivityService) ARouter.getInstance().build("/module_main/main_service_impl").navigation();
                    // Out-of-range notifications open the main screen found through the main
                    // service route, not the equipment message screen.
                    NotificationUtil.send(mContext.getResources().getString(R.string.app_name),msg,mContext,activityService.getMainClass());
                }else if ("WORK_CARD_ALERTOR".equalsIgnoreCase(type)){
                    TwoGVoiceDataBean dataBean = Utility.toClass(pushEventBean.getContent(), TwoGVoiceDataBean.class);
                    DeviceAlarmInfoBean deviceAlarmInfoBean = new DeviceAlarmInfoBean(dataBean.getAlarmId(), pushEventBean.getType(), dataBean.getText(), pushEventBean.getUserName());
                    String msg = pushEventBean.getUserName() + pushEventBean.getValue();
                    EquipmentMsgService equipmentMsgService = (EquipmentMsgService) ARouter.getInstance().build("/module_message/message_service_impl").navigation();
                    NotificationUtil.sendNotification(mContext, msg, false, new Intent(mContext, equipmentMsgService.getEquipmentMsgClass()));
                    EventBus.getDefault().post(new EventBusMessage<>(deviceAlarmInfoBean, "bind_device_card_alarm"));
                }
                break;
            // Categories not listed here, such as those without a handler, are ignored.
            default:
                break;
        }
    }

    /**
     * Group read receipts use the messageRead tag like one-to-one receipts, so receivers tell them
     * apart by the message itself.
     */
    private void doGroupRead(Message msg) {
        //发送IMEvent事件
        EventBus.getDefault().post(new IMEvent<>(msg, IMEvent.Tag.messageRead));
    }

    /**
     * 添加群成员消息
     *
     * @param message 消息
     */
    private void doAddGroupMember(Message message) {
        // The content field holds the id of the added user. Only when that id is the current user
        // is a chat created with the join text, an unread bump and a joinGroup event.
        // addGroupMember is posted in every case.
        if (message.getContent().contentEquals(CacheManager.getUserId())) {
            //获取会话
            Chat chat = getOrCreateChat(message);
            //群成员中包括自己
            chat.setLastContent("你已进入群聊");
            // Unlike addMessage, this bump does not consult currentChat, so it is raised even if
            // the group chat is open.
            chat.setUnReadCount(chat.getUnReadCount() + 1);
            //存入数据库
            ChatDaoHelper.insertOrReplaceInTx(chat);

            EventBus.getDefault().post(new IMEvent<>(message.getGroupId(), IMEvent.Tag.joinGroup));
        }
        EventBus.getDefault().post(new IMEvent<>(message.getGroupId(), IMEvent.Tag.addGroupMember));
    }

    /**
     * 移除群成员
     *
     * @param message 消息
     */
    private void doRemoveGroupMember(Message message) {
        //我不在群时将删除群本地数据
        if (CacheManager.getUserId().equals(message.getFrom())) {
            ChatDaoHelper.delete(message.getGroupId(), 1);
            EventBus.getDefault().post(new IMEvent<>(message.getGroupId(), IMEvent.Tag.removeGroup));
        } else { //群里发消息删除群成员
            EventBus.getDefault().post(new IMEvent<>(message.getGroupId(), IMEvent.Tag.removeGroupMember));
        }
    }

    /**
     * 被踢出群
     *
     * @param message 消息
     */
    private void doRemoveGroup(Message message) {
        // Type 1 is the group type used by getOrCreateChat and isCurrentChat, so this removes the
        // stored group chat for that group id.
        ChatDaoHelper.delete(message.getGroupId(), 1);
        EventBus.getDefault().post(new IMEvent<>(message.getGroupId(), IMEvent.Tag.removeGroup));
    }

    /**
     * 处理群消息
     *
     * @param message 消息
     */
    private void doGroupMessage(Message message) {
        //如果在当前CurrentChat,未读数不叠加
        boolean isInGroup = isCurrentChat(message);
        if (!message.getFrom().equals(CacheManager.getUserId())) {
            //通话界面不在前台时拨打等待界面
            if (message.getMsgType() == MsgType.VIDEO && !AppUtils.isForeground(mContext, RTCActivity.class.getName())) {
                if (message.getContent().equals("1")) {
                    //拨打等待界面
                    if (!CacheManager.getRTC().isVideoUpload()) { //视频不上传
                        TRTCWaitingActivity.startAction(mContext, true, message.getFrom(), message.getGroupId(),
                                true);
                    }
                }
            } else if (message.getMsgType() == MsgType.VOICE) {
                TRTCWaitingActivity.startAction(mContext, message.isGroup(), message.getFrom(), message.getGroupId(), false);
            }

            //界面没有打开，如果是在后台运行显示通知
            if (BaseApplication.isBackgroundRun()) {
                // In this group path the notification flag is true for all three kinds, where the
                // one-to-one branch passes false for plain text.
                if (message.getMsgType() == MsgType.VIDEO) {
                    NotificationUtil.sendNotification(mContext, "视频通话", true, null);
                }else if (message.getMsgType() == MsgType.VOICE) {
                    NotificationUtil.sendNotification(mContext, "语音通话", true, null);
                } else {
                    NotificationUtil.sendNotification(mContext, message.getContent(), true, null);
                }
            }

            //处理显示已读未读
            if (isInGroup) {
                //修改消息未读状态
                List<String> readUserList = message.getReadUsers();
                if (null == readUserList) {
                    readUserList = new ArrayList<>();
                    message.setReadUsers(readUserList);
                }
                // The check keeps the count from being raised twice for one user: readUsers [a]
                // with count 1 becomes [a, me] with count 2, and a second pass leaves both
                // unchanged.
                if (!readUserList.contains(CacheManager.getUserId())) {
                    readUserList.add(CacheManager.getUserId());
                    message.setReadCount(message.getReadCount() + 1);
                }
            }
            // Only messages from other users reach this call, so the current user's own group
            // messages neither change the chat nor post addMessage here.
            addMessage(message);
        }


    }

    /**
     * Shared save step: refresh the chat from the message, raise its unread count unless it is the
     * open chat, persist it, then post addMessage so subscribers see the saved state.
     */
    private void addMessage(@NonNull Message message) {
        //获取会话更新最后聊天信息
        Chat chat = getOrCreateChat(message);
        if (!isCurrentChat(message)) {  //不在当前聊天面板内
            //未读数叠加
            chat.setUnReadCount(chat.getUnReadCount() + 1);
        }
        //存入数据库
        ChatDaoHelper.insertOrReplaceInTx(chat);
        //发送IMEvent事件
        EventBus.getDefault().post(new IMEvent<>(message, IMEvent.Tag.addMessage));
    }

    /**
     * 处理已读回执
     *
     * @param msg 消息对象
     */
    private void doOtherRead(Message msg) {
        //发送IMEvent事件
        EventBus.getDefault().post(new IMEvent<>(msg, IMEvent.Tag.messageRead));
    }

    /**
     * Builds the same key as getOrCreateChat: type 1 with the group id for groups, type 2 with the
     * peer id otherwise. For a one-to-one message the peer is the recipient when the sender is the
     * current user, so from "u1" to "u2" seen by "u1" gives target "u2". With no current chat the
     * answer is false.
     */
    private boolean isCurrentChat(Message message) {
        if (null == currentChat) {
            return false;
        }
        int type;
        String targetId;
        if (message.isGroup()) { //群聊
            type = 1;
            targetId = message.getGroupId();
        } else { //单聊
            type = 2;
            if (TextUtils.equals(message.getFrom(), CacheManager.getUserId())) {
                targetId = message.getTo();
            } else {
                targetId = message.getFrom();
            }
        }
        return (currentChat.getType() == type && TextUtils.equals(currentChat.getTargetId(), targetId));
    }

    /**
     * 处理同意添加好友的消息
     *
     * @param message 消息
     */
    private void doAcceptFriend(Message message) {
        //获取会话
        Chat chat = getOrCreateChat(message);
        // Replaces the last content set by getOrCreateChat; the unread count is left as stored.
        chat.setLastContent("我通过了你的好友申请");
        //存入数据库
        ChatDaoHelper.insertOrReplaceInTx(chat);
        //发送IMEvent事件
        EventBus.getDefault().post(new IMEvent<>(message, IMEvent.Tag.acceptFriend));
    }

    /**
     * 获取会话，构造会话
     *
     * @param message 消息
     * @return chat
     */
    private Chat getOrCreateChat(Message message) {
        String lastContent = null;
        // Media kinds get a bracketed placeholder as the chat's last content; any other type keeps
        // the raw content.
        if (message.getMsgType() == MsgType.PICTURE) {
            lastContent = "[图片消息]";
        } else if (message.getMsgType() == MsgType.MEDIA) {
            lastContent = "[视频消息]";
        } else if (message.getMsgType() == MsgType.VIDEO) {
            lastContent = "[直播消息]";
        } else if (message.getMsgType() == MsgType.VOICE) {
            lastContent = "[语音通话]";
        } else if (message.getMsgType() == MsgType.AUDIO) {
            lastContent = "[语音消息]";
        } else {
            lastContent = message.getContent();
        }
        int type;
        String targetId;
        if (message.isGroup()) { //群聊
            type = 1;
            targetId = message.getGroupId();
        } else { //单聊
            type = 2;
            if (TextUtils.equals(message.getFrom(), CacheManager.getUserId())) {
                targetId = message.getTo();
            } else {
                targetId = message.getFrom();
            }
        }
        // The stored row for this key is reused so its unread count carries over; type, target,
        // user, last content and date are then refreshed. Nothing is saved here, so callers must
        // call insertOrReplaceInTx themselves.
        Chat chat = ChatDaoHelper.query(targetId, type);
        if (null == chat) {
            chat = new Chat();
        }
        chat.setType(type);
        chat.setTargetId(targetId);
        chat.setUserId(CacheManager.getUserId());
        chat.setLastContent(lastContent);
        chat.setUpdateDate(new Date());
        return chat;
    }

    /**
     * Uses the stored chat when present, or else builds an unsaved one; isCurrentChat reads only
     * its type and target id, so either works.
     */
    public void setCurrentChat(String targetId, int type) {
        Chat currentChat = ChatDaoHelper.query(targetId, type);
        if (currentChat == null) {
            currentChat = new Chat();
            currentChat.setTargetId(targetId);
            currentChat.setUserId(CacheManager.getUserId());
            currentChat.setType(type);
        }
        setCurrentChat(currentChat);
    }

    /**
     * Passing null clears the open chat, after which isCurrentChat returns false for every message
     * and each incoming message raises the unread count.
     */
    public void setCurrentChat(Chat currentChat) {
        this.currentChat = currentChat;
    }

    @Override
    public void onSendMessageError(ErrorResponse error, ResponseDelivery delivery) {
        // The three network codes share the same network-error text, and the format code also
        // logs the cause. Other codes keep their description, and every error is forwarded to the
        // delivery.
        switch (error.getErrorCode()) {
            case ErrorResponse.ERROR_NO_CONNECT:
                error.setDescription("网络错误");
                break;
            case ErrorResponse.ERROR_SEND_REFUSED:
                error.setDescription("网络错误");
                break;
            case ErrorResponse.ERROR_UPLOAD:
                error.setDescription("网络错误");
                break;
            case ErrorResponse.ERROR_DATA_FORMAT:
                error.setDescription("数据格式异常");
                Log.e(LOGTAG, "数据格式异常", error.getCause());
                break;
            default:
                break;
        }
        delivery.onSendMessageError(error);
    }
}
