/*
 * Finds the top bar, list, refresh layout and state layout of a RegulationActivity and assigns
 * them to its fields. No click handlers are set. unbind nulls the four fields and may run only
 * once.
 */
package com.rallaro.find.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.rallaro.common.widget.MyTopBar;
import com.rallaro.common.widget.StateLayout;
import com.rallaro.find.R;

public class RegulationActivity_ViewBinding implements Unbinder {
    private RegulationActivity target;

    @UiThread
    public RegulationActivity_ViewBinding(RegulationActivity target) {
        // The decor view is the lookup root, so this constructor works only after the content view
        // is set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RegulationActivity_ViewBinding(RegulationActivity target, View source) {
        this.target = target;

        target.mTopbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'mTopbar'", MyTopBar.class);
        target.mRvGrid = Utils.findRequiredViewAsType(source, R.id.rv_grid, "field 'mRvGrid'", RecyclerView.class);
        target.mSmartRl = Utils.findRequiredViewAsType(source, R.id.smart_rl, "field 'mSmartRl'", SmartRefreshLayout.class);
        target.mStateLayout = Utils.findRequiredViewAsType(source, R.id.stateLayout, "field 'mStateLayout'", StateLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        RegulationActivity target = this.target;
        // target is nulled right after this check, so a repeated unbind throws instead of silently
        // clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTopbar = null;
        target.mRvGrid = null;
        target.mSmartRl = null;
        target.mStateLayout = null;
    }
}
