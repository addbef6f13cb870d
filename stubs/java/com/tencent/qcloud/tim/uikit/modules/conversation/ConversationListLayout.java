/*
 * Stand-in for com.tencent.qcloud.tim.uikit.modules.conversation.ConversationListLayout of Tencent
 * TUIKit (classic UI library, modified fork on imsdk 5.1.x; not served by the Maven registry). The
 * vertical conversation list; its item style setters pass on to the ConversationListAdapter.
 */
package com.tencent.qcloud.tim.uikit.modules.conversation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;

public class ConversationListLayout extends RecyclerView {

    public interface OnItemClickListener {
        void onItemClick(View view, int position, ConversationInfo messageInfo);
    }

    public interface OnItemLongClickListener {
        void OnItemLongClick(View view, int position, ConversationInfo messageInfo);
    }

    private int topTextSize;
    private int bottomTextSize;
    private int dateTextSize;
    private boolean roundIcon;
    private boolean showUnreadDot = true;

    public ConversationListLayout(Context context) {
        super(context);
        init();
    }

    public ConversationListLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ConversationListLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
    }

    public void setAdapter(ConversationListAdapter adapter) {
        super.setAdapter(adapter);
        applyStyle();
    }

    @Override
    public ConversationListAdapter getAdapter() {
        Adapter adapter = super.getAdapter();
        return adapter instanceof ConversationListAdapter ? (ConversationListAdapter) adapter : null;
    }

    public void setItemTopTextSize(int size) {
        topTextSize = size;
        applyStyle();
    }

    public void setItemBottomTextSize(int size) {
        bottomTextSize = size;
        applyStyle();
    }

    public void setItemDateTextSize(int size) {
        dateTextSize = size;
        applyStyle();
    }

    public void enableItemRoundIcon(boolean round) {
        roundIcon = round;
        applyStyle();
    }

    /**
     * true hides the unread badges.
     */
    public void disableItemUnreadDot(boolean disable) {
        showUnreadDot = !disable;
        applyStyle();
    }

    private void applyStyle() {
        ConversationListAdapter adapter = getAdapter();
        if (adapter == null) {
            return;
        }
        adapter.setItemTopTextSize(topTextSize);
        adapter.setItemBottomTextSize(bottomTextSize);
        adapter.setItemDateTextSize(dateTextSize);
        adapter.setItemAvatarRound(roundIcon);
        adapter.setShowUnreadDot(showUnreadDot);
    }
}
