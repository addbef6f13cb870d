/*
 * Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.github.CymChad:BaseRecyclerViewAdapterHelper),
 * class com.chad.library.adapter.base.util.MultiTypeDelegate. 2.x is not served (only the Kotlin
 * 3.x/4.x lines, which dropped this class), so the 2.x API the app uses is written here in Java.
 */
package com.chad.library.adapter.base.util;

import android.util.SparseIntArray;

import androidx.annotation.LayoutRes;

import java.util.List;

/**
 * Maps each item of a BaseQuickAdapter to a view type (getItemType) and each view type to a layout
 * (registerItemType). A type without a registered layout maps to an id no layout has, so inflating
 * it fails.
 */
public abstract class MultiTypeDelegate<T> {

    static final int TYPE_NOT_FOUND = -404;
    static final int NULL_ITEM_TYPE = -255;

    private final SparseIntArray layouts = new SparseIntArray();

    protected abstract int getItemType(T t);

    /** View type of the item at {@code position} of {@code data}. */
    public final int getDefItemViewType(List<T> data, int position) {
        T item = data.get(position);
        return item != null ? getItemType(item) : NULL_ITEM_TYPE;
    }

    /** Layout registered for {@code viewType}. */
    public final int getLayoutId(int viewType) {
        return layouts.get(viewType, TYPE_NOT_FOUND);
    }

    public MultiTypeDelegate registerItemType(int type, @LayoutRes int layoutResId) {
        layouts.put(type, layoutResId);
        return this;
    }
}
