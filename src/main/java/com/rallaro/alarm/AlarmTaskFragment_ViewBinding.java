/*
 * Binds AlarmTaskFragment's views. The constructor looks up each view by id, casts it, stores it
 * in the fragment's fields and routes clicks on the three text tabs to the fragment's onClick. It
 * keeps its own references to those three views so that unbind can detach their listeners and then
 * clear every field it set.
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

public class AlarmTaskFragment_ViewBinding implements Unbinder {
  private AlarmTaskFragment target;

  private View view1bbc;

  private View view1bc0;

  private View view1b99;

  @UiThread
  public AlarmTaskFragment_ViewBinding(final AlarmTaskFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the given description when the id is missing from the layout, so
    // a renamed id surfaces as an error here rather than as a null field later.
    view = Utils.findRequiredView(source, R.id.tv_pending_reception, "field 'tvPendingReception' and method 'onClick'");
    target.tvPendingReception = Utils.castView(view, R.id.tv_pending_reception, "field 'tvPendingReception'", TextView.class);
    view1bbc = view;
    // Butter Knife's debouncing listener drops a second click that arrives before the first has
    // been released, then passes the view to target.onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_processing, "field 'tvProcessing' and method 'onClick'");
    target.tvProcessing = Utils.castView(view, R.id.tv_processing, "field 'tvProcessing'", TextView.class);
    view1bc0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_carry_out, "field 'tvCarryOut' and method 'onClick'");
    target.tvCarryOut = Utils.castView(view, R.id.tv_carry_out, "field 'tvCarryOut'", TextView.class);
    view1b99 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.vpView = Utils.findRequiredViewAsType(source, R.id.vp_view2, "field 'vpView'", ViewPager.class);
    target.controlView = Utils.findRequiredViewAsType(source, R.id.controlView2, "field 'controlView'", ControlView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AlarmTaskFragment target = this.target;
    // Unbinding twice is an error; clearing target first marks this binding as spent.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPendingReception = null;
    target.tvProcessing = null;
    target.tvCarryOut = null;
    target.vpView = null;
    target.controlView = null;

    // Removing the listeners lets the views drop their references to the fragment.
    view1bbc.setOnClickListener(null);
    view1bbc = null;
    view1bc0.setOnClickListener(null);
    view1bc0 = null;
    view1b99.setOnClickListener(null);
    view1b99 = null;
  }
}
