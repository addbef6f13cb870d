package com.rallaro.trtc.websocket;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.prirerix.module_oss.bean.UploadFile;
import com.prirerix.module_oss.utils.AliOSSHelper;
import com.rallaro.common.base.BaseActivity;
import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.utils.Utility;
import com.rallaro.trtc.helper.ImHelper;
import com.rallaro.trtc.websocket.db.ChatDaoHelper;
import com.rallaro.trtc.websocket.event.IMEvent;
import com.rallaro.trtc.websocket.source.Chat;
import com.rallaro.trtc.websocket.source.Message;
import com.rallaro.trtc.websocket.source.MsgSendStatus;
import com.rallaro.trtc.websocket.source.MsgType;
import com.rallaro.trtc.websocket.source.UploadMediaType;
import com.rallaro.trtc.websocket.utils.MessageUtil;

import org.greenrobot.eventbus.EventBus;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.UUID;

/**
 * Base of the screens that talk on the IM socket (chats, the incoming-call screen). It listens on
 * the socket's delivery while it exists and sends: text, pictures, videos and voice notes (the
 * file goes to OSS first, the message carries its object key), read receipts and call signals.
 * A chat message shows at once (IMEvent 3, status SENDING); the server's answer, or a failure,
 * comes as IMEvent 18 with the final status. The sender's conversation row is updated here.
 */
