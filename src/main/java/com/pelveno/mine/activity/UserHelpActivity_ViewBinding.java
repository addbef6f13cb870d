/*
 * Binds the help screen's top bar into the activity and sends taps on the trusted-app row to the
 * activity's onClick; unbind() clears the field and detaches the listener.
 */
package com.pelveno.mine.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelveno.mine.R;
import com.rallaro.common.widget.MyTopBar;

/**
 * Binds the personal assistant top bar and the trusted-app row (bound by its raw id in the
 * activity).
 * unbind() may be called only once.
 */
public class UserHelpActivity_ViewBinding implements Unbinder {
  private UserHelpActivity target;

  /**
   * The only reference to the row, since the activity gets no field for it; unbind() needs it to
   * detach the listener.
   */
  private View mineRlTrustAppView;

  @UiThread
  public UserHelpActivity_ViewBinding(UserHelpActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserHelpActivity_ViewBinding(final UserHelpActivity target, View source) {
    this.target = target;

    View view;
    target.myTopBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'myTopBar'", MyTopBar.class);
    // Throws IllegalStateException if the layout lacks this id.
    view = Utils.findRequiredView(source, R.id.mine_rl_trust_app, "method 'onClick'");
    mineRlTrustAppView = view;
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
    UserHelpActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myTopBar = null;

    // Detaching the listener releases the anonymous class's reference to the activity.
    mineRlTrustAppView.setOnClickListener(null);
    mineRlTrustAppView = null;
  }
}
