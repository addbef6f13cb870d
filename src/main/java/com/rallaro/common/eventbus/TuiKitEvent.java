/*
 * Generic envelope for custom messages: a Type enum value paired with a CustomEvent that holds its
 * own string type and a payload of the generic type. The nested FrindEvent and GroupEvent are
 * plain payload holders whose fields stay null, 0 or false until their setters run. Type gives
 * each kind of message a numeric code and a description, kept in package-private fields with no
 * accessors, so only code in this package can read them.
 */
package com.rallaro.common.eventbus;

import java.util.ArrayList;

/**
 * TUIkit的自定义消息外层封装，msgType标识该自定义消息的类型
 * 自定义消息内容存放在customEvent的content中
 */
public class TuiKitEvent<Msg> {
    private Type msgType;
    private CustomEvent<Msg> customEvent;

    /**
     * Stores both arguments without checks, so either may be null.
     */
    public TuiKitEvent(Type msgType, CustomEvent<Msg> customEvent) {
        this.msgType = msgType;
        this.customEvent = customEvent;
    }

    public Type getMsgType() {
        return msgType;
    }

    public void setMsgType(Type msgType) {
        this.msgType = msgType;
    }

    public CustomEvent<Msg> getCustomEvent() {
        return customEvent;
    }

    public void setCustomEvent(CustomEvent<Msg> customEvent) {
        this.customEvent = customEvent;
    }

    /**
     * Its own type string is independent of the outer msgType; nothing here keeps the two in step.
     */
    public static class CustomEvent<T> {
        private String type;
        /**
         * When built through the TuiKitEvent constructor, T is the outer Msg, since that field is
         * declared as CustomEvent<Msg>.
         */
        private T content;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public T getContent() {
            return content;
        }

        public void setContent(T content) {
            this.content = content;
        }
    }

    /**
     * 自定义消息类型
     */
    public enum Type {
        /**
         * The eight codes run from 0x10001 to 0x10008, one per constant, with no two alike.
         */
        ADDFRIEND_EVENT(0x10001, "保安添加好友"),
        GROUP_EVENT(0x10002, "视频聊天"),
        EMERGENCY_EVENT(0x10003, "开启应急联动"),
        CHECK_FRIEND_EVENT(0x10004, "检验是否是好友"),
        DISPLAY_FRIEND_EVENT(0X10005, "展示未添加好友信息"),
        CENTERID_EVENT(0X10006, "获取随机id"),
        SELECT_EMERGENCY(0X10007, "选择保安人员"),
        CREATE_EMERGENCY_SUCCESS(0X10008, "创建应急联动成功");

        /**
         * Enum constructors are implicitly private, so only the listed constants can exist.
         */
        Type(int value, String describe) {
            this.value = value;
            this.describe = describe;
        }

        /**
         * Package-private with no getters, so code outside com.rallaro.common.eventbus cannot read
         * the code or description.
         */
        int value;
        String describe;
    }

    //普通好友消息处理
    public static class FrindEvent {
        /**
         * There is no constructor taking these values, so all four strings stay null until their
         * setters run.
         */
        private String name;//主机用户名
        private String headImg;//主机用户头像
        private String identifier;//获取要添加的好友Id
        private String platformType;//好友类型

        public String getPlatformType() {
            return platformType;
        }

        public void setPlatformType(String platformType) {
            this.platformType = platformType;
        }

        public String getHeadImg() {
            return headImg;
        }

        public void setHeadImg(String headImg) {
            this.headImg = headImg;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getIdentifier() {
            return identifier;
        }

        public void setIdentifier(String identifier) {
            this.identifier = identifier;
        }
    }

    //视频聊天消息处理
    public static class GroupEvent {
        /**
         * Field for field the same as the top-level GroupEvent, but as a static nested class it is
         * referred to as TuiKitEvent.GroupEvent and is a different type.
         */
        private String groupId;
        private int videoChatType;
        private boolean sendMsg;
        private ArrayList<String> answerMember;

        public String getGroupId() {
            return groupId;
        }

        public void setGroupId(String groupId) {
            this.groupId = groupId;
        }

        public int getVideoChatType() {
            return videoChatType;
        }

        public void setVideoChatType(int videoChatType) {
            this.videoChatType = videoChatType;
        }

        public boolean isSendMsg() {
            return sendMsg;
        }

        public void setSendMsg(boolean sendMsg) {
            this.sendMsg = sendMsg;
        }

        public ArrayList<String> getAnswerMember() {
            return answerMember;
        }

        /**
         * Keeps the caller's list reference as is, without copying it.
         */
        public void setAnswerMember(ArrayList<String> answerMember) {
            this.answerMember = answerMember;
        }

    }
}
