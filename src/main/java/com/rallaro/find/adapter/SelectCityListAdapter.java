/*
 * Lists AreaBean titles in single-line rows and reports a tapped row's position through the
 * ItemClickListener given to setOnItemClickListener. The adapter shows the list it was given, and
 * a null list shows no rows.
 */
package com.rallaro.find.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.rallaro.common.bean.AreaBean;
import com.rallaro.find.R;

import java.util.List;

/**
 * The child areas of the area last picked; a tap reports the row's position.
 */
public class SelectCityListAdapter extends RecyclerView.Adapter<SelectCityListAdapter.Holder> {
    private final Context context;
    private final List<AreaBean> list;
    private ItemClickListener itemClickListener;

    public SelectCityListAdapter(Context context, List<AreaBean> list) {
        this.context = context;
        this.list = list;
    }

    /**
     * The listener may be set or replaced at any time. Row listeners read this field when a tap
     * occurs, so rows already on screen use the newest one.
     */
    public void setOnItemClickListener(ItemClickListener listener) {
        this.itemClickListener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.find_item_select_city, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.tvCity.setText(list.get(position).getTitle());
        holder.itemView.setOnClickListener(v -> {
            // The holder's current position is used, so a tap after rows shift reports the right
            // index. A row being removed gives NO_POSITION and the tap is ignored.
            int pos = holder.getAdapterPosition();
            if (itemClickListener != null && pos != RecyclerView.NO_POSITION) {
                itemClickListener.onClick(pos);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public interface ItemClickListener {
        void onClick(int position);
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView tvCity;

        Holder(View itemView) {
            super(itemView);
            tvCity = itemView.findViewById(R.id.tv_city);
        }
    }
}
