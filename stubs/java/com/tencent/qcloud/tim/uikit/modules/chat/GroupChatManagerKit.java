/*
 * Stand-in for com.tencent.qcloud.tim.uikit.modules.chat.GroupChatManagerKit of Tencent TUIKit (classic
 * UI library, modified fork on imsdk 5.1.x; not served by the Maven registry). The group chat kit
 * (singleton); see ChatManagerKit. onGroupForceExit closes the open group chat after the group was
 * dissolved or left.
 */
package com.tencent.qcloud.tim.uikit.modules.chat;

import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatManagerKit;

public class GroupChatManagerKit extends ChatManagerKit {

    /**
     * Told when the open group chat has to close.
     */
    public interface GroupNotifyHandler {
        void onGroupForceExit();
    }

    private static GroupChatManagerKit instance;

    private GroupNotifyHandler groupHandler;

    public static synchronized GroupChatManagerKit getInstance() {
        if (instance == null) {
            instance = new GroupChatManagerKit();
        }
        return instance;
    }

    private GroupChatManagerKit() {
    }

    @Override
    protected boolean isGroup() {
        return true;
    }

    public void setGroupHandler(GroupNotifyHandler handler) {
        groupHandler = handler;
    }

    /**
     * Closes the open group chat and tells the chat view (which finishes its screen).
     */
    public void onGroupForceExit() {
        GroupNotifyHandler handler = groupHandler;
        groupHandler = null;
        exitChat();
        if (handler != null) {
            handler.onGroupForceExit();
        }
    }
}
