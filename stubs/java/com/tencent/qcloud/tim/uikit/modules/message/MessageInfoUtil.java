/*
 * Stand-in for com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil of Tencent TUIKit (classic
 * UI library, modified fork on imsdk 5.1.x; not served by the Maven registry). Converts IM SDK
 * TIMMessages into MessageInfos for the UI and builds outgoing messages (text, image, video, file,
 * custom) as TIMMessages wrapped in MessageInfos.
 */
package com.tencent.qcloud.tim.uikit.modules.message;

import android.graphics.BitmapFactory;
import android.text.TextUtils;

import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMElem;
import com.tencent.imsdk.TIMElemType;
import com.tencent.imsdk.TIMFileElem;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMGroupTipsElem;
import com.tencent.imsdk.TIMImageElem;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMMessageStatus;
import com.tencent.imsdk.TIMSnapshot;
import com.tencent.imsdk.TIMSoundElem;
import com.tencent.imsdk.TIMTextElem;
import com.tencent.imsdk.TIMUserProfile;
import com.tencent.imsdk.TIMVideo;
import com.tencent.imsdk.TIMVideoElem;
import com.tencent.qcloud.tim.uikit.utils.TUIKitLog;

import java.io.File;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class MessageInfoUtil {

    private static final String TAG = "MessageInfoUtil";
    /**
     * Custom data of the tip message that group creation sends (its ext holds the group name).
     */
    public static final String GROUP_CREATE = "group_create";

    /**
     * Converts one IM message. The list holds one MessageInfo, or none when the message is null,
     * deleted, empty, or a system/relationship notice that the chat does not show.
     */
    public static List<MessageInfo> TIMMessage2MessageInfo(TIMMessage timMessage, boolean isGroup) {
        List<MessageInfo> list = new ArrayList<>();
        MessageInfo info = convert(timMessage, isGroup);
        if (info != null) {
            list.add(info);
        }
        return list;
    }

    /**
     * Converts a batch in the given order, skipping messages TIMMessage2MessageInfo drops.
     */
    public static List<MessageInfo> TIMMessages2MessageInfos(List<TIMMessage> timMessages, boolean isGroup) {
        List<MessageInfo> list = new ArrayList<>();
        if (timMessages == null) {
            return list;
        }
        for (TIMMessage timMessage : timMessages) {
            list.addAll(TIMMessage2MessageInfo(timMessage, isGroup));
        }
        return list;
    }

    public static MessageInfo buildTextMessage(String text) {
        TIMMessage timMessage = new TIMMessage();
        TIMTextElem elem = new TIMTextElem();
        elem.setText(text);
        timMessage.addElement(elem);
        MessageInfo info = outgoing(timMessage, MessageInfo.MSG_TYPE_TEXT);
        info.setExtra(text);
        return info;
    }

    /**
     * An image message from a local picture file.
     */
    public static MessageInfo buildImageMessage(String path) {
        TIMMessage timMessage = new TIMMessage();
        TIMImageElem elem = new TIMImageElem();
        elem.setPath(path);
        timMessage.addElement(elem);
        MessageInfo info = outgoing(timMessage, MessageInfo.MSG_TYPE_IMAGE);
        info.setDataPath(path);
        info.setExtra("[图片]");
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        info.setImgWidth(options.outWidth);
        info.setImgHeight(options.outHeight);
        return info;
    }

    /**
     * A video message from a local video file and its snapshot picture. durationMs is the video
     * length in milliseconds.
     */
    public static MessageInfo buildVideoMessage(String videoPath, String snapshotPath, int width, int height, long durationMs) {
        TIMMessage timMessage = new TIMMessage();
        TIMVideoElem elem = new TIMVideoElem();
        TIMVideo video = new TIMVideo();
        video.setType(extension(videoPath, "mp4"));
        video.setDuaration(durationMs / 1000);
        TIMSnapshot snapshot = new TIMSnapshot();
        snapshot.setType(extension(snapshotPath, "jpg"));
        snapshot.setWidth(width);
        snapshot.setHeight(height);
        elem.setVideo(video);
        elem.setSnapshot(snapshot);
        elem.setVideoPath(videoPath);
        elem.setSnapshotPath(snapshotPath);
        timMessage.addElement(elem);
        MessageInfo info = outgoing(timMessage, MessageInfo.MSG_TYPE_VIDEO);
        info.setDataPath(snapshotPath);
        info.setImgWidth(width);
        info.setImgHeight(height);
        info.setExtra("[视频]");
        return info;
    }

    public static MessageInfo buildFileMessage(String path, String fileName) {
        TIMMessage timMessage = new TIMMessage();
        TIMFileElem elem = new TIMFileElem();
        elem.setPath(path);
        elem.setFileName(fileName);
        timMessage.addElement(elem);
        MessageInfo info = outgoing(timMessage, MessageInfo.MSG_TYPE_FILE);
        info.setDataPath(path);
        info.setExtra("[文件]" + fileName);
        return info;
    }

    /**
     * A custom message whose elem data is the UTF-8 bytes of data (the app sends JSON).
     */
    public static MessageInfo buildCustomMessage(String data) {
        TIMMessage timMessage = new TIMMessage();
        TIMCustomElem elem = new TIMCustomElem();
        elem.setData(data.getBytes(Charset.forName("UTF-8")));
        timMessage.addElement(elem);
        MessageInfo info = outgoing(timMessage, MessageInfo.MSG_TYPE_CUSTOM);
        info.setExtra("[自定义消息]");
        return info;
    }

    private static MessageInfo outgoing(TIMMessage timMessage, int type) {
        MessageInfo info = new MessageInfo();
        info.setTIMMessage(timMessage);
        info.setMsgType(type);
        info.setId(messageId(timMessage));
        info.setSelf(true);
        info.setRead(true);
        info.setFromUser(TIMManager.getInstance().getLoginUser());
        info.setMsgTime(System.currentTimeMillis() / 1000);
        return info;
    }

    private static String messageId(TIMMessage timMessage) {
        String id = timMessage.getMsgId();
        return TextUtils.isEmpty(id) ? UUID.randomUUID().toString() : id;
    }

    private static MessageInfo convert(TIMMessage timMessage, boolean isGroup) {
        if (timMessage == null || timMessage.getElementCount() == 0) {
            return null;
        }
        TIMMessageStatus status = timMessage.status();
        if (status == TIMMessageStatus.HasDeleted) {
            return null;
        }
        TIMElem elem = timMessage.getElement(0);
        if (elem == null) {
            return null;
        }
        MessageInfo info = new MessageInfo();
        info.setTIMMessage(timMessage);
        info.setId(messageId(timMessage));
        info.setFromUser(timMessage.getSender());
        info.setSelf(timMessage.isSelf());
        info.setRead(timMessage.isRead());
        info.setPeerRead(timMessage.isPeerReaded());
        info.setMsgTime(timMessage.timestamp());
        info.setGroup(isGroup);
        info.setStatus(statusOf(status));

        if (status == TIMMessageStatus.HasRevoked) {
            info.setMsgType(MessageInfo.MSG_TYPE_TIPS);
            info.setExtra(info.isSelf() ? "您撤回了一条消息" : "\"" + displayName(info.getFromUser()) + "\"撤回了一条消息");
            return info;
        }

        TIMElemType type = elem.getType();
        if (type == TIMElemType.Text) {
            info.setMsgType(MessageInfo.MSG_TYPE_TEXT);
            info.setExtra(((TIMTextElem) elem).getText());
        } else if (type == TIMElemType.Image) {
            TIMImageElem imageElem = (TIMImageElem) elem;
            info.setMsgType(MessageInfo.MSG_TYPE_IMAGE);
            info.setExtra("[图片]");
            if (isLocalFile(imageElem.getPath())) {
                info.setDataPath(imageElem.getPath());
            }
        } else if (type == TIMElemType.Video) {
            TIMVideoElem videoElem = (TIMVideoElem) elem;
            info.setMsgType(MessageInfo.MSG_TYPE_VIDEO);
            info.setExtra("[视频]");
            if (isLocalFile(videoElem.getSnapshotPath())) {
                info.setDataPath(videoElem.getSnapshotPath());
            }
            if (videoElem.getSnapshotInfo() != null) {
                info.setImgWidth((int) videoElem.getSnapshotInfo().getWidth());
                info.setImgHeight((int) videoElem.getSnapshotInfo().getHeight());
            }
        } else if (type == TIMElemType.Sound) {
            info.setMsgType(MessageInfo.MSG_TYPE_AUDIO);
            info.setExtra("[语音] " + ((TIMSoundElem) elem).getDuration() + "\"");
        } else if (type == TIMElemType.File) {
            TIMFileElem fileElem = (TIMFileElem) elem;
            info.setMsgType(MessageInfo.MSG_TYPE_FILE);
            info.setExtra("[文件]" + (fileElem.getFileName() == null ? "" : fileElem.getFileName()));
            if (isLocalFile(fileElem.getPath())) {
                info.setDataPath(fileElem.getPath());
            }
        } else if (type == TIMElemType.Custom) {
            TIMCustomElem customElem = (TIMCustomElem) elem;
            String data = customElem.getData() == null ? "" : new String(customElem.getData(), Charset.forName("UTF-8"));
            if (GROUP_CREATE.equals(data)) {
                String groupName = customElem.getExt() == null ? "" : new String(customElem.getExt(), Charset.forName("UTF-8"));
                info.setMsgType(MessageInfo.MSG_TYPE_TIPS);
                info.setExtra("\"" + displayName(info.getFromUser()) + "\"创建了群组"
                        + (TextUtils.isEmpty(groupName) ? "" : "\"" + groupName + "\""));
            } else {
                info.setMsgType(MessageInfo.MSG_TYPE_CUSTOM);
                info.setExtra(TextUtils.isEmpty(customElem.getDesc()) ? "[自定义消息]" : customElem.getDesc());
            }
        } else if (type == TIMElemType.GroupTips) {
            info.setMsgType(MessageInfo.MSG_TYPE_TIPS);
            info.setExtra(groupTipsText((TIMGroupTipsElem) elem));
        } else {
            // GroupSystem, SNSTips, ProfileTips and the rest are notices handled outside the chat.
            TUIKitLog.i(TAG, "not shown in chat: " + type);
            return null;
        }
        return info;
    }

    private static String groupTipsText(TIMGroupTipsElem tips) {
        String users = joinNames(tips.getUserList());
        String opUser = displayName(tips.getOpUser());
        if (tips.getTipsType() == null) {
            return "群消息";
        }
        switch (tips.getTipsType()) {
            case Join:
                return "\"" + (TextUtils.isEmpty(users) ? opUser : users) + "\"加入群组";
            case Quit:
                return "\"" + opUser + "\"退出群组";
            case Kick:
                return "\"" + users + "\"被踢出群组";
            case SetAdmin:
                return "\"" + users + "\"被设置为管理员";
            case CancelAdmin:
                return "\"" + users + "\"被取消管理员";
            case ModifyGroupInfo:
                return "\"" + opUser + "\"修改了群资料";
            case ModifyMemberInfo:
                return "\"" + opUser + "\"修改了群成员资料";
            default:
                return "群消息";
        }
    }

    private static String joinNames(List<String> ids) {
        if (ids == null) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        for (String id : ids) {
            if (builder.length() > 0) {
                builder.append("、");
            }
            builder.append(displayName(id));
        }
        return builder.toString();
    }

    /**
     * Nick name from the IM SDK's local profile cache, else the user id.
     */
    public static String displayName(String userId) {
        if (TextUtils.isEmpty(userId)) {
            return "";
        }
        TIMUserProfile profile = TIMFriendshipManager.getInstance().queryUserProfile(userId);
        if (profile != null && !TextUtils.isEmpty(profile.getNickName())) {
            return profile.getNickName();
        }
        return userId;
    }

    private static int statusOf(TIMMessageStatus status) {
        if (status == null) {
            return MessageInfo.MSG_STATUS_NORMAL;
        }
        switch (status) {
            case Sending:
                return MessageInfo.MSG_STATUS_SENDING;
            case SendSucc:
                return MessageInfo.MSG_STATUS_SEND_SUCCESS;
            case SendFail:
                return MessageInfo.MSG_STATUS_SEND_FAIL;
            case HasDeleted:
                return MessageInfo.MSG_STATUS_DELETE;
            case HasRevoked:
                return MessageInfo.MSG_STATUS_REVOKE;
            default:
                return MessageInfo.MSG_STATUS_NORMAL;
        }
    }

    private static boolean isLocalFile(String path) {
        return !TextUtils.isEmpty(path) && new File(path).isFile();
    }

    private static String extension(String path, String fallback) {
        if (path == null) {
            return fallback;
        }
        int dot = path.lastIndexOf('.');
        return dot >= 0 && dot < path.length() - 1 ? path.substring(dot + 1) : fallback;
    }
}
