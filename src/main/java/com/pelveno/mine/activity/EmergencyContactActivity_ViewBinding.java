/*
 * Connects EmergencyContactActivity to its layout. The constructor looks up each view by id,
 * stores it in the activity's fields, and wires the tv_add and tv_back views to the activity's
 * onClick(View). unbind undoes all of this. The two view references kept here exist only so that
 * unbind can remove those listeners.
 */
package com.pelveno.mine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rallaro.common.widget.MyTopBar;
import com.pelveno.mine.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class EmergencyContactActivity_ViewBinding implements Unbinder {
  private EmergencyContactActivity target;

  private View tvAddView;
  private View tvBackView;

  @UiThread
  public EmergencyContactActivity_ViewBinding(EmergencyContactActivity target) {
    // With no root given, lookups start at the window's decor view, so the activity's content must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EmergencyContactActivity_ViewBinding(final EmergencyContactActivity target, View source) {
    this.target = target;

    View view;
    // Each required-view lookup throws an IllegalStateException naming the field if the id is
    // missing or the view has a different type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.contact_recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", CircleImageView.class);
    target.mIvNolmalRight = Utils.findRequiredViewAsType(source, R.id.iv_nolmal_right, "field 'mIvNolmalRight'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_add, "field 'mTvAdd' and method 'onClick'");
    target.mTvAdd = Utils.castView(view, R.id.tv_add, "field 'mTvAdd'", TextView.class);
    tvAddView = view;
    // DebouncingOnClickListener drops repeat taps that arrive in quick succession before
    // forwarding a tap to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mLlEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'mLlEmpty'", LinearLayout.class);
    target.myTopBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'myTopBar'", MyTopBar.class);
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
    tvBackView = view;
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
    EmergencyContactActivity target = this.target;
    // A second unbind call fails here, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.mIvRight = null;
    target.mIvNolmalRight = null;
    target.mTvAdd = null;
    target.mLlEmpty = null;
    target.myTopBar = null;

    // Removing the listeners drops their references to the activity, so these views no longer keep
    // it reachable.
    tvAddView.setOnClickListener(null);
    tvAddView = null;
    tvBackView.setOnClickListener(null);
    tvBackView = null;
  }
}
