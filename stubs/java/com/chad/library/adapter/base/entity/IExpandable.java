/*
 * Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.github.CymChad:BaseRecyclerViewAdapterHelper),
 * interface com.chad.library.adapter.base.entity.IExpandable. 2.x is not served (only the Kotlin
 * 3.x/4.x lines, with other packages and API), so the 2.x API the app uses is written here in Java.
 */
package com.chad.library.adapter.base.entity;

import java.util.List;

/** An adapter item with sub items that BaseQuickAdapter.expand / collapse show and hide. */
public interface IExpandable<T> {

    boolean isExpanded();

    void setExpanded(boolean expanded);

    List<T> getSubItems();

    /** Depth of the item in the tree. */
    int getLevel();
}
