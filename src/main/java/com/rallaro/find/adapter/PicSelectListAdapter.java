/*
 * Shows picked pictures and videos for a report form in a grid and turns taps into listener calls.
 * The add cell calls addImage, the corner button calls delete with the position, and a media cell
 * calls look with the position and a type. An entry whose path and compress path are both empty is
 * drawn as the add cell, and that cell hides once the list holds more than MAX entries. The
 * adapter shows the caller's list itself, so changes made through getDataList must be followed by
 * a notify call.
 */
package com.rallaro.find.adapter;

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
import com.rallaro.common.utils.XlOssUtils;
import com.rallaro.find.R;

import java.util.List;

/**
 * The picked pictures and videos of a report form, in a grid. The list always ends with an empty
 * LocalMedia, which is shown as the "add" cell while fewer than six media are picked. A tap on a
 * media cell asks to look at it (type 1 picture, 2 video), the corner button asks to delete it.
 */
public class PicSelectListAdapter extends RecyclerView.Adapter<PicSelectListAdapter.Holder> {
    private static final int MAX = 6;
    private final Context context;
    private final List<LocalMedia> list;
    private ItemClickListener listener;

    public PicSelectListAdapter(Context context, List<LocalMedia> list) {
        this.context = context;
        this.list = list;
    }

    public List<LocalMedia> getDataList() {
        return list;
    }

    public void setListener(ItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.find_item_pic_select, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        LocalMedia media = list.get(position);
        if (isPlaceholder(media)) {
            holder.ivPic.setImageResource(R.mipmap.btn_add);
            holder.ivDelete.setVisibility(View.GONE);
            holder.ivVideo.setVisibility(View.GONE);
            // The size counts the add entry. 5 media give a size of 6, which is not above MAX, so
            // the cell shows; 6 media give 7 and hide it.
            holder.itemView.setVisibility(list.size() > MAX ? View.GONE : View.VISIBLE);
            holder.itemView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.addImage();
                }
            });
            // Returning here keeps the media-only steps below off the add cell, whose delete
            // button and video badge are already hidden.
            return;
        }
        // A recycled holder may have been a hidden add cell, so visibility is reset before showing
        // media.
        holder.itemView.setVisibility(View.VISIBLE);
        boolean video = media.getMimeType().contains("video");
        // Videos always load from their original path. Pictures use the compressed copy when one
        // exists, so a picture with a compress path loads that file instead of the full-size one.
        String path = video || TextUtils.isEmpty(media.getCompressPath()) ? media.getPath() : media.getCompressPath();
        // A path with no "/" is not a device file path, so it goes through
        // XlOssUtils.getOssImgUrl. A path under the device's storage folders is loaded directly.
        if (!TextUtils.isEmpty(path) && !path.contains("/")) {
            // an object key of an earlier report
            path = XlOssUtils.getOssImgUrl(path);
        }
        Glide.with(context).load(path).placeholder(R.mipmap.banner_default).into(holder.ivPic);
        holder.ivVideo.setVisibility(video ? View.VISIBLE : View.GONE);
        holder.ivDelete.setVisibility(View.VISIBLE);
        holder.ivDelete.setOnClickListener(v -> {
            int pos = holder.getAdapterPosition();
            if (listener != null && pos != RecyclerView.NO_POSITION) {
                listener.delete(pos);
            }
        });
        holder.itemView.setOnClickListener(v -> {
            int pos = holder.getAdapterPosition();
            if (listener != null && pos != RecyclerView.NO_POSITION) {
                // The type is taken from the entry at the current position at tap time, so it
                // matches what the cell now holds. A video mime type gives 2, anything else 1.
                listener.look(pos, list.get(pos).getMimeType().contains("video") ? 2 : 1);
            }
        });
    }

    /**
     * Both paths must be empty. An entry with only a compressed path still counts as media and
     * loads from that path.
     */
    private static boolean isPlaceholder(LocalMedia media) {
        return TextUtils.isEmpty(media.getPath()) && TextUtils.isEmpty(media.getCompressPath());
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public interface ItemClickListener {
        void addImage();

        void delete(int position);

        /**
         * type 1 is a picture, 2 a video.
         */
        void look(int position, int type);
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView ivPic;
        final ImageView ivDelete;
        final ImageView ivVideo;

        Holder(View itemView) {
            super(itemView);
            ivPic = itemView.findViewById(R.id.iv_pic);
            ivDelete = itemView.findViewById(R.id.iv_delete);
            ivVideo = itemView.findViewById(R.id.iv_video_flag);
        }
    }
}
