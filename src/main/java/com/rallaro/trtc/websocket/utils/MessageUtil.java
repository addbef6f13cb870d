/*
 * Builds chat Message objects and wraps them for the socket. makeMessage fills every field, marks
 * the message unread and stamps the current time, and singleMsg and groupMsg fix the group flag
 * and group id on top of it. Read receipts come back as plain Message objects. message and
 * groupMessage serialize theirs to JSON inside a SocketMessage of type IM. makeSocketMessage
 * instead builds a HEARTBEAT whose content is the user id, platform type and cached location.
 */
package com.rallaro.trtc.websocket.utils;

import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.network.url.BaseApi;
import com.rallaro.common.utils.Utility;
import com.rallaro.trtc.websocket.MapPoint;
import com.rallaro.trtc.websocket.PlatformType;
import com.rallaro.trtc.websocket.SocketMessage;
import com.rallaro.trtc.websocket.SocketType;
import com.rallaro.trtc.websocket.UserPoint;
import com.rallaro.trtc.websocket.WebSocketSetting;
import com.rallaro.trtc.websocket.source.Message;
import com.rallaro.trtc.websocket.source.MessageCategory;
import com.rallaro.trtc.websocket.source.MsgType;

import java.util.Date;

/**
 * 消息工具
 */
public final class MessageUtil {

    public static final String video_invite = "1";
    public static final String video_cancel = "0";
    public static final String video_reject = "10";

    /**
     * 构建一个消息
     *
     * @param content           内容
     * @param from              发送id
     * @param to                接收id
     * @param messageType       消息类型
     * @param messageCategory   消息类别
     * @param isGroup           是否是群消息
     * @param groupId           群组ID
     * @param extend            扩展参数
     * @return 聊天消息
     */
    private static Message makeMessage(String content,
                                       String from,
                                       String to,
                                       MsgType messageType,
                                       MessageCategory messageCategory,
                                       boolean isGroup,
                                       String groupId,
                                       String extend
    ) {
        Message message = new Message();
        message.setContent(content);
        message.setFrom(from);
        message.setTo(to);
        message.setMsgCategory(messageCategory);
        message.setMsgType(messageType);
        message.setGroup(isGroup);
        message.setGroupId(groupId);
        message.setRead(false);
        message.setExtend(extend);
        // Thumb path is set to the content as well, so both fields hold the same string until a
        // caller changes one.
        message.setThumbPath(content);
        message.setSendDate(new Date());
        return message;
    }

    public static SocketMessage makeSocketMessage() {
        SocketMessage socketMessage = new SocketMessage();
        socketMessage.setSocketType(SocketType.HEARTBEAT);
        // The heartbeat content is the JSON of a UserPoint, not of a Message.
        socketMessage.setContent(Utility.toJson(makePingMessage()));
        return socketMessage;
    }

    private static UserPoint makePingMessage() {
        UserPoint ping = new UserPoint();
        // SECURITY when BaseApi.appImSecurity is true, APP otherwise.
        ping.setPlatformType(BaseApi.appImSecurity ? PlatformType.SECURITY : PlatformType.APP);
        ping.setUserId(WebSocketSetting.getUserId());
        ping.setMapPoint(makeMapPoint());
        return ping;
    }

    private static MapPoint makeMapPoint() {
        MapPoint mapPoint = new MapPoint();
        // getLocation() is dereferenced without a check, so it must return non-null here or a
        // NullPointerException is thrown.
        mapPoint.setLatitude(CacheManager.getLocation().getLatitude());
        mapPoint.setLongitude(CacheManager.getLocation().getLongitude());
        return mapPoint;
    }

    /**
     * 构建单独消息
     */
    private static Message singleMsg(String content, String from, String to, MsgType msgType, MessageCategory messageCategory, String extend) {
        // Single messages carry no group id.
        return makeMessage(content, from, to, msgType, messageCategory, false, null, extend);
    }

    /**
     * 构建群消息
     */
    private static Message groupMsg(String content, String from, MsgType msgType, MessageCategory category, String groupId, String to, String extend) {
        // Here to comes after groupId, but in makeMessage it comes before, so the arguments are
        // reordered on the way through.
        return makeMessage(content, from, to, msgType, category, true, groupId, extend);
    }

    /**
     * 群消息阅读
     */
    public static Message groupRead(String id, String readerId, String groupId, String target) {
        Message message = groupMsg("GROUP_MEMBER_READ", readerId, MsgType.NOTICE, MessageCategory.GROUP_READ, groupId, target, null);
        // makeMessage sets no id, so the caller's id is the only one the receipt carries.
        message.setId(id);
        return message;
    }

    /**
     * 单独消息阅读
     */
    public static Message read(String id, String readerId, String target) {
        Message message = singleMsg("READ", readerId, target, MsgType.NOTICE, MessageCategory.READ, null);
        message.setId(id);
        return message;
    }

    /**
     * 单独消息
     */
    public static SocketMessage message(String mId, String content, String from, String to, MsgType msgType, String extend) {
        Message message = singleMsg(content, from, to, msgType, MessageCategory.MESSAGE, extend);
        // The id is set before serialization so that it appears in the JSON.
        message.setId(mId);
        SocketMessage socketMessage = new SocketMessage();
        socketMessage.setSocketType(SocketType.IM);
        socketMessage.setContent(Utility.toJson(message));
        return socketMessage;
    }

    /**
     * 群消息
     */
    public static SocketMessage groupMessage(String mId, String content, String from, String groupId, MsgType msgType, String extend) {
        // The receiver is null, so groupId alone names the destination.
        Message message = groupMsg(content, from, msgType, MessageCategory.GROUP_MESSAGE, groupId, null, extend);
        message.setId(mId);
        SocketMessage socketMessage = new SocketMessage();
        socketMessage.setSocketType(SocketType.IM);
        socketMessage.setContent(Utility.toJson(message));
        return socketMessage;
    }
}
