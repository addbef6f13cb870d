/*
 * Looks up the same three ids as MyInformationFragment_ViewBinding (rv_report, refresh_layout and
 * tv_no_data) and puts them into the fragment's fields; unbind sets those fields back to null.
 * Each lookup stands alone, so the order of the lookups does not matter. A missing id or wrong
 * view class throws during binding.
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
 * Binds NearInformationFragment's views by id (hand-written; the app has no ButterKnife processor).
 */
public class NearInformationFragment_ViewBinding implements Unbinder {
  private NearInformationFragment target;

  @UiThread
  public NearInformationFragment_ViewBinding(final NearInformationFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_report, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.tv_no_data = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tv_no_data'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NearInformationFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // target was already detached above, so a second unbind throws before reaching these lines.
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.tv_no_data = null;

  }
}

