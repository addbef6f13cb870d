/*
 * Binds the family member list's title bar, RecyclerView and SmartRefreshLayout into the activity
 * and sends taps on the back and right-hand texts to its onClick; unbind() nulls the seven fields
 * and detaches both listeners.
 */
package com.pelveno.mine.activity.intelligentarea;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelveno.mine.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binds the member list, which reuses activity_myhouse_list (list recyclerView, refresh layout
 * refreshLayout).
 * unbind() may be called only once.
 */
public class MyFamilyMemberListActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor, null once unbind() has run; the null check there relies on this.
   */
  private MyFamilyMemberListActivity target;

  /**
   * Held so the listeners can be removed after the activity's matching fields are cleared.
   */
  private View tvBackView;
  private View tvRightView;

  @UiThread
  public MyFamilyMemberListActivity_ViewBinding(MyFamilyMemberListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyFamilyMemberListActivity_ViewBinding(final MyFamilyMemberListActivity target, View source) {
    this.target = target;

    View view;
    // Required lookup: a missing tv_back throws IllegalStateException with this field-and-method
    // text in the message.
    view = Utils.findRequiredView(source, R.id.tv_back, "field 'mTvBack' and method 'onClick'");
    target.mTvBack = Utils.castView(view, R.id.tv_back, "field 'mTvBack'", TextView.class);
    tvBackView = view;
    // Both listeners call onClick with the clicked view, so onClick must branch on its id;
    // debouncing ignores another tap until the main thread re-enables clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mIvNolmalRight = Utils.findRequiredViewAsType(source, R.id.iv_nolmal_right, "field 'mIvNolmalRight'", ImageView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", CircleImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'mTvRight' and method 'onClick'");
    target.mTvRight = Utils.castView(view, R.id.tv_right, "field 'mTvRight'", TextView.class);
    tvRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    // Uses the recyclerView and refreshLayout ids, the same pair the house list screen binds.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyFamilyMemberListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so a repeated unbind() stops at the check above.
    this.target = null;

    target.mTvBack = null;
    target.mIvNolmalRight = null;
    target.mIvRight = null;
    target.mTvRight = null;
    target.mTvTitle = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;

    // Detaching releases the anonymous listeners and with them their reference to the activity.
    tvBackView.setOnClickListener(null);
    tvBackView = null;
    tvRightView.setOnClickListener(null);
    tvRightView = null;
  }
}
