/*
 * Finds the mine tab's header and entry views in the fragment's root view, stores the ones the
 * fragment reads into its fields, and sends every button tap to the fragment's single
 * onClick(View), which tells the buttons apart by view. The constructor must run after the layout
 * is inflated. unbind() then undoes both the field writes and the listeners, and marks the binding
 * spent by clearing target.
 */
package com.pelveno.mine.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelveno.mine.R;

/**
 * Binds the mine tab's user header and its entry buttons; all buttons go to onClick(View).
 * unbind() may be called only once.
 */
public class MineFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); null afterwards is how a second unbind() is
   * detected.
   */
  private MineFragment target;

  /**
   * The clicked views are kept here, not just on the fragment, because three of them (help, about,
   * instructions) have no fragment field and unbind() still has to remove their listeners.
   */
  private View ivUserAuthStatusView;
  private View btMineSettingView;
  private View btUserHelperView;
  private View btAboutRallaroView;
  private View mineSaferInfoView;
  private View userInstructionsView;

  @UiThread
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, and the text names the field
    // and method in that error; castView then throws if the view is not an ImageView.
    view = Utils.findRequiredView(source, R.id.iv_user_auth_status, "field 'ivUserAuthStatus' and method 'onClick'");
    target.ivUserAuthStatus = Utils.castView(view, R.id.iv_user_auth_status, "field 'ivUserAuthStatus'", ImageView.class);
    ivUserAuthStatusView = view;
    // The debouncing listener shares one flag across all debounced views and ignores taps until a
    // re-enable posted to the main thread has run, so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_mine_setting, "field 'btMineSetting' and method 'onClick'");
    target.btMineSetting = Utils.castView(view, R.id.bt_mine_setting, "field 'btMineSetting'", Button.class);
    btMineSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These views are only displayed, so one typed lookup suffices and no reference is kept for
    // unbind().
    target.user_icon = Utils.findRequiredViewAsType(source, R.id.user_icon, "field 'user_icon'", ImageView.class);
    target.tvPhoneNum = Utils.findRequiredViewAsType(source, R.id.tv_phone_num, "field 'tvPhoneNum'", TextView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.statusBar = Utils.findRequiredViewAsType(source, R.id.status_bar, "field 'statusBar'", View.class);
    view = Utils.findRequiredView(source, R.id.mine_safer_info, "field 'mineSaferInfo' and method 'onClick'");
    target.mineSaferInfo = Utils.castView(view, R.id.mine_safer_info, "field 'mineSaferInfo'", Button.class);
    mineSaferInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound for the click alone: the fragment has no field for this button.
    view = Utils.findRequiredView(source, R.id.bt_user_helper, "method 'onClick'");
    btUserHelperView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_about_rallaro, "method 'onClick'");
    btAboutRallaroView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_instructions, "method 'onClick'");
    userInstructionsView = view;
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
    MineFragment target = this.target;
    // A second call throws here, before any field or listener is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivUserAuthStatus = null;
    target.btMineSetting = null;
    target.user_icon = null;
    target.tvPhoneNum = null;
    target.tvUserName = null;
    target.statusBar = null;
    target.mineSaferInfo = null;

    // Removing the listeners drops the anonymous classes that hold the fragment, so views that
    // outlive this binding do not keep the fragment reachable.
    ivUserAuthStatusView.setOnClickListener(null);
    ivUserAuthStatusView = null;
    btMineSettingView.setOnClickListener(null);
    btMineSettingView = null;
    btUserHelperView.setOnClickListener(null);
    btUserHelperView = null;
    btAboutRallaroView.setOnClickListener(null);
    btAboutRallaroView = null;
    mineSaferInfoView.setOnClickListener(null);
    mineSaferInfoView = null;
    userInstructionsView.setOnClickListener(null);
    userInstructionsView = null;
  }
}
