/*
 * Connects GroupInfoActivity's annotated fields and its onClick handler to the layout in
 * ButterKnife's binding style. The constructor looks up each view by id and stores it in the
 * activity's field. For each clickable view it installs a debouncing listener that forwards to
 * target.onClick. The clickable views are also kept here, so that unbind can detach their
 * listeners and clear every field. After unbind the binding cannot be used again.
 */
package com.rallaro.module_tuikit.userui;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rallaro.common.widget.MyTopBar;
import com.rallaro.module_tuikit.R;

public class GroupInfoActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind. It also serves as the marker that the binding has already been cleared.
   */
  private GroupInfoActivity target;

  /**
   * These clickable-view references exist only so unbind can remove the listeners installed in the
   * constructor.
   */
  private View rlGroupNumberBarView;
  private View rlGroupCardBarView;
  private View rlGroupManagerBarView;
  private View dissolveButtonView;
  private View rlGroupNameBarView;
  private View loadMoreView;
  private View exitButtonView;
  private View rlGroupNameCardView;

  @UiThread
  public GroupInfoActivity_ViewBinding(GroupInfoActivity target) {
    // Binds against the window's decor view, so any id inside the activity's content view can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupInfoActivity_ViewBinding(final GroupInfoActivity target, View source) {
    this.target = target;

    View view;
    // Required lookup: a missing view, or one of the wrong type, throws an exception naming the
    // field instead of leaving it null.
    target.mTopbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'mTopbar'", MyTopBar.class);
    target.mGroupMembers = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mGroupMembers'", RecyclerView.class);
    target.mGroupNumberBar = Utils.findRequiredViewAsType(source, R.id.group_number_bar, "field 'mGroupNumberBar'", TextView.class);
    // Fetched untyped first, so the same view can both fill the typed field and receive the click
    // listener.
    view = Utils.findRequiredView(source, R.id.rl_group_number_bar, "field 'mRlGroupNumberBar' and method 'onClick'");
    target.mRlGroupNumberBar = Utils.castView(view, R.id.rl_group_number_bar, "field 'mRlGroupNumberBar'", RelativeLayout.class);
    rlGroupNumberBarView = view;
    // The debouncing listener ignores repeated taps in quick succession, so one tap opens one
    // dialog or child screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mGroupCardBar = Utils.findRequiredViewAsType(source, R.id.group_card_bar, "field 'mGroupCardBar'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_group_card_bar, "field 'mRlGroupCardBar' and method 'onClick'");
    target.mRlGroupCardBar = Utils.castView(view, R.id.rl_group_card_bar, "field 'mRlGroupCardBar'", RelativeLayout.class);
    rlGroupCardBarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mGroupManagerBar = Utils.findRequiredViewAsType(source, R.id.group_manager_bar, "field 'mGroupManagerBar'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_group_manager_bar, "field 'mRlGroupManagerBar' and method 'onClick'");
    target.mRlGroupManagerBar = Utils.castView(view, R.id.rl_group_manager_bar, "field 'mRlGroupManagerBar'", RelativeLayout.class);
    rlGroupManagerBarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mGroupNameBar = Utils.findRequiredViewAsType(source, R.id.group_name_bar, "field 'mGroupNameBar'", TextView.class);
    target.mSelfNicknameBar = Utils.findRequiredViewAsType(source, R.id.self_nickname_bar, "field 'mSelfNicknameBar'", TextView.class);
    view = Utils.findRequiredView(source, R.id.group_dissolve_button, "field 'mDissolveBtn' and method 'onClick'");
    target.mDissolveBtn = Utils.castView(view, R.id.group_dissolve_button, "field 'mDissolveBtn'", Button.class);
    dissolveButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The field named groupNameCard receives the group-name row. This is the row whose visibility
    // setListener changes by role.
    view = Utils.findRequiredView(source, R.id.rl_group_name_bar, "field 'groupNameCard' and method 'onClick'");
    target.groupNameCard = Utils.castView(view, R.id.rl_group_name_bar, "field 'groupNameCard'", RelativeLayout.class);
    rlGroupNameBarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_load_more, "field 'mLoadMore' and method 'onClick'");
    target.mLoadMore = Utils.castView(view, R.id.ll_load_more, "field 'mLoadMore'", LinearLayout.class);
    loadMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.group_exit_button, "field 'mGroupExitButton' and method 'onClick'");
    target.mGroupExitButton = Utils.castView(view, R.id.group_exit_button, "field 'mGroupExitButton'", Button.class);
    exitButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Click binding only: the self name-card row has no matching field in the activity.
    view = Utils.findRequiredView(source, R.id.rl_group_name_card, "method 'onClick'");
    rlGroupNameCardView = view;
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
    GroupInfoActivity target = this.target;
    // A second call to unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from holding on to views after unbinding.
    target.mTopbar = null;
    target.mGroupMembers = null;
    target.mGroupNumberBar = null;
    target.mRlGroupNumberBar = null;
    target.mGroupCardBar = null;
    target.mRlGroupCardBar = null;
    target.mGroupManagerBar = null;
    target.mRlGroupManagerBar = null;
    target.mGroupNameBar = null;
    target.mSelfNicknameBar = null;
    target.mDissolveBtn = null;
    target.groupNameCard = null;
    target.mLoadMore = null;
    target.mGroupExitButton = null;

    // Detaching each listener drops the anonymous classes that hold target, so the views no longer
    // keep the activity reachable.
    rlGroupNumberBarView.setOnClickListener(null);
    rlGroupNumberBarView = null;
    rlGroupCardBarView.setOnClickListener(null);
    rlGroupCardBarView = null;
    rlGroupManagerBarView.setOnClickListener(null);
    rlGroupManagerBarView = null;
    dissolveButtonView.setOnClickListener(null);
    dissolveButtonView = null;
    rlGroupNameBarView.setOnClickListener(null);
    rlGroupNameBarView = null;
    loadMoreView.setOnClickListener(null);
    loadMoreView = null;
    exitButtonView.setOnClickListener(null);
    exitButtonView = null;
    rlGroupNameCardView.setOnClickListener(null);
    rlGroupNameCardView = null;
  }
}
