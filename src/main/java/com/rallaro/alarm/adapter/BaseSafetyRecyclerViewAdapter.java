/*
 * Abstract base for RecyclerView adapters that holds a context, a mutable backing list and click
 * and long-click listener slots for subclasses. The list may stay null until it is set, and the
 * count, item and mutator methods all check for that. None of the mutators call any notify method,
 * so callers must notify the RecyclerView after changing data.
 */
package com.rallaro.alarm.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseSafetyRecyclerViewAdapter<T, VH extends RecyclerView.ViewHolder> extends
        RecyclerView.Adapter<VH> {

    protected Context mContext = null;
    protected List<T> mDataList = null;

    protected ItemClickListener mItemClickListener = null;
    protected ItemLongClickListener mItemLongClickListener = null;


    public BaseSafetyRecyclerViewAdapter(Context context) {
        mContext = context;
    }

    public BaseSafetyRecyclerViewAdapter(Context context, List<T> dataList) {
        mContext = context;
        mDataList = dataList;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return mDataList == null ? 0 : mDataList.size();
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
    }

    public void setItemLongClickListener(ItemLongClickListener itemLongClickListener) {
        this.mItemLongClickListener = itemLongClickListener;
    }

    public List<T> getDataList() {
        return mDataList;
    }

    public T getItem(int position) {
        // A null list or an out-of-range position returns null instead of throwing.
        if (mDataList == null || position < 0 || position >= mDataList.size()) return null;
        return mDataList.get(position);
    }

    public void addAll(List<T> dataList) {
        if (dataList == null || dataList.isEmpty()) {
            return;
        }
        // The list is created lazily here. A null or empty input returns early, so no list is
        // created.
        if (mDataList == null) {
            mDataList = new ArrayList<>();
        }
        mDataList.addAll(dataList);
    }

    public void setList(List<T> dataList) {
        // Stores the caller's list reference itself, so later changes on either side are shared.
        mDataList = dataList;
    }

    public void clear() {
        if (mDataList != null) mDataList.clear();
    }

    public void add(T data) {
        if (data != null) {
            // Unlike addAll, add does nothing while the list is still null.
            if (mDataList != null) mDataList.add(data);

        }
    }

    public void remove(T data) {
        if (data != null) {
            // Removes the first element that is equal by equals.
            if (mDataList != null) mDataList.remove(data);
        }
    }

    public void remove(int index) {
        if (mDataList == null) return;
        // An out-of-range index is ignored rather than throwing.
        if (index < 0 || index >= mDataList.size()) return;
        mDataList.remove(index);
    }

    /**
     * The listeners receive only the position. This base class stores them but never calls them.
     */
    public interface ItemClickListener {
        void onClick(int position);
    }

    public interface ItemLongClickListener {
        void onLongClick(int position);
    }
}
