/*
 * Lists area titles in a plain RecyclerView. Tapping a title reports that row's position to a
 * click listener of type SelectCityListAdapter.ItemClickListener.
 */
package com.rallaro.find.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rallaro.common.bean.AreaBean;
import com.rallaro.find.R;

import java.util.List;

public class TimeLineAdapter extends RecyclerView.Adapter<TimeLineAdapter.TimeLineHolder> {


    private List<AreaBean> traceList;

    public TimeLineAdapter(List<AreaBean> traceList) {
        this.traceList = traceList;
    }


    @Override
    public TimeLineHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflates with the parent so layout parameters are applied, but does not attach;
        // RecyclerView adds the view itself.
        View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_trace, parent, false);
        return new TimeLineHolder(rootView);
    }


    @Override
    public void onBindViewHolder(TimeLineHolder holder, final int position) {



        AreaBean dataBean = traceList.get(position);
        holder.tv_city.setText(dataBean.getTitle());
        // The lambda keeps the position from bind time, which can go out of date if items are
        // inserted or removed without a rebind.
        holder.tv_city.setOnClickListener(v -> {
            if (itemClickListener!=null){
                itemClickListener.onClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return traceList == null ? 0 : traceList.size();
    }

    public static class TimeLineHolder extends RecyclerView.ViewHolder {
        TextView tv_city;

        public TimeLineHolder(View itemView) {
            super(itemView);
            // Looks up the title view once per holder instead of on every bind.
            tv_city = itemView.findViewById(R.id.tv_city);

        }
    }

    private SelectCityListAdapter.ItemClickListener itemClickListener;

    public void setOnItemClickListener(SelectCityListAdapter.ItemClickListener listener) {
        this.itemClickListener = listener;
    }
    public interface ItemClickListener {
        void onClick(int position);
    }
}
