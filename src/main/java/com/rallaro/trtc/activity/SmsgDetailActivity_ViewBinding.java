/*
 * Binds the notice detail's top bar and content text into the activity and nulls them on unbind;
 * this binding attaches no listeners.
 */
package com.rallaro.trtc.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rallaro.common.widget.MyTopBar;
import com.rallaro.trtc.R;

/**
 * Binds the system notice detail (smsg_detail).
 */
public class SmsgDetailActivity_ViewBinding implements Unbinder {
  private SmsgDetailActivity target;

  @UiThread
  public SmsgDetailActivity_ViewBinding(SmsgDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmsgDetailActivity_ViewBinding(final SmsgDetailActivity target, View source) {
    this.target = target;

    // The field is named topbar in lower case here, while other screens use topBar; the id topbar
    // is the same.
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", MyTopBar.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SmsgDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clears target first, so a repeated unbind throws instead of running twice.
    this.target = null;

    target.topbar = null;
    target.tvContent = null;
  }
}
