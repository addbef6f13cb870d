/*
 * Binds FinderFragment's five view fields to views found by id in a source view, and clears them
 * again. The constructor runs on the UI thread and uses the findRequiredView lookups, which fail
 * when a view is missing or, for typed lookups, has the wrong class. unbind drops the stored
 * target first and then nulls each field, so the fragment keeps no views afterwards.
 */
package com.rallaro.find;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tool.compat.kit.support.ui.HorizontalInnerViewPager;

public class FinderFragment_ViewBinding implements Unbinder {
    private FinderFragment target;

    @UiThread
    public FinderFragment_ViewBinding(FinderFragment target, View source) {
        this.target = target;

        target.gridRv = Utils.findRequiredViewAsType(source, R.id.rv_grid, "field 'gridRv'", RecyclerView.class);
        target.funRv = Utils.findRequiredViewAsType(source, R.id.funRv, "field 'funRv'", RecyclerView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.mHomeViewPager = Utils.findRequiredViewAsType(source, R.id.home_view_pagers, "field 'mHomeViewPager'", HorizontalInnerViewPager.class);
        target.statusBar = Utils.findRequiredView(source, R.id.status_bar, "field 'statusBar'");
    }

    @Override
    @CallSuper
    public void unbind() {
        FinderFragment target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.gridRv = null;
        target.funRv = null;
        target.tvTitle = null;
        target.mHomeViewPager = null;
        target.statusBar = null;
    }
}
