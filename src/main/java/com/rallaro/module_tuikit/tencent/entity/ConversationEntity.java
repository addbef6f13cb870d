package com.rallaro.module_tuikit.tencent.entity;

import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;

/**
 * One row of the conversation list as handed to the module's listeners.
 */
public class ConversationEntity {
    private ConversationInfo conversationInfo;

    public ConversationEntity(ConversationInfo conversationInfo) {
        this.conversationInfo = conversationInfo;
    }

    public ConversationInfo getConversationInfo() {
        return conversationInfo;
    }

    public void setConversationInfo(ConversationInfo conversationInfo) {
        this.conversationInfo = conversationInfo;
    }
}
