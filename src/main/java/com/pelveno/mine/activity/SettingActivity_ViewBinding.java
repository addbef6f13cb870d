/*
 * Binds SettingActivity's top bar and sends taps on the change-password row and the logout text to
 * the activity's single onClick, which receives the tapped view and must tell the two apart by id.
 * Both clickable views are stored so that unbind can clear their listeners.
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
 * Binds the settings top bar and the change-password and logout rows.
 * unbind() may be called only once.
 */
public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  /**
   * Neither row is an activity field; these references exist only for unbind.
   */
  private View editPassRlView;
  private View tvLoginOutView;

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    // The content view must already be set, because the decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", MyTopBar.class);
    view = Utils.findRequiredView(source, R.id.edit_pass_rl, "method 'onClick'");
    editPassRlView = view;
    // Debounced, so a second tap that arrives before the listener re-enables itself is ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login_out, "method 'onClick'");
    tvLoginOutView = view;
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
    SettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled first, after the check above has turned a second unbind into an
    // IllegalStateException.
    this.target = null;

    target.topBar = null;

    editPassRlView.setOnClickListener(null);
    editPassRlView = null;
    tvLoginOutView.setOnClickListener(null);
    tvLoginOutView = null;
  }
}
