/*
 * Shows ReleaseMessage.Content posts in the lost-and-found row layout. Bind copies title, creation
 * time, address and content into the holder's four text views, and taps go by position to the base
 * adapter's item click listener.
 */
package com.rallaro.find.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.rallaro.common.adapter.BaseRecyclerViewAdapter;
import com.rallaro.find.R;
import com.rallaro.find.bean.ReleaseMessage;

import java.util.List;

/**
 * Lost-and-found posts: title, found time, place and text. A tap reports the row's position to
 * the item click listener.
 */
public class NearInfomationAdapter extends BaseRecyclerViewAdapter<ReleaseMessage.Content, NearInfomationAdapter.Holder> {

    public NearInfomationAdapter(Context context, List<ReleaseMessage.Content> list) {
        super(context, list);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.find_item_lost_found, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        ReleaseMessage.Content item = mDataList.get(position);
        holder.tvTitle.setText(item.getTitle());
        // The time label shows getCreateGmt as returned, without reformatting.
        holder.tvTime.setText(item.getCreateGmt());
        holder.tvAddress.setText(item.getAddress());
        holder.tvDesc.setText(item.getContent());
        // Reading getAdapterPosition at tap time keeps the reported index in step with the list
        // after rows shift. A row already removed reports NO_POSITION and is ignored, as is a tap
        // when no listener is set.
        holder.itemView.setOnClickListener(v -> {
            int pos = holder.getAdapterPosition();
            if (mItemClickListener != null && pos != RecyclerView.NO_POSITION) {
                mItemClickListener.onClick(pos);
            }
        });
    }

    /**
     * Looks up the four text views once per inflated row, so each bind only sets text.
     */
    static class Holder extends RecyclerView.ViewHolder {
        final TextView tvTitle;
        final TextView tvTime;
        final TextView tvAddress;
        final TextView tvDesc;

        Holder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvTime = itemView.findViewById(R.id.tv_time);
            tvAddress = itemView.findViewById(R.id.tv_address);
            tvDesc = itemView.findViewById(R.id.tv_desc);
        }
    }
}
