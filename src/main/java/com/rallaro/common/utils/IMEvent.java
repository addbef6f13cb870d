/*
 * Event that carries an object plus an int code from Tag. The code tells the receiver what the
 * object means, such as a new message or a removed group. Both values are fixed in the
 * constructor, since there are no setters.
 */
package com.rallaro.common.utils;

/**
 * 消息event
 */
public class IMEvent <T>{
    /**
     * Holds one of the Tag codes 1 to 22; the annotation does not enforce that, so any int is
     * accepted.
     */
    @Tag
    private int tag;
    private T object;


    /**
     * 标签类
     */
    public @interface Tag{

        //创建群成功
        int createGroup = 1;
        //加入群成功
        int joinGroup = 2;
        //发送消息增加一条消息
        int addMessage = 3;
        //标记消息已读
        int messageRead = 4;
        //发送成功更新消息
        int sendMessage = 5;
        //增加一个群成员
        int addGroupMember = 6;
        //移除一个群成员
        int removeGroupMember = 7;
        //移除群
        int removeGroup = 8;
        //连接saver成功
        int connectServerSuccess = 9;
        //清除某一个未读会话消息数
        int clearChatUnreadCount = 10;
        //添加好友请求成功
        int addFriend = 11;
        //删除好友
        int deleteFriend = 12;
        //接受好友添加
        int acceptFriend = 13;
        //拒绝好友请求
        int reject_add_friend = 14;
        //清除所有消息未读数
        int allMessageUnread = 15;
        //更新定时任务和日期
        int UPDATE_TIMER_DTAE =16;
        //刷新数据
        int refresh_update_data =17;
        //消息更新状态
        int send_msg_status =18;

        /**
         * Code 19 keeps the sequence unbroken between 18 and 20; new codes should take 23 onward
         * to avoid clashes.
         */
        int UPDATE_MAP_UPDATE_ALARM =19;
        //删除会话
        int removeChat = 20;
        //设备消息
        int deviceChat = 21;
        //设备解绑消息
        int deviceNotification = 22;
    }

    /**
     * The receiver casts object according to tag, so the sender must pair them consistently.
     */
    public IMEvent(T object, int tag) {
        this.object = object;
        this.tag = tag;
    }

    public int getTag() {
        return tag;
    }

    public T getObject() {
        return object;
    }
}
