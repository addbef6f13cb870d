/*
 * Butter Knife binding for TransferFragment. The constructor looks up the switch background, its
 * container and three text buttons in the inflated view, and stores them in the fragment's fields.
 * unbind clears those fields again. The binding keeps its own references to the three button
 * views, so their click listeners can still be removed after the fragment's fields are nulled.
 */
package com.pelveno.home.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;
import com.pelveno.home.R;

/**
 * Binds the switch of TransferFragment; the three buttons call setOnClick.
 */
public class TransferFragment_ViewBinding implements Unbinder {
  private TransferFragment target;

  private View btnScanView;

  private View btnTaskView;

  private View btnLinkageView;

  /**
   * Runs on the UI thread with the fragment's inflated root as source; the lookups fail with an
   * exception naming the field when an id is absent from that view.
   */
  @UiThread
  public TransferFragment_ViewBinding(final TransferFragment target, View source) {
    this.target = target;

    View view;
    target.bgSwitch = Utils.findRequiredViewAsType(source, R.id.bg_switch, "field 'bgSwitch'", QMUIRoundButton.class);
    target.switchParent = Utils.findRequiredViewAsType(source, R.id.switch_parent, "field 'switchParent'", QMUIRoundRelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_scan, "field 'btnScan' and method 'setOnClick'");
    target.btnScan = Utils.castView(view, R.id.btn_scan, "field 'btnScan'", TextView.class);
    btnScanView = view;
    // DebouncingOnClickListener drops clicks that arrive before the previous one has been
    // released, so a fast double tap reaches setOnClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.setOnClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_task, "field 'btnTask' and method 'setOnClick'");
    target.btnTask = Utils.castView(view, R.id.btn_task, "field 'btnTask'", TextView.class);
    btnTaskView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.setOnClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_linkage, "field 'btnLinkage' and method 'setOnClick'");
    target.btnLinkage = Utils.castView(view, R.id.btn_linkage, "field 'btnLinkage'", TextView.class);
    btnLinkageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.setOnClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies target to a local and nulls the field first, so a second unbind hits the check and
    // throws instead of clearing twice.
    TransferFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bgSwitch = null;
    target.switchParent = null;
    target.btnScan = null;
    target.btnTask = null;
    target.btnLinkage = null;

    // The anonymous listeners hold target, so they are removed from the kept views; left in place,
    // they would keep the fragment reachable from its views.
    btnScanView.setOnClickListener(null);
    btnScanView = null;
    btnTaskView.setOnClickListener(null);
    btnTaskView = null;
    btnLinkageView.setOnClickListener(null);
    btnLinkageView = null;
  }
}
