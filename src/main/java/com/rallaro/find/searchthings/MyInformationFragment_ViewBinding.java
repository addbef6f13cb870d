/*
 * Sets a fragment's refresh layout, list and empty-text view by id from the given root, and unbind
 * sets them back to null. Only the two-argument constructor exists, so the caller passes the
 * fragment's inflated view. Each lookup throws if its id is missing or has the wrong class.
 */
package com.rallaro.find.searchthings;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rallaro.find.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds MyInformationFragment's views by id (hand-written; the app has no ButterKnife processor).
 * fragment_infomation_list is shared with NearInformationFragment and has one list, rv_report
 * (the annotation names recycler_view).
 */
public class MyInformationFragment_ViewBinding implements Unbinder {
  private MyInformationFragment target;

  @UiThread
  public MyInformationFragment_ViewBinding(final MyInformationFragment target, View source) {
    this.target = target;

    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_report, "field 'mRecyclerView'", RecyclerView.class);
    // Must be a TextView in the shared layout, or the type check throws.
    target.tv_no_data = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tv_no_data'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyInformationFragment target = this.target;
    // Once target is null, a repeated unbind throws here before touching any field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mRecyclerView = null;
    target.tv_no_data = null;

  }
}

