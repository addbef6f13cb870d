/*
 * Pairs a payload of any type with an int tag naming the kind of message event it is. Both are set
 * once in the constructor and only read afterwards. The nested Tag annotation marks the tag and
 * lists its constants, 1 to 18.
 */
package com.rallaro.find.event;

/**
 * 消息event
 */
public class IMEvent<T> {

    //消息类型
    @Tag
    private int tag;

    private T object;

    public IMEvent(T object,@Tag int tag){
        this.object = object;
        this.tag = tag;
    }

    public int getTag() {
        return tag;
    }

    public T getObject() {
        return object;
    }

    /**
     * Nothing in the shown code checks that a tag passed in is one of these constants.
     */
    public @interface Tag {
        //group event
        int createGroup = 1;//创建群组
        int joinGroup = 2;//加入群组
        int addMessage = 3;//添加消息
        int messageRead = 4;//消息已读
        int sendMessage = 5;//发送消息
        int addGroupMember = 6;//添加群成员
        int removeGroupMember = 7;//移除群成员
        int removeGroup = 8;//移除群
        int connectServerSuccess = 9;//连接服务器成功
        int clearChatUnreadCount = 10;//清除未读消息数
        //friendEvent
        int addFriend = 11;//添加好友
        int deleteFriend = 12;//删除好友
        int acceptFriend = 13;//接受好友
        int reject_add_friend = 14;//拒绝添加好友
        int allMessageUnread = 15;
        int UPDATE_TIMER_DTAE = 16;
        int refresh_update_data = 17;
        int send_msg_status = 18;
    }
}
