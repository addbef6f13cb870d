/*
 * Looks up the profile screen's views in a root view, stores them in the activity's fields and
 * sends taps on the avatar, the save button and the area row to the activity's OnClick; unbind()
 * undoes both steps. Every lookup is required, so a missing id or a view of the wrong type throws
 * IllegalStateException during construction.
 */
package com.pelveno.mine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelveno.mine.R;
import com.rallaro.common.widget.MyTopBar;

/**
 * Binds the profile form: avatar, name, phone, address, area row and save button.
 * unbind() may be called only once.
 */
public class UserEditActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind(); null afterwards marks the bindings as
   * cleared.
   */
  private UserEditActivity target;

  private View civUserIconView;
  private View btnSaveView;
  private View rlAreaView;

  @UiThread
  public UserEditActivity_ViewBinding(UserEditActivity target) {
    // Searches the window's decor view, so setContentView must already have run or the first
    // lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserEditActivity_ViewBinding(final UserEditActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.civ_user_icon, "field 'iv_user_icon' and method 'OnClick'");
    target.iv_user_icon = Utils.castView(view, R.id.civ_user_icon, "field 'iv_user_icon'", ImageView.class);
    civUserIconView = view;
    // All three listeners call the same OnClick, which has to tell the views apart by the clicked
    // view's id; a second tap arriving before the main thread re-enables debounced clicks is
    // dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.etAddress = Utils.findRequiredViewAsType(source, R.id.etAddress, "field 'etAddress'", AppCompatEditText.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_userName, "field 'tvUserName'", TextView.class);
    target.tvUserPhone = Utils.findRequiredViewAsType(source, R.id.tv_userPhone, "field 'tvUserPhone'", TextView.class);
    target.tvAreaName = Utils.findRequiredViewAsType(source, R.id.tv_areaName, "field 'tvAreaName'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'OnClick'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", AppCompatButton.class);
    btnSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", MyTopBar.class);
    view = Utils.findRequiredView(source, R.id.rl_area, "method 'OnClick'");
    // The area row gets no activity field, so this reference is the only way unbind() can reach
    // it.
    rlAreaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UserEditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first means any later call stops at the check above.
    this.target = null;

    target.iv_user_icon = null;
    target.etAddress = null;
    target.tvUserName = null;
    target.tvUserPhone = null;
    target.tvAreaName = null;
    target.btnSave = null;
    target.topBar = null;

    // Removing the listeners drops the anonymous classes' hold on the activity, which would
    // otherwise stay reachable from these views.
    civUserIconView.setOnClickListener(null);
    civUserIconView = null;
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    rlAreaView.setOnClickListener(null);
    rlAreaView = null;
  }
}
