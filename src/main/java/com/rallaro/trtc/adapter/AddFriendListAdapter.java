/*
 * Fills message_item_add_friend rows from a list of Friend search results. Each row shows the name
 * (or the phone when there is no name), the phone, and an avatar loaded from the OSS URL through
 * ImHelper (or a default image). The single action button checks isFriend when it is tapped. A
 * friend goes to SingleChatActivity with a reduced Friend; anyone else goes to
 * AddFriendEditeActivity with the full record. The list is held by reference, so a caller that
 * changes it must notify the adapter.
 */
package com.rallaro.trtc.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.rallaro.common.bean.Friend;
import com.rallaro.common.utils.XlOssUtils;
import com.rallaro.trtc.R;
import com.rallaro.trtc.activity.AddFriendEditeActivity;
import com.rallaro.trtc.activity.SingleChatActivity;
import com.rallaro.trtc.helper.ImHelper;

import java.util.List;

/**
 * The users found by phone on the add-friend screen: avatar, name, phone and one button. "添加"
 * opens the request screen; for someone who is already a friend it reads "发消息" and opens the
 * chat.
 */
public class AddFriendListAdapter extends RecyclerView.Adapter<AddFriendListAdapter.Holder> {

    private final Context context;
    /**
     * Not copied; this adapter reads the caller's list directly in onBindViewHolder and
     * getItemCount.
     */
    private final List<Friend> friends;

    public AddFriendListAdapter(Context context, List<Friend> friends) {
        this.context = context;
        this.friends = friends;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.message_item_add_friend, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        Friend friend = friends.get(position);
        // A null or empty name falls back to the phone number.
        holder.name.setText(TextUtils.isEmpty(friend.getName()) ? friend.getPhone() : friend.getName());
        holder.phone.setText(friend.getPhone() == null ? "" : friend.getPhone());
        // The default image is set explicitly so that a recycled holder does not keep the previous
        // row's avatar.
        if (TextUtils.isEmpty(friend.getPortrait())) {
            ImHelper.showDefaultImage(context, holder.avatar);
        } else {
            ImHelper.loadAvatar(context, holder.avatar, XlOssUtils.getOssImgUrl(friend.getPortrait()));
        }
        holder.action.setText(friend.isFriend() ? "发消息" : "添加");
        // A new listener is set on every bind, capturing this position's friend, so a recycled row
        // acts on the record it now shows.
        holder.action.setOnClickListener(v -> {
            if (friend.isFriend()) {
                // Only the id, name and portrait are carried into the chat target; the phone and
                // all other fields stay unset.
                Friend chatWith = new Friend();
                // Prefers friendId and falls back to the record's own id when friendId is null;
                // for example, friendId null and id "42" opens the chat for "42".
                chatWith.setFriendId(friend.getFriendId() != null ? friend.getFriendId() : friend.getId());
                chatWith.setName(friend.getName());
                chatWith.setPortrait(friend.getPortrait());
                SingleChatActivity.startAction(context, chatWith);
            } else {
                AddFriendEditeActivity.startAction(context, friend);
            }
        });
    }

    @Override
    public int getItemCount() {
        return friends.size();
    }

    /**
     * Caches the four row views, looked up once per inflated item view.
     */
    static class Holder extends RecyclerView.ViewHolder {
        final ImageView avatar;
        final TextView name;
        final TextView phone;
        final TextView action;

        Holder(View view) {
            super(view);
            avatar = view.findViewById(R.id.message_friend_avatar);
            name = view.findViewById(R.id.message_friend_name);
            phone = view.findViewById(R.id.message_friend_phone);
            action = view.findViewById(R.id.message_friend_action);
        }
    }
}
