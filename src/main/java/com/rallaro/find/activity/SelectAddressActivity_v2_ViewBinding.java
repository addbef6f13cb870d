/*
 * Wires the search view, empty-state text, top bar, recycler view and refresh layout of
 * SelectAddressActivity_v2 into its fields and nulls them in unbind; it sets no listeners.
 */
package com.rallaro.find.activity;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rallaro.common.widget.MyTopBar;
import com.rallaro.find.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds SelectAddressActivity_v2's views by id (hand-written; the app has no ButterKnife processor).
 */
public class SelectAddressActivity_v2_ViewBinding implements Unbinder {
  private SelectAddressActivity_v2 target;

  @UiThread
  public SelectAddressActivity_v2_ViewBinding(SelectAddressActivity_v2 target) {
    // Starts from the window's decor view, so the content view must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectAddressActivity_v2_ViewBinding(final SelectAddressActivity_v2 target, View source) {
    this.target = target;

    // SearchView here is the AndroidX AppCompat class, so the layout must use that one or the type
    // check throws.
    target.searchView = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'searchView'", SearchView.class);
    target.textEmpty = Utils.findRequiredViewAsType(source, R.id.text_empty, "field 'textEmpty'", TextView.class);
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", MyTopBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // SmartRefreshLayout comes from the scwang library, not the platform.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectAddressActivity_v2 target = this.target;
    // A second unbind throws because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchView = null;
    target.textEmpty = null;
    target.topBar = null;
    target.recyclerView = null;
    target.smartRefreshLayout = null;

  }
}

