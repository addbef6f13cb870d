package com.pelveno.mine.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rallaro.common.widget.MyTopBar;
import com.pelveno.mine.R;

/**
 * Connects SelectAddressActivity's top bar and its two lists to views by id and disconnects them
 * in unbind. Binding from the activity alone uses its decor view as the search root. Clearing the
 * target first makes any later unbind throw IllegalStateException.
 */
public class SelectAddressActivity_ViewBinding implements Unbinder {
    private SelectAddressActivity target;

    @UiThread
    public SelectAddressActivity_ViewBinding(SelectAddressActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SelectAddressActivity_ViewBinding(SelectAddressActivity target, View source) {
        this.target = target;
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field \'topBar\'", MyTopBar.class);
        // Each required lookup fails with an error naming the quoted field if the id is absent or
        // the view has another type.
        target.recyclerView_select = Utils.findRequiredViewAsType(source, R.id.recyclerView_select, "field \'recyclerView_select\'", RecyclerView.class);
        target.recyclerViewCity = Utils.findRequiredViewAsType(source, R.id.recycler_city, "field \'recyclerViewCity\'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SelectAddressActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.topBar = null;
        target.recyclerView_select = null;
        target.recyclerViewCity = null;
    }
}
