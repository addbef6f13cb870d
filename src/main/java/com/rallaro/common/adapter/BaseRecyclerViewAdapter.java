/*
 * Gives RecyclerView adapters a shared item list, which may be null until it is supplied, and
 * slots for click and long-click listeners that receive a position. The item count, lookups and
 * edits all accept a null list without failing. None of the mutators call a notify method, so a
 * change to the data appears only after the caller notifies the adapter.
 */
package com.rallaro.common.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecyclerViewAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    protected Context mContext;
    /**
     * Stays null until a list comes from the constructor or setList. addAll creates a list when
     * there is none, but add silently drops items while the list is null.
     */
    protected List<T> mDataList = null;
    protected ItemClickListener mItemClickListener = null;
    protected ItemLongClickListener mItemLongClickListener = null;

    public BaseRecyclerViewAdapter(Context context) {
        mContext = context;
    }

    public BaseRecyclerViewAdapter(Context context, List<T> list) {
        mContext = context;
        mDataList = list;
    }

    @Override
    public int getItemCount() {
        return mDataList == null ? 0 : mDataList.size();
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
    }

    public void setItemLongClickListener(ItemLongClickListener itemLongClickListener) {
        mItemLongClickListener = itemLongClickListener;
    }

    public List<T> getDataList() {
        return mDataList;
    }

    /**
     * Returns null instead of throwing when the list is missing or the position is out of range.
     * For example, position 3 on a 3-item list returns null.
     */
    public T getItem(final int position) {
        if (null == mDataList || 0 > position || position >= mDataList.size()) {
            return null;
        }
        return mDataList.get(position);
    }

    public void addAll(List<T> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        if (mDataList == null) {
            mDataList = new ArrayList<T>();
        }
        mDataList.addAll(list);
    }

    /**
     * Keeps the caller's list by reference, as the constructor does, so later add, remove or clear
     * calls through the adapter change the caller's list too.
     */
    public void setList(List<T> list) {
        mDataList = list;
    }

    public void clear() {
        if (null == mDataList) {
            return;
        }
        mDataList.clear();
    }

    public void add(T object){
        if (object == null){
            return;
        }
        if (mDataList != null){
            mDataList.add(object);
        }
    }

    public void remove(T object) {
        if (object == null) {
            return;
        }
        if (mDataList != null) {
            // List.remove(Object) removes only the first element equal to object. When T is
            // Integer, an int argument selects remove(int position) instead, so pass a boxed
            // Integer to remove by value.
            mDataList.remove(object);
        }
    }

    public void remove(int position){
        if (mDataList == null){
            return;
        }
        if (position >= 0 && position < mDataList.size()){
            mDataList.remove(position);
        }
    }


    public interface ItemClickListener {
        public void onClick(int position);
    }

    public interface ItemLongClickListener{
        public void onLongClick(int position);
    }
}
