/*
 * Finds the recycler view and refresh layout in the fragment's view and assigns them to
 * NotReadyFragment's fields. unbind clears them and may run only once per binding. The constructor
 * must receive the fragment's inflated root view.
 */
package com.rallaro.trtc.fragment.readFragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rallaro.trtc.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the list of those who have not read a message (fragment_read_message_list).
 */
public class NotReadyFragment_ViewBinding implements Unbinder {
  private NotReadyFragment target;

  @UiThread
  public NotReadyFragment_ViewBinding(final NotReadyFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view is of another class.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotReadyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes a second unbind fail the null check above.
    this.target = null;

    target.recyclerView = null;
    target.smartRefreshLayout = null;
  }
}
