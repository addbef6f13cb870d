/*
 * Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.github.CymChad:BaseRecyclerViewAdapterHelper),
 * interface com.chad.library.adapter.base.entity.MultiItemEntity. 2.x is not served (only the Kotlin
 * 3.x/4.x lines, with other packages and API), so the 2.x API the app uses is written here in Java.
 */
package com.chad.library.adapter.base.entity;

/** An item of a BaseMultiItemQuickAdapter; its type selects the layout registered with addItemType. */
public interface MultiItemEntity {

    int getItemType();
}
