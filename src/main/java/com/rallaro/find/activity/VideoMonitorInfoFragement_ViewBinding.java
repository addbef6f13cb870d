/*
 * Wires VideoMonitorInfoFragement's recycler view and refresh layout from the given root view and
 * routes debounced taps on tv_report_id to target.onViewClick(View). unbind nulls both fields and
 * detaches that listener.
 */
package com.rallaro.find.activity;

import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rallaro.find.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds VideoMonitorInfoFragement's views by id (hand-written; the app has no ButterKnife processor).
 */
public class VideoMonitorInfoFragement_ViewBinding implements Unbinder {
  private VideoMonitorInfoFragement target;
  private View viewTvReportId;

  /**
   * Only the two-argument constructor exists: a fragment has no window, so the caller passes the
   * root view it inflated.
   */
  @UiThread
  public VideoMonitorInfoFragement_ViewBinding(final VideoMonitorInfoFragement target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    // tv_report_id has no field in the fragment; the binding keeps it so unbind can clear its
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_report_id, "method 'onViewClick'");
    viewTvReportId = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoMonitorInfoFragement target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.smartRefreshLayout = null;

    // Removing the listener stops taps after unbind from reaching the fragment.
    viewTvReportId.setOnClickListener(null);
    viewTvReportId = null;
  }
}

