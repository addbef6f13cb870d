/*
 * Binds the profile screen. Six display views are written straight into fields. Five click views
 * all forward to target.onClick, which must tell them apart by view id. Four of those click views
 * are also stored in activity fields, while the back icon gets only a listener. Each click view is
 * also kept in a private field so unbind can clear its listener.
 */
package com.rallaro.module_tuikit.userui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rallaro.module_tuikit.R;

/**
 * Binds UserInfoActivity's profile views by id and sends the clicks of the back icon and the
 * friend actions to target.onClick.
 */
public class UserInfoActivity_ViewBinding implements Unbinder {
  private UserInfoActivity target;

  /**
   * Five click views are held here for unbind, which needs them to clear listeners after the
   * activity's own fields are nulled.
   */
  private View viewTvSendMessage;

  private View viewTvDelete;

  private View viewTvSendHiy;

  private View viewTvSendAnquan;

  /**
   * The back icon has no activity field, so this is the only reference unbind can use to detach
   * it.
   */
  private View viewIvBack;

  @UiThread
  public UserInfoActivity_ViewBinding(UserInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserInfoActivity_ViewBinding(final UserInfoActivity target, View source) {
    this.target = target;

    View view;
    target.user_icon = Utils.findRequiredViewAsType(source, R.id.user_icon, "field 'user_icon'", ImageView.class);
    target.tv_bg = Utils.findRequiredViewAsType(source, R.id.tv_bg, "field 'tv_bg'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_identify = Utils.findRequiredViewAsType(source, R.id.tv_identify, "field 'tv_identify'", TextView.class);
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    target.tv_phone_confirm = Utils.findRequiredViewAsType(source, R.id.tv_phone_confirm, "field 'tv_phone_confirm'", TextView.class);
    // One lookup serves both the field and the click: findRequiredView fetches the view, then
    // castView checks its type.
    view = Utils.findRequiredView(source, R.id.tv_send_message, "field 'tv_send_message' and method 'onClick'");
    // Despite its name, tv_send_message must be a FrameLayout; castView throws
    // IllegalStateException if it is a TextView or any other type.
    target.tv_send_message = Utils.castView(view, R.id.tv_send_message, "field 'tv_send_message'", FrameLayout.class);
    viewTvSendMessage = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself on the next
    // main-thread pass, which damps double taps on send actions.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'tv_delete' and method 'onClick'");
    target.tv_delete = Utils.castView(view, R.id.tv_delete, "field 'tv_delete'", TextView.class);
    viewTvDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The layout id tv_send_hiy maps to the camel-case field tvSendHiy, so the id and field names
    // differ.
    view = Utils.findRequiredView(source, R.id.tv_send_hiy, "field 'tvSendHiy' and method 'onClick'");
    target.tvSendHiy = Utils.castView(view, R.id.tv_send_hiy, "field 'tvSendHiy'", TextView.class);
    viewTvSendHiy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This view is bound as a TextView field as well as a click target, the same as tv_delete.
    view = Utils.findRequiredView(source, R.id.tv_send_anquan, "field 'tvSendAnquan' and method 'onClick'");
    target.tvSendAnquan = Utils.castView(view, R.id.tv_send_anquan, "field 'tvSendAnquan'", TextView.class);
    viewTvSendAnquan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Looked up with findRequiredView only, with no cast, so iv_back may be any view type.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    viewIvBack = view;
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
    UserInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first means a repeated unbind throws at the guard instead of clearing
    // released views.
    this.target = null;

    target.user_icon = null;
    target.tv_bg = null;
    target.tv_name = null;
    target.tv_identify = null;
    target.tv_phone = null;
    target.tv_phone_confirm = null;
    target.tv_send_message = null;
    target.tv_delete = null;
    target.tvSendHiy = null;
    target.tvSendAnquan = null;

    // Listeners are cleared after the fields because the stored click views are separate
    // references; without this, each listener would keep the activity reachable.
    viewTvSendMessage.setOnClickListener(null);
    viewTvSendMessage = null;
    viewTvDelete.setOnClickListener(null);
    viewTvDelete = null;
    viewTvSendHiy.setOnClickListener(null);
    viewTvSendHiy = null;
    viewTvSendAnquan.setOnClickListener(null);
    viewTvSendAnquan = null;
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
  }
}
