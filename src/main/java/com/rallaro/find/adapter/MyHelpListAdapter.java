/*
 * Shows the user's MyHelpBean.Content items in the shared help row layout. Each item's fields go
 * to HelpItemHolder.bind, and taps are reported by position through the base adapter's item click
 * listener.
 */
package com.rallaro.find.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.rallaro.common.adapter.BaseRecyclerViewAdapter;
import com.rallaro.find.R;
import com.rallaro.find.bean.MyHelpBean;

import java.util.List;

/**
 * The user's own neighbour-help requests (in progress or resolved). A tap reports the row's
 * position to the item click listener.
 */
public class MyHelpListAdapter extends BaseRecyclerViewAdapter<MyHelpBean.Content, HelpItemHolder> {

    public MyHelpListAdapter(Context context, List<MyHelpBean.Content> list) {
        super(context, list);
    }

    @NonNull
    @Override
    public HelpItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating against parent without attaching it lets the RecyclerView add the row itself,
        // while the layout params still come from parent.
        View view = LayoutInflater.from(mContext).inflate(R.layout.find_item_near_help, parent, false);
        return new HelpItemHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HelpItemHolder holder, int position) {
        MyHelpBean.Content item = mDataList.get(position);
        holder.bind(item.getTitle(), item.getContent(), item.getAddress(), item.getCreateGmt(),
                item.isReward(), item.getReward(), item.isResolved());
        // The position is read from the holder at tap time, not captured at bind, so it stays
        // right after rows move. NO_POSITION (a row being removed) and a missing listener both
        // drop the tap.
        holder.itemView.setOnClickListener(v -> {
            int pos = holder.getAdapterPosition();
            if (mItemClickListener != null && pos != RecyclerView.NO_POSITION) {
                mItemClickListener.onClick(pos);
            }
        });
    }
}
