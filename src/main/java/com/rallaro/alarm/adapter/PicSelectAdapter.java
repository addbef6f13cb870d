package com.rallaro.alarm.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.entity.LocalMedia;
import com.rallaro.alarm.R;

import java.util.List;

/**
 * Picked images and videos of the report form, three to a row. The list is the caller's own: its
 * last entry is an empty LocalMedia that shows as the "add" cell. Tapping a picked item asks the
 * listener to show it (type 1 image, 2 video); its corner button asks to delete it.
 */
public class PicSelectAdapter extends RecyclerView.Adapter<PicSelectAdapter.Holder> {

    public interface ItemClickListener {
        void delete(int position);

        /**
         * @param type 1 image, 2 video
         */
        void look(int position, int type);

        void addImage();
    }

    private final Context context;
    private final List<LocalMedia> dataList;
    private ItemClickListener listener;

    public PicSelectAdapter(Context context, List<LocalMedia> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    public void setListener(ItemClickListener listener) {
        this.listener = listener;
    }

    public List<LocalMedia> getDataList() {
        return dataList;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.alarm_item_pic_select, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        LocalMedia media = dataList.get(position);
        String path = !TextUtils.isEmpty(media.getCompressPath()) ? media.getCompressPath() : media.getPath();
        if (isAddCell(position, path)) {
            holder.ivPic.setImageResource(R.drawable.alarm_ic_pic_add);
            holder.ivDelete.setVisibility(View.GONE);
            holder.ivVideo.setVisibility(View.GONE);
            holder.itemView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.addImage();
                }
            });
            return;
        }
        boolean video = isVideo(media);
        holder.ivVideo.setVisibility(video ? View.VISIBLE : View.GONE);
        holder.ivDelete.setVisibility(View.VISIBLE);
        // Glide reads a local image, or a frame of a local video, from the path.
        Glide.with(context).load(video ? media.getPath() : path).into(holder.ivPic);
        holder.itemView.setOnClickListener(v -> {
            int pos = holder.getAdapterPosition();
            if (listener != null && pos != RecyclerView.NO_POSITION) {
                listener.look(pos, video ? 2 : 1);
            }
        });
        holder.ivDelete.setOnClickListener(v -> {
            int pos = holder.getAdapterPosition();
            if (listener != null && pos != RecyclerView.NO_POSITION) {
                listener.delete(pos);
            }
        });
    }

    /**
     * The trailing empty entry (no path) is the add cell.
     */
    private boolean isAddCell(int position, String path) {
        return position == dataList.size() - 1 && TextUtils.isEmpty(path);
    }

    private static boolean isVideo(LocalMedia media) {
        String mime = media.getMimeType();
        return mime != null && mime.startsWith("video");
    }

    @Override
    public int getItemCount() {
        return dataList == null ? 0 : dataList.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView ivPic;
        final ImageView ivDelete;
        final ImageView ivVideo;

        Holder(View itemView) {
            super(itemView);
            ivPic = itemView.findViewById(R.id.alarm_iv_pic);
            ivDelete = itemView.findViewById(R.id.alarm_iv_pic_delete);
            ivVideo = itemView.findViewById(R.id.alarm_iv_pic_video);
        }
    }
}
