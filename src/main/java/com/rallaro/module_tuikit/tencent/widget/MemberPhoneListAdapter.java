/*
 * Shows a RecyclerView grid of LocalMedia cells. A null entry, or one whose compress path is
 * empty, shows the add-photo drawable with no delete mark; any other entry shows its compressed
 * image with a delete mark. Clicks go to one ItemClickListener: the add slot calls addImage, a
 * photo calls look(position, 1), and the delete mark calls delete(position). The constructor keeps
 * the caller's list by reference. Changes made through getDataList therefore show only after the
 * caller notifies the adapter.
 */
package com.rallaro.module_tuikit.tencent.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.entity.LocalMedia;
import com.rallaro.common.utils.GlideUtil;
import com.rallaro.module_tuikit.R;

import java.util.List;

/**
 * The photo grid of an accepted access reply: picked photos with a delete mark, and an entry with
 * no path as the "add photo" slot.
 */
public class MemberPhoneListAdapter extends RecyclerView.Adapter<MemberPhoneListAdapter.Holder> {

    /**
     * look(position, type): type 1 for a photo.
     */
    public interface ItemClickListener {
        /**
         * Receives the holder's adapter position at click time, so it indexes the current list
         * even after earlier rows moved.
         */
        void delete(int position);

        void look(int position, int type);

        void addImage();
    }

    private final Context context;
    private final List<LocalMedia> dataList;
    /**
     * May stay null; until it is set, clicks on images and delete marks do nothing.
     */
    private ItemClickListener listener;

    public MemberPhoneListAdapter(Context context, List<LocalMedia> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    public List<LocalMedia> getDataList() {
        return dataList;
    }

    public void setListener(ItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.tuikit_module_item_member_phone, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final Holder holder, int position) {
        LocalMedia media = dataList.get(position);
        // The add slot is chosen from the compress path only. For example, an entry with an
        // original path but an empty compress path is still drawn as "add photo".
        final boolean addSlot = media == null || TextUtils.isEmpty(media.getCompressPath());
        if (addSlot) {
            holder.image.setImageResource(R.drawable.tuikit_module_add_photo);
            holder.delete.setVisibility(View.GONE);
        } else {
            GlideUtil.showImage(media.getCompressPath(), holder.image);
            holder.delete.setVisibility(View.VISIBLE);
        }
        // Listeners are set again on every bind because holders are recycled; each closure
        // captures the addSlot value of the item bound now.
        holder.image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener == null) {
                    return;
                }
                if (addSlot) {
                    listener.addImage();
                } else {
                    // getAdapterPosition is used instead of the bound position so that inserts or
                    // removals since binding still report the right index.
                    listener.look(holder.getAdapterPosition(), 1);
                }
            }
        });
        holder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // NO_POSITION (-1) means the holder is being removed or not yet laid out; such a
                // click is dropped instead of passing -1 to delete.
                if (listener != null && holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
                    listener.delete(holder.getAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero items, so the grid shows nothing instead of throwing.
        return dataList == null ? 0 : dataList.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView image;
        final ImageView delete;

        Holder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.tuikit_module_iv_photo);
            delete = itemView.findViewById(R.id.tuikit_module_iv_delete);
        }
    }
}
