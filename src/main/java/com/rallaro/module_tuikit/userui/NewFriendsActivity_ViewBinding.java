/*
 * Fills NewFriendsActivity's five fields from a root view and nulls them in unbind. Each lookup
 * throws if its id is missing or has the wrong type.
 */
package com.rallaro.module_tuikit.userui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rallaro.common.widget.StateLayout;
import com.rallaro.module_tuikit.R;
import com.rallaro.module_tuikit.tencent.widget.TitleLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds NewFriendsActivity's title bar, request list, refresh layout, empty text and state wrapper
 * by id.
 */
public class NewFriendsActivity_ViewBinding implements Unbinder {
  private NewFriendsActivity target;

  @UiThread
  public NewFriendsActivity_ViewBinding(NewFriendsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewFriendsActivity_ViewBinding(NewFriendsActivity target, View source) {
    this.target = target;

    // Cast to the module's TitleLayout subclass, so the layout must declare that class; a plain
    // TitleBarLayout under topBar fails the cast.
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", TitleLayout.class);
    // The id is camel-case recyclerView here, unlike the lower-case recyclerview on the
    // add-friends screen.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    // The empty text uses the id tv_empty, not empty_layout as on the add-friends screen.
    target.mEmptyText = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mEmptyText'", TextView.class);
    target.mStateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'mStateLayout'", StateLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewFriendsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields makes a repeated unbind throw at the guard.
    this.target = null;

    target.topBar = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mEmptyText = null;
    target.mStateLayout = null;
  }
}
