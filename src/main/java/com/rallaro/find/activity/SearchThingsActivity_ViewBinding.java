/*
 * Wires SearchThingsActivity's top bar, two text views and two edit texts into its fields. Clicks
 * on tv_time, tv_address and tv_commit go to target.onClick(View) through debounced listeners. The
 * three clicked views are kept in fields of this binding, so unbind can detach their listeners
 * after nulling the target's fields.
 */
package com.rallaro.find.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rallaro.common.widget.MyTopBar;
import com.rallaro.find.R;

/**
 * Binds SearchThingsActivity's views by id (hand-written; the app has no ButterKnife processor).
 */
public class SearchThingsActivity_ViewBinding implements Unbinder {
  private SearchThingsActivity target;
  /**
   * Held only so unbind can remove the click listeners.
   */
  private View viewTvTime;
  private View viewTvAddress;
  private View viewTvCommit;

  @UiThread
  public SearchThingsActivity_ViewBinding(SearchThingsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchThingsActivity_ViewBinding(final SearchThingsActivity target, View source) {
    this.target = target;

    View view;
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", MyTopBar.class);
    // Looked up untyped first because the same view both gets a listener and fills a typed field.
    view = Utils.findRequiredView(source, R.id.tv_time, "field 'tv_time' and method 'onClick'");
    target.tv_time = Utils.castView(view, R.id.tv_time, "field 'tv_time'", TextView.class);
    viewTvTime = view;
    // DebouncingOnClickListener drops rapid repeat clicks. The same onClick handles all three
    // views, so it must tell them apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_address, "field 'tv_address' and method 'onClick'");
    target.tv_address = Utils.castView(view, R.id.tv_address, "field 'tv_address'", TextView.class);
    viewTvAddress = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.et_title = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'et_title'", EditText.class);
    target.et_desc = Utils.findRequiredViewAsType(source, R.id.et_desc, "field 'et_desc'", EditText.class);
    // tv_commit only gets a listener; the activity has no field for it.
    view = Utils.findRequiredView(source, R.id.tv_commit, "method 'onClick'");
    viewTvCommit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchThingsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.tv_time = null;
    target.tv_address = null;
    target.et_title = null;
    target.et_desc = null;

    // Removing listeners stops later taps from calling onClick on an activity whose fields are
    // already null.
    viewTvTime.setOnClickListener(null);
    viewTvTime = null;
    viewTvAddress.setOnClickListener(null);
    viewTvAddress = null;
    viewTvCommit.setOnClickListener(null);
    viewTvCommit = null;
  }
}

