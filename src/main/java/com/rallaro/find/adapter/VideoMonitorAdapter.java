/*
 * Fills grid cells from a list of CameraBean, showing each camera's name and area name, and passes
 * the tapped camera to VideoMonitorInfoActivity.startAction. The stored context starts that
 * screen, while rows are inflated with the parent's context so they take the RecyclerView's theme.
 */
package com.rallaro.find.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.rallaro.common.bean.CameraBean;
import com.rallaro.find.R;
import com.rallaro.find.activity.VideoMonitorInfoActivity;

import java.util.List;

/**
 * Grid cells of the camera list: a preview tile with the camera's name and area. A tap opens the
 * camera's live view.
 */
public class VideoMonitorAdapter extends RecyclerView.Adapter<VideoMonitorAdapter.Holder> {
    private final Context context;
    private final List<CameraBean> list;

    public VideoMonitorAdapter(Context context, List<CameraBean> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.find_item_video_monitor, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        CameraBean bean = list.get(position);
        holder.tvName.setText(bean.getName());
        // The area name goes into the view with id tv_address.
        holder.tvArea.setText(bean.getAreaName());
        holder.itemView.setOnClickListener(v -> {
            int pos = holder.getAdapterPosition();
            // The camera is read from the list at tap time using the holder's current position, so
            // a tap after the list shifts opens the camera now in that row. A removed row gives
            // NO_POSITION and opens nothing.
            if (pos != RecyclerView.NO_POSITION) {
                VideoMonitorInfoActivity.startAction(context, list.get(pos));
            }
        });
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView tvName;
        final TextView tvArea;

        Holder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_name);
            tvArea = itemView.findViewById(R.id.tv_address);
        }
    }
}
