/*
 * Looks up, by id under a root view, the three views NearHelpDetail uses and stores them in its
 * fields. A view that is missing or of another type makes the lookup fail. unbind sets those
 * fields back to null and may be called only once.
 */
package com.rallaro.find.nearhelpfragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rallaro.common.widget.MyTopBar;
import com.rallaro.find.R;

public class NearHelpDetail_ViewBinding implements Unbinder {
  private NearHelpDetail target;

  @UiThread
  public NearHelpDetail_ViewBinding(NearHelpDetail target) {
    // When no root is given, the activity window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NearHelpDetail_ViewBinding(NearHelpDetail target, View source) {
    this.target = target;

    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", MyTopBar.class);
    target.tv_btn_add_clues = Utils.findRequiredViewAsType(source, R.id.tv_btn_add_clues, "field 'tv_btn_add_clues'", TextView.class);
    target.near_help_rc_view = Utils.findRequiredViewAsType(source, R.id.near_help_rc_view, "field 'near_help_rc_view'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NearHelpDetail target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.tv_btn_add_clues = null;
    target.near_help_rc_view = null;
  }
}
