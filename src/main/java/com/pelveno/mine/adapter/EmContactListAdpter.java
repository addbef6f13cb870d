/*
 * Inflates one contact row per item and fills it from the bean; taps read the holder's adapter
 * position at click time, and either callback may be unset, in which case the tap is ignored.
 */
package com.pelveno.mine.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.rallaro.common.adapter.BaseRecyclerViewAdapter;
import com.rallaro.common.bean.EmContactBean;
import com.pelveno.mine.R;

import java.util.List;

/**
 * Emergency contact rows: name, relation and phone. A row tap goes to the item click listener
 * (edit), the delete button to the delete listener with the row's position.
 */
public class EmContactListAdpter extends BaseRecyclerViewAdapter<EmContactBean, EmContactListAdpter.ContactHolder> {

    /**
     * May stay null; it is checked on each tap, so it can be set before or after rows are bound.
     */
    private DeleteItemClickListener mDeleteItemClickListener;

    public EmContactListAdpter(Context context, List<EmContactBean> list) {
        super(context, list);
    }

    public void setDeleteItemClickListener(DeleteItemClickListener listener) {
        mDeleteItemClickListener = listener;
    }

    @NonNull
    @Override
    public ContactHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with the parent but attachToRoot false gives the row the parent's layout
        // params; RecyclerView attaches it itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.mine_item_em_contact, parent, false);
        return new ContactHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ContactHolder holder, int position) {
        EmContactBean bean = getItem(position);
        if (bean == null) {
            return;
        }
        holder.tvName.setText(bean.getName());
        holder.tvRelation.setText(bean.getIdentity());
        holder.tvPhone.setText(bean.getPhoneNum());
        holder.itemView.setOnClickListener(v -> {
            // Read at tap time rather than using position, because inserts or removals shift rows
            // without rebinding: a row bound at 3 reports 2 once an earlier row is removed.
            // NO_POSITION (-1) means the holder is being removed or layout is pending, so the tap
            // is dropped.
            int pos = holder.getAdapterPosition();
            if (mItemClickListener != null && pos != RecyclerView.NO_POSITION) {
                mItemClickListener.onClick(pos);
            }
        });
        // Same position rule as the row tap; the tapped delete view is passed along with the
        // position.
        holder.tvDelete.setOnClickListener(v -> {
            int pos = holder.getAdapterPosition();
            if (mDeleteItemClickListener != null && pos != RecyclerView.NO_POSITION) {
                mDeleteItemClickListener.onDeleteItemClick(v, pos);
            }
        });
    }

    public interface DeleteItemClickListener {
        void onDeleteItemClick(View view, int pos);
    }

    static class ContactHolder extends RecyclerView.ViewHolder {
        final TextView tvName;
        final TextView tvRelation;
        final TextView tvPhone;
        final TextView tvDelete;

        ContactHolder(View itemView) {
            // Views are found once per holder here, not on every bind.
            super(itemView);
            tvName = itemView.findViewById(R.id.mine_tv_contact_name);
            tvRelation = itemView.findViewById(R.id.mine_tv_contact_relation);
            tvPhone = itemView.findViewById(R.id.mine_tv_contact_phone);
            tvDelete = itemView.findViewById(R.id.mine_tv_contact_delete);
        }
    }
}
