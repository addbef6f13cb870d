/*
 * Stand-in for com.tencent.qcloud.tim.uikit.modules.conversation.ConversationProvider of Tencent TUIKit
 * (classic UI library, modified fork on imsdk 5.1.x; not served by the Maven registry). Holds the
 * conversation rows and refreshes the attached list adapter when they change.
 */
package com.tencent.qcloud.tim.uikit.modules.conversation;

import android.text.TextUtils;

import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.interfaces.IConversationProvider;

import java.util.ArrayList;
import java.util.List;

public class ConversationProvider implements IConversationProvider {

    private final ArrayList<ConversationInfo> dataSource = new ArrayList<>();
    private ConversationListAdapter adapter;

    @Override
    public List<ConversationInfo> getDataSource() {
        return dataSource;
    }

    public void setDataSource(List<ConversationInfo> infos) {
        dataSource.clear();
        if (infos != null) {
            dataSource.addAll(infos);
        }
        notifyChanged();
    }

    /**
     * Removes the row of the given peer/group id; false when there is none.
     */
    public boolean deleteConversation(String id, boolean isGroup) {
        for (int i = 0; i < dataSource.size(); i++) {
            ConversationInfo info = dataSource.get(i);
            if (info.isGroup() == isGroup && TextUtils.equals(info.getId(), id)) {
                dataSource.remove(i);
                notifyChanged();
                return true;
            }
        }
        return false;
    }

    @Override
    public void attachAdapter(ConversationListAdapter adapter) {
        this.adapter = adapter;
    }

    public void notifyChanged() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
}
