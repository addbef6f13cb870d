package com.rallaro.find.nearhelpfragment;

import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rallaro.find.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds CompleteHelpFragment's views by id (hand-written; the app has no ButterKnife processor).
 * fragment_log_list is shared by the alarm-log and neighbour-help pages, so the list and
 * refresh layout are looked up as recyclerView and refreshLayout (the annotations name
 * mRecyclerView and mRefreshLayout).
 */
public class CompleteHelpFragment_ViewBinding implements Unbinder {
  private CompleteHelpFragment target;

  @UiThread
  public CompleteHelpFragment_ViewBinding(final CompleteHelpFragment target, View source) {
    this.target = target;

    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CompleteHelpFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mRecyclerView = null;

  }
}

