/*
 * Stand-in for com.tencent.qcloud.tim.uikit.modules.chat.C2CChatManagerKit of Tencent TUIKit (classic
 * UI library, modified fork on imsdk 5.1.x; not served by the Maven registry). The one-to-one chat kit
 * (singleton); see ChatManagerKit.
 */
package com.tencent.qcloud.tim.uikit.modules.chat;

import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatManagerKit;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

public class C2CChatManagerKit extends ChatManagerKit {

    private static C2CChatManagerKit instance;

    public static synchronized C2CChatManagerKit getInstance() {
        if (instance == null) {
            instance = new C2CChatManagerKit();
        }
        return instance;
    }

    private C2CChatManagerKit() {
    }

    @Override
    protected boolean isGroup() {
        return false;
    }

    /**
     * The app reloads every open chat through this kit (ChatLayoutManager.refresh), group chats
     * included; while no one-to-one chat is open and a group chat is, the group kit loads.
     */
    @Override
    public void loadLocalChatMessages(MessageInfo lastMessage, IUIKitCallBack callBack) {
        if (getCurrentChatInfo() == null && GroupChatManagerKit.getInstance().getCurrentChatInfo() != null) {
            GroupChatManagerKit.getInstance().loadLocalChatMessages(lastMessage, callBack);
            return;
        }
        super.loadLocalChatMessages(lastMessage, callBack);
    }
}
