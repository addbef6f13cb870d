/*
 * Wires VideoMonitorTalkFragment's recycler view and refresh layout from the root view it is
 * given, and nulls both in unbind; no listeners are involved.
 */
package com.rallaro.find.activity;

import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rallaro.find.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds VideoMonitorTalkFragment's views by id (hand-written; the app has no ButterKnife processor).
 */
public class VideoMonitorTalkFragment_ViewBinding implements Unbinder {
  private VideoMonitorTalkFragment target;

  /**
   * Takes the fragment's inflated root view, since a fragment has no window to get a decor view
   * from.
   */
  @UiThread
  public VideoMonitorTalkFragment_ViewBinding(final VideoMonitorTalkFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoMonitorTalkFragment target = this.target;
    // Throws on a second call, since the first has set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.smartRefreshLayout = null;

  }
}

