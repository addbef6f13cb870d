/*
 * Stand-in for com.tencent.qcloud.tim.uikit.modules.conversation.ConversationListAdapter of Tencent
 * TUIKit (classic UI library, modified fork on imsdk 5.1.x; not served by the Maven registry). Adapts
 * the ConversationProvider's rows to the list. Rows (layout tuikit_conversation_item) have the content
 * view item_left (click / long click) and the swipe-revealed delete button right (deletes the
 * conversation through ConversationManagerKit unless a subclass binds its own handler).
 */
package com.tencent.qcloud.tim.uikit.modules.conversation;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.holder.ConversationBaseHolder;
import com.tencent.qcloud.tim.uikit.modules.conversation.holder.ConversationCommonHolder;
import com.tencent.qcloud.tim.uikit.modules.conversation.interfaces.IConversationProvider;

import java.util.Collections;
import java.util.List;

public class ConversationListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private IConversationProvider provider;
    private ConversationListLayout.OnItemClickListener onItemClickListener;
    private ConversationListLayout.OnItemLongClickListener onItemLongClickListener;
    private RecyclerView recyclerView;

    private int topTextSize;
    private int bottomTextSize;
    private int dateTextSize;
    private boolean roundIcon;
    private boolean showUnreadDot = true;

    public void setDataProvider(IConversationProvider provider) {
        this.provider = provider;
        if (provider != null) {
            provider.attachAdapter(this);
        }
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(ConversationListLayout.OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public void setOnItemLongClickListener(ConversationListLayout.OnItemLongClickListener listener) {
        onItemLongClickListener = listener;
    }

    public ConversationInfo getItem(int position) {
        List<ConversationInfo> data = data();
        return position >= 0 && position < data.size() ? data.get(position) : null;
    }

    @Override
    public int getItemCount() {
        return data().size();
    }

    @Override
    public int getItemViewType(int position) {
        ConversationInfo info = getItem(position);
        return info == null ? ConversationInfo.TYPE_COMMON : info.getType();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tuikit_conversation_item, parent, false);
        // Every row gets a ConversationCommonHolder on tuikit_conversation_item, whatever the
        // viewType. This differs from TUIKit, which builds a ConversationCustomHolder for rows of
        // TYPE_CUSTOM and a ConversationCommonHolder for the others.
        ConversationBaseHolder holder = new ConversationCommonHolder(view);
        holder.setAdapter(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        final ConversationInfo info = getItem(position);
        View content = holder.itemView.findViewById(R.id.item_left);
        content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(view, position, info);
                }
            }
        });
        content.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (onItemLongClickListener != null) {
                    onItemLongClickListener.OnItemLongClick(view, position, info);
                    return true;
                }
                return false;
            }
        });
        holder.itemView.findViewById(R.id.right).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConversationManagerKit.getInstance().deleteConversation(info.getId(), info.isGroup());
            }
        });
        ((ConversationBaseHolder) holder).layoutViews(info, position);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        this.recyclerView = null;
    }

    /**
     * Width a row's content takes: the list's width, 0 before layout.
     */
    public int getRowWidth() {
        return recyclerView == null ? 0 : recyclerView.getWidth() - recyclerView.getPaddingLeft() - recyclerView.getPaddingRight();
    }

    void setItemTopTextSize(int size) {
        topTextSize = size;
        notifyDataSetChanged();
    }

    void setItemBottomTextSize(int size) {
        bottomTextSize = size;
        notifyDataSetChanged();
    }

    void setItemDateTextSize(int size) {
        dateTextSize = size;
        notifyDataSetChanged();
    }

    void setItemAvatarRound(boolean round) {
        roundIcon = round;
        notifyDataSetChanged();
    }

    void setShowUnreadDot(boolean show) {
        showUnreadDot = show;
        notifyDataSetChanged();
    }

    public int getTopTextSize() {
        return topTextSize;
    }

    public int getBottomTextSize() {
        return bottomTextSize;
    }

    public int getDateTextSize() {
        return dateTextSize;
    }

    public boolean isRoundIcon() {
        return roundIcon;
    }

    public boolean isShowUnreadDot() {
        return showUnreadDot;
    }

    private List<ConversationInfo> data() {
        if (provider == null || provider.getDataSource() == null) {
            return Collections.emptyList();
        }
        return provider.getDataSource();
    }
}
