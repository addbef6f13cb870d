/*
 * Binds ManagementTaskFragment's five view fields from a source view and routes clicks on its
 * three text tabs to the fragment's onClick through debouncing listeners. The constructor finds
 * each required view by id, casts it, and keeps the three clickable views in private fields so
 * unbind can later detach their listeners. unbind clears the fragment's fields and those
 * listeners; a second call throws.
 */
package com.rallaro.alarm;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rallaro.common.widget.customui.ControlView;

public class ManagementTaskFragment_ViewBinding implements Unbinder {
  private ManagementTaskFragment target;

  /**
   * Held only so unbind can remove the click listener set on the carry-out tab.
   */
  private View view2131296409;

  /**
   * Held only so unbind can remove the click listener set on the pending-reception tab.
   */
  private View view2131296417;

  /**
   * Held only so unbind can remove the click listener set on the processing tab.
   */
  private View view2131296424;

  @UiThread
  public ManagementTaskFragment_ViewBinding(final ManagementTaskFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the given description when the id is absent, so a layout missing
    // any of these views fails at bind time instead of leaving a null field.
    view = Utils.findRequiredView(source, R.id.tv_pending_reception, "field 'tvPendingReception' and method 'onClick'");
    target.tvPendingReception = Utils.castView(view, R.id.tv_pending_reception, "field 'tvPendingReception'", TextView.class);
    view2131296417 = view;
    // DebouncingOnClickListener suppresses rapid repeated clicks, so a quick double tap reaches
    // onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_processing, "field 'tvProcessing' and method 'onClick'");
    target.tvProcessing = Utils.castView(view, R.id.tv_processing, "field 'tvProcessing'", TextView.class);
    view2131296424 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_carry_out, "field 'tvCarryOut' and method 'onClick'");
    target.tvCarryOut = Utils.castView(view, R.id.tv_carry_out, "field 'tvCarryOut'", TextView.class);
    view2131296409 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The pager and the ControlView get no listeners here; the fragment's initView wires them
    // itself.
    target.vpView = Utils.findRequiredViewAsType(source, R.id.vp_view, "field 'vpView'", ViewPager.class);
    target.controlView = Utils.findRequiredViewAsType(source, R.id.controlView, "field 'controlView'", ControlView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ManagementTaskFragment target = this.target;
    // target doubles as the bound flag, and null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPendingReception = null;
    target.tvProcessing = null;
    target.tvCarryOut = null;
    target.vpView = null;
    target.controlView = null;

    // The anonymous listeners capture the fragment, so removing them stops the views from holding
    // the fragment after unbinding.
    view2131296417.setOnClickListener(null);
    view2131296417 = null;
    view2131296424.setOnClickListener(null);
    view2131296424 = null;
    view2131296409.setOnClickListener(null);
    view2131296409 = null;
  }
}
