/*
 * Connects ContactsTabFragment's annotated fields and click handler to views in the inflated
 * layout, and clears them again. The constructor fills the three view fields and attaches a click
 * listener to the no-data layout. unbind nulls those fields and removes the listener, and a second
 * call is refused.
 */
package com.rallaro.trtc.fragment;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.rallaro.trtc.R;

public class ContactsTabFragment_ViewBinding implements Unbinder {
  private ContactsTabFragment target;

  /**
   * Kept so unbind can remove the click listener after the target's field has been cleared.
   */
  private View linearLayoutNoDataView;

  /**
   * Each lookup is required and stops with an exception if the id is missing from the layout. The
   * no-data view is fetched once and serves as both the field and the click source.
   */
  @UiThread
  public ContactsTabFragment_ViewBinding(final ContactsTabFragment target, View source) {
    this.target = target;

    target.elv_collocation = Utils.findRequiredViewAsType(source, R.id.elv_collocation, "field 'elv_collocation'", ExpandableListView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.linearLayout_no_data, "field 'linearLayout_no_data' and method 'onClickContacts'");
    target.linearLayout_no_data = Utils.castView(view, R.id.linearLayout_no_data, "field 'linearLayout_no_data'", LinearLayout.class);
    linearLayoutNoDataView = view;
    // The debouncing listener drops clicks that come too close together before forwarding one to
    // onClickContacts.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickContacts(p0);
      }
    });
  }

  /**
   * Clears the stored target first, so a second unbind throws IllegalStateException instead of
   * touching views twice.
   */
  @Override
  @CallSuper
  public void unbind() {
    ContactsTabFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.elv_collocation = null;
    target.mRefreshLayout = null;
    target.linearLayout_no_data = null;

    linearLayoutNoDataView.setOnClickListener(null);
    linearLayoutNoDataView = null;
  }
}
