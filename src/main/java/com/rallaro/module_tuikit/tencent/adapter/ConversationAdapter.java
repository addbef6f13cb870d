/*
 * Extends TUIKit's conversation list adapter so that each non-custom row gets a click and a long
 * click on its left content view and a delete action on its right view. The listeners are kept in
 * this class's own fields. onBindViewHolder attaches handlers only for listeners that are set,
 * then hands drawing to the holder's layoutViews. A listener takes effect only on rows bound after
 * it is set, so set listeners before the list is filled.
 */
package com.rallaro.module_tuikit.tencent.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationListAdapter;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationListLayout;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.holder.ConversationBaseHolder;
import com.rallaro.module_tuikit.R;
import com.rallaro.module_tuikit.tencent.entity.ConversationEntity;

public class ConversationAdapter extends ConversationListAdapter {

    private ConversationListLayout.OnItemClickListener mOnItemClickListener;
    private ConversationListLayout.OnItemLongClickListener mOnItemLongClickListener;
    private OnDeleteListener mOnDeleteListener;

    /**
     * The listener is kept in this class instead of being handed to the parent; only rows bound
     * afterwards use it.
     */
    @Override
    public void setOnItemClickListener(ConversationListLayout.OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    @Override
    public void setOnItemLongClickListener(ConversationListLayout.OnItemLongClickListener listener) {
        mOnItemLongClickListener = listener;
    }

    public void setOnDeleteListener(OnDeleteListener onDeleteListener) {
        this.mOnDeleteListener = onDeleteListener;
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        final ConversationInfo conversationInfo = getItem(position);
        // This cast assumes every holder is a ConversationBaseHolder; any other holder type throws
        // ClassCastException.
        ConversationBaseHolder baseHolder = (ConversationBaseHolder) holder;
        // custom items get no click, long-click or delete handlers
        if (getItemViewType(position) != ConversationInfo.TYPE_CUSTOM) {
            if (mOnItemClickListener != null) {
                View ContentView = holder.itemView.findViewById(R.id.item_left);
                ContentView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Reports the position and item captured when the row was bound.
                        mOnItemClickListener.onItemClick(view, position, conversationInfo);
                    }
                });
            }
            if (mOnItemLongClickListener != null) {
                View ContentView = holder.itemView.findViewById(R.id.item_left);
                ContentView.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        mOnItemLongClickListener.OnItemLongClick(view, position, conversationInfo);
                        // Returning true consumes the long press, so no click fires after it.
                        return true;
                    }
                });
            }
            if (mOnDeleteListener != null) {
                View deleteView = holder.itemView.findViewById(R.id.right);
                deleteView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Each tap wraps the bound info in a new ConversationEntity for the
                        // listener.
                        mOnDeleteListener.onDelete(position, new ConversationEntity(conversationInfo));
                    }
                });
            }
        }
        // Runs for every row, custom rows included, after the handlers are attached.
        baseHolder.layoutViews(conversationInfo, position);
    }

    /**
     * Callback for the row's delete view, which carries its position and the wrapped conversation.
     */
    public interface OnDeleteListener {
        void onDelete(int position, ConversationEntity conversationInfo);
    }
}
