/*
 * Pairs a payload of any type with an int tag from the Tag constants, which tell receivers how to
 * read the payload; both are set once in the constructor and only read afterwards. Tag is an
 * annotation used here only as a holder of numbered codes from 1 to 22 and as a marker on the tag
 * field. Nothing here checks that a passed tag is one of those codes.
 */
package com.rallaro.trtc.websocket.event;

public class IMEvent<T> {

    /**
     * 标签
     */
    private @Tag
    int tag;

    /**
     * 主体
     */
    private T object;

    public IMEvent(T object, int tag) {
        this.object = object;
        this.tag = tag;
    }

    /**
     * Receivers can tell events apart only by these numbers, so each new code needs a value not
     * already used.
     */
    public @interface Tag {
        /**
         * 创建群
         */
        int createGroup = 1;

        /**
         * 申请入群
         */
        int joinGroup = 2;

        /**
         * 添加聊天消息
         */
        int addMessage = 3;

        /**
         * 消息已读
         */
        int messageRead = 4;

        /**
         * 发送消息
         */
        int sendMessage = 5;

        /**
         * 群消息邀请通知
         */
        int addGroupMember = 6;

        /**
         * 群消息踢出通知
         */
        int removeGroupMember = 7;

        /**
         * 解散群消息
         */
        int removeGroup = 8;

        /**
         * IM服务器连接成功
         */
        int connectServerSuccess = 9;

        /**
         * 清除所有未读消息
         */
        int clearChatUnreadCount = 10;

        /**
         * 添加好友
         */
        int addFriend = 11;

        /**
         * 删除好友
         */
        int deleteFriend = 12;

        /**
         * 接受好友
         */
        int acceptFriend = 13;

        /**
         * 拒绝好友
         */
        int reject_add_friend = 14;

        int allMessageUnread = 15;

        int UPDATE_TIMER_DTAE = 16;
        //刷新数据
        int refresh_update_data = 17;
        //更新   发送消息 的状态
        int send_msg_status = 18;
        //消息变更
        int UPDATE_MAP_UPDATE_ALARM = 19;
        //删除会话
        int removeChat = 20;

        //设备聊天
        int deviceChat = 21;
        // 服务器下发的消息
        int deviceNotification = 22;

    }

    public int getTag() {
        return tag;
    }

    public T getObject() {
        return object;
    }

}
