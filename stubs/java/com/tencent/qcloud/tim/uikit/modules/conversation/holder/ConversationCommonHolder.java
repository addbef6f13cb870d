/*
 * Part of the Tencent TUIKit stand-in (classic UI library, modified fork on imsdk 5.1.x; not served by
 * the Maven registry): the conversation row (layout tuikit_conversation_item) with avatar, title, last
 * message, time and unread badge; the row swipes left to show the delete button.
 */
package com.tencent.qcloud.tim.uikit.modules.conversation.holder;

import android.annotation.SuppressLint;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.component.UnreadCountTextView;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationIconView;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.utils.DateTimeUtil;

public class ConversationCommonHolder extends ConversationBaseHolder {

    private final HorizontalScrollView swipe;
    private final View content;
    private final View deleteButton;
    private final ConversationIconView icon;
    private final TextView title;
    private final TextView lastMessage;
    private final TextView time;
    private final UnreadCountTextView unread;

    @SuppressLint("ClickableViewAccessibility")
    public ConversationCommonHolder(View itemView) {
        super(itemView);
        swipe = itemView.findViewById(R.id.tuikit_conversation_swipe);
        content = itemView.findViewById(R.id.item_left);
        deleteButton = itemView.findViewById(R.id.right);
        icon = itemView.findViewById(R.id.tuikit_conversation_icon);
        title = itemView.findViewById(R.id.tuikit_conversation_title);
        lastMessage = itemView.findViewById(R.id.tuikit_conversation_last_msg);
        time = itemView.findViewById(R.id.tuikit_conversation_time);
        unread = itemView.findViewById(R.id.tuikit_conversation_unread);
        // A released swipe snaps fully open or closed.
        swipe.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getActionMasked();
                if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                    swipe.post(new Runnable() {
                        @Override
                        public void run() {
                            int width = deleteButton.getWidth();
                            swipe.smoothScrollTo(swipe.getScrollX() > width / 2 ? width : 0, 0);
                        }
                    });
                }
                return false;
            }
        });
    }

    @Override
    public void layoutViews(ConversationInfo conversation, int position) {
        swipe.scrollTo(0, 0);
        ViewGroup.LayoutParams params = content.getLayoutParams();
        int width = mAdapter != null ? mAdapter.getRowWidth() : 0;
        if (width <= 0) {
            width = itemView.getResources().getDisplayMetrics().widthPixels;
        }
        if (params.width != width) {
            params.width = width;
            content.setLayoutParams(params);
        }

        title.setText(conversation.getTitle());
        MessageInfo last = conversation.getLastMessage();
        lastMessage.setText(last == null || last.getExtra() == null ? "" : last.getExtra().toString());
        time.setText(DateTimeUtil.format(conversation.getLastMessageTime(), false));
        icon.setConversation(conversation);

        boolean showUnread = mAdapter == null || mAdapter.isShowUnreadDot();
        if (showUnread && conversation.getUnRead() > 0) {
            unread.setVisibility(View.VISIBLE);
            unread.setText(conversation.getUnRead() > 99 ? "99+" : String.valueOf(conversation.getUnRead()));
        } else {
            unread.setVisibility(View.GONE);
        }

        if (mAdapter != null) {
            if (mAdapter.getTopTextSize() > 0) {
                title.setTextSize(TypedValue.COMPLEX_UNIT_SP, mAdapter.getTopTextSize());
            }
            if (mAdapter.getBottomTextSize() > 0) {
                lastMessage.setTextSize(TypedValue.COMPLEX_UNIT_SP, mAdapter.getBottomTextSize());
            }
            if (mAdapter.getDateTextSize() > 0) {
                time.setTextSize(TypedValue.COMPLEX_UNIT_SP, mAdapter.getDateTextSize());
            }
            icon.getIconView().setRadius(mAdapter.isRoundIcon() ? Integer.MAX_VALUE : 0);
        }
    }
}
