/*
 * Looks up the quick-help screen's top bar and switch in the activity's view tree and stores them
 * in the activity's fields; unbind nulls both and throws if it is called twice. No listeners are
 * attached here, so any handling of the switch is up to the activity.
 */
package com.pelveno.mine.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelveno.mine.R;
import com.rallaro.common.widget.MyTopBar;

/**
 * Binds the quick-help top bar and its switch.
 * unbind() may be called only once.
 */
public class QuickHelpActivity_ViewBinding implements Unbinder {
  private QuickHelpActivity target;

  @UiThread
  public QuickHelpActivity_ViewBinding(QuickHelpActivity target) {
    // The decor view is the lookup root, so the content view must be set first; a missing id makes
    // the lookup throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QuickHelpActivity_ViewBinding(final QuickHelpActivity target, View source) {
    this.target = target;

    target.myTopBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'myTopBar'", MyTopBar.class);
    target.switchBtn = Utils.findRequiredViewAsType(source, R.id.switch_btn, "field 'switchBtn'", SwitchCompat.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QuickHelpActivity target = this.target;
    // The target field doubles as the bound flag, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myTopBar = null;
    target.switchBtn = null;
  }
}
