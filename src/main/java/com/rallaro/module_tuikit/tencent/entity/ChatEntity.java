/*
 * Holds a ChatInfo together with an int type that starts at 1 until setType changes it; neither
 * setter checks its value.
 */
package com.rallaro.module_tuikit.tencent.entity;

import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

/**
 * 聊天消息类，包含聊天对象信息及消息类型
 */
public class ChatEntity {
    private ChatInfo chatInfo;  //聊天会话
    private int type = 1;  //会话类型

    public ChatInfo getChatInfo() {
        return chatInfo;
    }

    public void setChatInfo(ChatInfo chatInfo) {
        this.chatInfo = chatInfo;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
