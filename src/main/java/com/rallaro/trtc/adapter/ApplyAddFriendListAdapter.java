/*
 * Fills message_item_apply_friend rows with incoming friend requests and forwards the user's
 * answer to an OnRecyclerViewClickListener set by the screen. The adapter never changes a request
 * itself. Accept and reject only hand the row's Friend to the listener. The owner must update the
 * list and notify the adapter before a row switches to its finished look. Whether a row is
 * finished is read from isFriend.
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
import com.rallaro.trtc.helper.ImHelper;

import java.util.List;

/**
 * Friend requests to this user: who asks (avatar, name, phone) with "同意" and "拒绝"; a request
 * already accepted reads "已添加" without buttons.
 */
public class ApplyAddFriendListAdapter extends RecyclerView.Adapter<ApplyAddFriendListAdapter.Holder> {

    /** The answers to a request row. */
    public interface OnRecyclerViewClickListener {
        /**
         * Receives the request whose accept button was tapped.
         */
        void onItemSuccessListener(Friend message);

        /**
         * Receives the request whose reject button was tapped.
         */
        void onItemRejectListener(Friend message);
    }

    private final Context context;
    private final List<Friend> requests;
    /**
     * Optional; while it is null, taps on both buttons do nothing.
     */
    private OnRecyclerViewClickListener listener;

    public ApplyAddFriendListAdapter(Context context, List<Friend> requests) {
        this.context = context;
        this.requests = requests;
    }

    /**
     * Can be set before or after rows are bound, because the click lambdas read this field when
     * tapped, not when bound.
     */
    public void setItemClickListener(OnRecyclerViewClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.message_item_apply_friend, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        Friend request = requests.get(position);
        // A null or empty name falls back to the phone number.
        holder.name.setText(TextUtils.isEmpty(request.getName()) ? request.getPhone() : request.getName());
        holder.phone.setText(request.getPhone() == null ? "" : request.getPhone());
        // The default image is set explicitly so a recycled holder never keeps another requester's
        // avatar.
        if (TextUtils.isEmpty(request.getPortrait())) {
            ImHelper.showDefaultImage(context, holder.avatar);
        } else {
            ImHelper.loadAvatar(context, holder.avatar, XlOssUtils.getOssImgUrl(request.getPortrait()));
        }
        // All three visibilities are set on every bind, in both states, so a recycled row never
        // carries over another request's buttons or label.
        boolean done = request.isFriend();
        holder.accept.setVisibility(done ? View.GONE : View.VISIBLE);
        holder.reject.setVisibility(done ? View.GONE : View.VISIBLE);
        holder.state.setVisibility(done ? View.VISIBLE : View.GONE);
        // A GONE button receives no taps, so in the finished state these listeners are never
        // called.
        holder.accept.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemSuccessListener(request);
            }
        });
        holder.reject.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemRejectListener(request);
            }
        });
    }

    @Override
    public int getItemCount() {
        return requests.size();
    }

    /**
     * Caches the six row views, looked up once per inflated item view.
     */
    static class Holder extends RecyclerView.ViewHolder {
        final ImageView avatar;
        final TextView name;
        final TextView phone;
        final TextView accept;
        final TextView reject;
        final TextView state;

        Holder(View view) {
            super(view);
            avatar = view.findViewById(R.id.message_apply_avatar);
            name = view.findViewById(R.id.message_apply_name);
            phone = view.findViewById(R.id.message_apply_phone);
            accept = view.findViewById(R.id.message_apply_accept);
            reject = view.findViewById(R.id.message_apply_reject);
            state = view.findViewById(R.id.message_apply_state);
        }
    }
}
