/*
 * Connects NearHelpDetailActivity's top bar, add-clues button and list fields to views found under
 * a root view, and clears them again on unbind. Each lookup is required, so a layout missing one
 * of these ids makes the constructor throw.
 */
package com.pelveno.home.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rallaro.common.widget.MyTopBar;
import com.pelveno.home.R;

public class NearHelpDetailActivity_ViewBinding implements Unbinder {
  private NearHelpDetailActivity target;

  @UiThread
  public NearHelpDetailActivity_ViewBinding(NearHelpDetailActivity target) {
    // Searches the window's decor view, so the content view must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NearHelpDetailActivity_ViewBinding(NearHelpDetailActivity target, View source) {
    this.target = target;

    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", MyTopBar.class);
    target.tv_btn_add_clues = Utils.findRequiredViewAsType(source, R.id.tv_btn_add_clues, "field 'tv_btn_add_clues'", TextView.class);
    target.near_help_rc_view = Utils.findRequiredViewAsType(source, R.id.near_help_rc_view, "field 'near_help_rc_view'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NearHelpDetailActivity target = this.target;
    // A second unbind throws instead of passing silently. target is cleared right after the check
    // so this rule holds.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.tv_btn_add_clues = null;
    target.near_help_rc_view = null;
  }
}
