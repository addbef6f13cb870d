/*
 * Stand-in for com.tencent.qcloud.tim.uikit.modules.conversation.interfaces.IConversationProvider of
 * Tencent TUIKit (classic UI library, modified fork on imsdk 5.1.x; not served by the Maven registry).
 * The data behind the conversation list.
 */
package com.tencent.qcloud.tim.uikit.modules.conversation.interfaces;

import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationListAdapter;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;

import java.util.List;

public interface IConversationProvider {

    List<ConversationInfo> getDataSource();

    /**
     * The adapter is refreshed whenever the data changes.
     */
    void attachAdapter(ConversationListAdapter adapter);
}
