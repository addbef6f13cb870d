/*
 * Wires SafeAreaListForFriend's three view fields to views found by id and clears them again. The
 * one-argument constructor searches the activity's decor view. unbind nulls the fields and the
 * stored target, so a second unbind throws IllegalStateException.
 */
package com.pelveno.mine.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.rallaro.common.widget.MyTopBar;
import com.pelveno.mine.R;

public class SafeAreaListForFriend_ViewBinding implements Unbinder {
    private SafeAreaListForFriend target;

    @UiThread
    public SafeAreaListForFriend_ViewBinding(SafeAreaListForFriend target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SafeAreaListForFriend_ViewBinding(SafeAreaListForFriend target, View source) {
        this.target = target;
        // findRequiredViewAsType looks the view up by id and casts it to the given class; if the
        // view is missing, the quoted field name appears in the error.
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field \'topBar\'", MyTopBar.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field \'recyclerView\'", RecyclerView.class);
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_rl, "field \'smartRefreshLayout\'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SafeAreaListForFriend target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.topBar = null;
        target.recyclerView = null;
        target.smartRefreshLayout = null;
    }
}
