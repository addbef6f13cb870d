/*
 * Wraps a websocket Chat as a FastAdapter item in the conversation list. The item uses
 * message_chat_item as its type id and message_item_chat as its layout. bindView reads the Chat
 * afresh on every bind, so any change to it shows after the item is rebound. getChat lets click
 * handlers get the wrapped conversation back.
 */
package com.rallaro.trtc.bean;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mikepenz.fastadapter.items.AbstractItem;
import com.rallaro.common.utils.XlOssUtils;
import com.rallaro.trtc.R;
import com.rallaro.trtc.helper.ImHelper;
import com.rallaro.trtc.websocket.source.Chat;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * One conversation row of the message tab: avatar (group icon for groups), name, last message,
 * time of the last message (time today, date before) and the unread count.
 */
public class ChatItem extends AbstractItem<ChatItem, ChatItem.ViewHolder> {

    /**
     * The wrapped conversation; it is read on every bind and never copied.
     */
    private final Chat chat;

    public ChatItem(Chat chat) {
        this.chat = chat;
    }

    public Chat getChat() {
        return chat;
    }

    @Override
    public int getType() {
        // FastAdapter tells item kinds apart by this value, and a resource id keeps it distinct
        // from other item types.
        return R.id.message_chat_item;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.message_item_chat;
    }

    @NonNull
    @Override
    public ViewHolder getViewHolder(@NonNull View v) {
        return new ViewHolder(v);
    }

    @Override
    public void bindView(@NonNull ViewHolder holder, @NonNull List<Object> payloads) {
        // Calling super first keeps AbstractItem's own binding before the row fields are filled.
        super.bindView(holder, payloads);
        // For example: an empty name with type 1 gives "群聊"; an empty name with another type and
        // targetId "u7" gives "u7".
        String name = !TextUtils.isEmpty(chat.getName()) ? chat.getName()
                : chat.getType() == 1 ? "群聊" : chat.getTargetId();
        holder.name.setText(name);
        holder.content.setText(chat.getLastContent() == null ? "" : chat.getLastContent());
        holder.time.setText(chat.getUpdateDate() == null ? "" : time(chat.getUpdateDate().getTime()));
        // For example: 0 or a negative count hides the badge, 5 shows "5", and 150 shows "99+".
        if (chat.getUnReadCount() > 0) {
            holder.unread.setVisibility(View.VISIBLE);
            holder.unread.setText(chat.getUnReadCount() > 99 ? "99+" : String.valueOf(chat.getUnReadCount()));
        } else {
            holder.unread.setVisibility(View.GONE);
        }
        // Every branch sets an image, so a recycled row never shows a stale avatar; type 1 always
        // gets the group icon and ignores getAvatar.
        if (chat.getType() == 1) {
            ImHelper.showDefaultImage(holder.avatar.getContext(), holder.avatar, R.drawable.message_icon_group);
        } else if (!TextUtils.isEmpty(chat.getAvatar())) {
            ImHelper.loadAvatar(holder.avatar.getContext(), holder.avatar, XlOssUtils.getOssImgUrl(chat.getAvatar()));
        } else {
            ImHelper.showDefaultImage(holder.avatar.getContext(), holder.avatar);
        }
    }

    /**
     * Compares year and day of year in the default time zone. A message from 09:15 today gives
     * "09:15". One from yesterday, or from the same calendar day a year earlier, gives month-day
     * such as "03-14". The year check stops the same day of another year from counting as today.
     */
    private static String time(long millis) {
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(millis);
        Calendar now = Calendar.getInstance();
        boolean today = then.get(Calendar.YEAR) == now.get(Calendar.YEAR)
                && then.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR);
        return new SimpleDateFormat(today ? "HH:mm" : "MM-dd", Locale.getDefault()).format(then.getTime());
    }

    /**
     * Caches the five row views, looked up once per inflated item view.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView avatar;
        final TextView name;
        final TextView content;
        final TextView time;
        final TextView unread;

        ViewHolder(View view) {
            super(view);
            avatar = view.findViewById(R.id.message_chat_avatar);
            name = view.findViewById(R.id.message_chat_name);
            content = view.findViewById(R.id.message_chat_content);
            time = view.findViewById(R.id.message_chat_time);
            unread = view.findViewById(R.id.message_chat_unread);
        }
    }
}
