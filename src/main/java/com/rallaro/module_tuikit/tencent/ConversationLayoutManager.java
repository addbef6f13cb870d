/*
 * Builds the conversation screen's helpers: a title-bar manager, which is hidden at once, and a
 * list manager that loads conversations and drives the StateLayout's empty and content pages.
 * Callers reach both through the getters.
 */
package com.rallaro.module_tuikit.tencent;

import android.view.View;

import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationLayout;
import com.rallaro.common.widget.StateLayout;

public class ConversationLayoutManager {
    private TitleBarLayoutManager titleManager;
    private ConversationListLayoutManager listLayoutManager;

    public static ConversationLayoutManager create(StateLayout wrapper, ConversationLayout conversationLayout) {
        return new ConversationLayoutManager(wrapper, conversationLayout);
    }

    private ConversationLayoutManager(StateLayout wrapper, ConversationLayout conversationLayout) {
        titleManager = TitleBarLayoutManager.create(conversationLayout.getTitleBar());
        // Creating the list manager starts the conversation load right away.
        listLayoutManager = ConversationListLayoutManager.create(wrapper, conversationLayout.getConversationList());
        titleManager.setVisibility(View.GONE);
    }

    public TitleBarLayoutManager getTitleManager() {
        return titleManager;
    }

    public ConversationListLayoutManager getConverstaionManager() {
        return listLayoutManager;
    }
}
