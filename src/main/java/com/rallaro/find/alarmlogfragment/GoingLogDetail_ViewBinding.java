/*
 * ButterKnife binding for GoingLogDetail. The constructor finds the topbar view in the source view
 * and assigns it to target.topBar. unbind clears that field and the stored target.
 */
package com.rallaro.find.alarmlogfragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rallaro.common.widget.MyTopBar;
import com.rallaro.find.R;

public class GoingLogDetail_ViewBinding implements Unbinder {
  private GoingLogDetail target;

  @UiThread
  public GoingLogDetail_ViewBinding(GoingLogDetail target) {
    // With no source view given, views are looked up in the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoingLogDetail_ViewBinding(GoingLogDetail target, View source) {
    this.target = target;

    // ButterKnife throws if the topbar view is missing, instead of leaving the field null.
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", MyTopBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoingLogDetail target = this.target;
    // A second unbind call throws because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
  }
}