public abstract class AbsWebSocketActivity extends BaseActivity implements ResponseDelivery.SocketListener {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebSocketSetting.getDelivery().addListener(this);
    }

    @Override
    protected void onDestroy() {
        WebSocketSetting.getDelivery().removeListener(this);
        super.onDestroy();
    }

    @Override
    public abstract void onMessageResponse(Message message);

    @Override
    public abstract void onSendMessageError(ErrorResponse error);

    @Override
    public void onConnected() {
    }

    @Override
    public void onConnectError(Throwable cause) {
    }

    @Override
    public void onDisconnected() {
    }

    public void sendText(String text, String from, String to, boolean isGroup) {
        Message message = build(text, from, to, isGroup, MsgType.TEXT, null);
        show(message);
        send(message);
    }

    public void sendImage(String path, String from, String to, boolean isGroup) {
        sendFile(path, from, to, isGroup, MsgType.PICTURE, UploadMediaType.IMAGE, null);
    }

    public void sendMedia(String path, String from, String to, boolean isGroup) {
        sendFile(path, from, to, isGroup, MsgType.MEDIA, UploadMediaType.VIDEO, null);
    }

    /** duration: the length in whole seconds, shown beside the voice note. */
    public void sendAudio(String path, String from, String to, boolean isGroup, String duration) {
        sendFile(path, from, to, isGroup, MsgType.AUDIO, UploadMediaType.AUDIO, duration);
    }

    /** Tells the sender of a one-to-one message that this user has read it. */
    public void sendMemberRead(String messageId, String target) {
        sendFrame(frameOf(MessageUtil.read(messageId, CacheManager.getUserId(), target)));
    }

    /** Tells the sender of a group message that this user has read it. */
    public void sendGroupMemberRead(String messageId, String groupId, String target) {
        sendFrame(frameOf(MessageUtil.groupRead(messageId, CacheManager.getUserId(), groupId, target)));
    }

    /**
     * A call signal to the user (or group): content "1" invites, "0" cancels, "10" refuses. An
     * empty content sends nothing.
     */
    public void sendVideoLiveMessage(String userId, boolean isGroup, String content) {
        if (TextUtils.isEmpty(content)) {
            return;
        }
        Message message = build(content, CacheManager.getUserId(), userId, isGroup, MsgType.VIDEO, null);
        updateChat(message);
        send(message);
    }

    private Message build(String content, String from, String to, boolean isGroup, MsgType type, String extend) {
        String id = UUID.randomUUID().toString().replace("-", "");
        SocketMessage frame = isGroup
                ? MessageUtil.groupMessage(id, content, from, to, type, extend)
                : MessageUtil.message(id, content, from, to, type, extend);
        return Utility.toClass(frame.getContent(), Message.class);
    }

    private void sendFile(String path, String from, String to, boolean isGroup, MsgType type, String mediaType, String extend) {
        if (TextUtils.isEmpty(path)) {
            return;
        }
        Message message = build(path, from, to, isGroup, type, extend);
        show(message);
        UploadFile file = ImHelper.buildUploadFile(path, mediaType);
        AliOSSHelper.getInstance().execute(Collections.singletonList(file), new AliOSSHelper.OnUploadFileCallback() {
            @Override
            public void onUploadSuccess(String objectName, List<UploadFile> urls) {
                // The shown row keeps its local file; the message sent carries the object key.
                Message uploaded = Utility.toClass(Utility.toJson(message), Message.class);
                uploaded.setContent(file.objectKey);
                send(uploaded);
            }

            @Override
            public void onUploadProgress(int index, int progress) {
            }

            @Override
            public void onUploadFailed(String errorMsg) {
                failed(message, new ErrorResponse(ErrorResponse.ERROR_UPLOAD, errorMsg, null, message));
            }
        });
    }

    /** Puts the message into the open chat as SENDING and updates the sender's conversation. */
    private void show(Message message) {
        message.setSentStatus(MsgSendStatus.SENDING);
        updateChat(message);
        EventBus.getDefault().post(new IMEvent<>(message, IMEvent.Tag.addMessage));
    }

    private void send(Message message) {
        if (!WebSocketSetting.isReallyConnected()) {
            failed(message, new ErrorResponse(ErrorResponse.ERROR_NO_CONNECT, "未连接", null, message));
            return;
        }
        if (!sendFrame(frameOf(message))) {
            failed(message, new ErrorResponse(ErrorResponse.ERROR_SEND_REFUSED, "发送失败", null, message));
        }
    }

    private boolean sendFrame(SocketMessage frame) {
        return WebSocketService.send(frame);
    }

    private static SocketMessage frameOf(Message message) {
        SocketMessage frame = new SocketMessage();
        frame.setSocketType(SocketType.IM);
        frame.setContent(Utility.toJson(message));
        return frame;
    }

    /** The open chat shows the message as FAILED; the error goes to the dispatcher and screens. */
    private void failed(Message message, ErrorResponse error) {
        SocketMessage frame = frameOf(message);
        frame.setSentStatus(MsgSendStatus.FAILED);
        EventBus.getDefault().post(new IMEvent<>(frame, IMEvent.Tag.send_msg_status));
        IResponseDispatcher dispatcher = WebSocketSetting.getResponseDispatcher();
        if (dispatcher != null) {
            dispatcher.onSendMessageError(error, WebSocketSetting.getDelivery());
        } else {
            WebSocketSetting.getDelivery().onSendMessageError(error);
        }
    }

    /** The sender's own conversation row: created when new, with the message as last content. */
    private static void updateChat(Message message) {
        int type = message.isGroup() ? 1 : 2;
        String targetId = message.isGroup() ? message.getGroupId() : message.getTo();
        if (TextUtils.isEmpty(targetId)) {
            return;
        }
        Chat chat = ChatDaoHelper.query(targetId, type);
        if (chat == null) {
            chat = new Chat();
            chat.setTargetId(targetId);
            chat.setType(type);
            chat.setUserId(CacheManager.getUserId());
        }
        chat.setLastContent(lastContent(message));
        chat.setUpdateDate(new Date());
        ChatDaoHelper.insertOrReplaceInTx(chat);
    }

    private static String lastContent(Message message) {
        switch (message.getMsgType()) {
            case PICTURE:
                return "[图片消息]";
            case MEDIA:
                return "[视频消息]";
            case VIDEO:
                return "[直播消息]";
            case VOICE:
                return "[语音通话]";
            case AUDIO:
                return "[语音消息]";
            default:
                return message.getContent();
        }
    }
}
