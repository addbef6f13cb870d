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

/**
 * Binds SafeAreaRecordActivity's top bar, list and refresh layout by id and releases them. Without
 * an explicit source view, the lookup runs on the activity's decor view. After unbind the target
 * reference is null, so calling unbind again throws IllegalStateException instead of clearing
 * twice.
 */
public class SafeAreaRecordActivity_ViewBinding implements Unbinder {
    private SafeAreaRecordActivity target;

    @UiThread
    public SafeAreaRecordActivity_ViewBinding(SafeAreaRecordActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SafeAreaRecordActivity_ViewBinding(SafeAreaRecordActivity target, View source) {
        this.target = target;
        // The lookup fails with an error naming the quoted field if no view with this id exists or
        // it is not of the given class.
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field \'topBar\'", MyTopBar.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field \'recyclerView\'", RecyclerView.class);
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_rl, "field \'smartRefreshLayout\'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SafeAreaRecordActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.topBar = null;
        target.recyclerView = null;
        target.smartRefreshLayout = null;
    }
}
