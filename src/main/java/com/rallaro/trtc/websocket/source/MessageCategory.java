package com.rallaro.trtc.websocket.source;

/**
 * 消息类别
 */
public enum MessageCategory {

    /**
     * [登录]
     */
    ONLINE,

    /**
     * [离线]
     */
    OFFLINE,

    /**
     * [消息已读]
     */
    READ,

    /**
     * [单独消息]
     */
    MESSAGE,

    /**
     * [创建群]
     */
    ADD_GROUP,

    /**
     * [添加好友]
     */
    ADD_FRIEND,

    /**
     * [拒绝好友]
     */
    REJECT_ADD_FRIEND,

    /**
     * [接受好友]
     */
    ACCEPT_FRIEND,

    /**
     * [删除好友]
     */
    DELETE_FRIEND,

    /**
     * [解散群]
     */
    REMOVE_GROUP,

    /**
     * [群消息]
     */
    GROUP_MESSAGE,

    /**
     * [添加群成员]
     */
    ADD_GROUP_MEMBER,

    /**
     * [移除群成员]
     */
    REMOVE_GROUP_MEMBER,

    /**
     * [验证用户存在]
     */
    CHECK_USER,

    /**
     * [查询用户]
     */
    ALL_USER,

    /**
     * [群列表]
     */
    GROUP_LIST,

    /**
     * [群成员列表]
     */
    GROUP_MEMBER,

    /**
     * [错误消息]
     */
    ERROR_MESSAGE,

    /**
     * [群消息已读]
     */
    GROUP_READ,

    /**
     * [心跳]
     */
    HEARTBEAT,

    /**
     * [自动跟踪]
     */
    AUTO_TRACE,

    /**
     * Event 事件
     */
    PUSH_EVENT,

    /**
     * app trtc 语音
     */
    towG_voice;

}
