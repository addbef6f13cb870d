/*
 * Wires the incoming-call activity's views into its fields, and clears them again, under
 * ButterKnife's Unbinder contract. The one-argument constructor passes the window's decor view to
 * the two-argument one. That constructor looks up each id and assigns the view to the matching
 * field. unbind runs at most once per binding.
 */
package com.rallaro.trtc.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rallaro.trtc.R;

/**
 * Binds the incoming-call screen (main_waiting).
 */
public class TRTCWaitingActivity_ViewBinding implements Unbinder {
  private TRTCWaitingActivity target;

  @UiThread
  public TRTCWaitingActivity_ViewBinding(TRTCWaitingActivity target) {
    // Searches the whole window, so the activity's content view must already be set or every
    // lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TRTCWaitingActivity_ViewBinding(final TRTCWaitingActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the requested class; the
    // quoted field name appears in that error.
    target.tv_tips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tv_tips'", TextView.class);
    target.btn_close = Utils.findRequiredViewAsType(source, R.id.btn_close, "field 'btn_close'", TextView.class);
    target.btn_receive = Utils.findRequiredViewAsType(source, R.id.btn_receive, "field 'btn_receive'", TextView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_bg = Utils.findRequiredViewAsType(source, R.id.tv_bg, "field 'tv_bg'", ImageView.class);
    target.user_icon = Utils.findRequiredViewAsType(source, R.id.user_icon, "field 'user_icon'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TRTCWaitingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target before clearing fields makes a second unbind hit the check above and
    // throw.
    this.target = null;

    // After this, any use of these fields by the activity gives a NullPointerException.
    target.tv_tips = null;
    target.btn_close = null;
    target.btn_receive = null;
    target.tv_name = null;
    target.tv_bg = null;
    target.user_icon = null;
  }
}
