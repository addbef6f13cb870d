/*
 * Finds the shift screen's top bar, confirm button and text field by id, stores them in the
 * activity, and routes confirm taps to the activity's onClick. The confirm view is kept here so
 * that unbind can detach its listener, which holds the activity.
 */
package com.rallaro.find.activity.attendance;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rallaro.common.widget.MyTopBar;
import com.rallaro.find.R;

/**
 * Binds ShiftsActivity's views by id (hand-written; the app has no ButterKnife processor).
 */
public class ShiftsActivity_ViewBinding implements Unbinder {
  private ShiftsActivity target;
  private View viewBtConfirm;

  @UiThread
  public ShiftsActivity_ViewBinding(ShiftsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShiftsActivity_ViewBinding(final ShiftsActivity target, View source) {
    this.target = target;

    View view;
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", MyTopBar.class);
    // The button is fetched untyped first because the same view needs both the typed field and a
    // click listener. castView then throws if the view is not a Button.
    view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'mBtConfirm' and method 'onClick'");
    target.mBtConfirm = Utils.castView(view, R.id.bt_confirm, "field 'mBtConfirm'", Button.class);
    viewBtConfirm = view;
    // The debouncing listener drops repeat taps that land before the main thread re-enables
    // clicks, so one quick double tap gives a single onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.mEtContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'mEtContent'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShiftsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.mBtConfirm = null;
    target.mEtContent = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    viewBtConfirm.setOnClickListener(null);
    viewBtConfirm = null;
  }
}

