/*
 * Binds the authorisation screen's title bar, phone and code inputs, delete icon, countdown
 * button, address layout and save card into the activity, and sends taps on back, delete, get-code
 * and save to its single onClick; unbind() clears the eleven fields and four listeners. Every
 * lookup is required and throws IllegalStateException on a missing id or mismatched type.
 */
package com.pelveno.mine.activity.intelligentarea;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelveno.mine.R;
import com.rallaro.common.widget.DownTimerButton;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binds the owner authorisation form: phone, SMS code with its countdown button, save card.
 * unbind() may be called only once.
 */
public class OwnerAuthorizeActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind(), which turns any repeated call into an IllegalStateException.
   */
  private OwnerAuthorizeActivity target;

  /**
   * One reference per clicked view, so unbind() can detach listeners after the activity fields are
   * cleared.
   */
  private View tvBackView;
  private View btnGetVcodeView;
  private View ivDelView;
  private View btnSaveView;

  @UiThread
  public OwnerAuthorizeActivity_ViewBinding(OwnerAuthorizeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OwnerAuthorizeActivity_ViewBinding(final OwnerAuthorizeActivity target, View source) {
    this.target = target;

    View view;
    target.mIvNolmalRight = Utils.findRequiredViewAsType(source, R.id.iv_nolmal_right, "field 'mIvNolmalRight'", ImageView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", CircleImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_back, "field 'mTvBack' and method 'onClick'");
    target.mTvBack = Utils.castView(view, R.id.tv_back, "field 'mTvBack'", TextView.class);
    tvBackView = view;
    // All four listeners call onClick with the tapped view, which must branch on its id; a tap on
    // the delete icon, for example, arrives with getId() equal to R.id.iv_del. Debouncing drops a
    // further tap until the main thread re-enables clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Unlike the list screens, the right-hand text is a field only here and gets no listener.
    target.mTvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'mTvRight'", TextView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_del, "field 'mIvDel' and method 'onClick'");
    target.mIvDel = Utils.castView(view, R.id.iv_del, "field 'mIvDel'", ImageView.class);
    ivDelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mEtCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'mEtCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_get_vcode, "field 'mBtnGetVcode' and method 'onClick'");
    // The code button is a DownTimerButton; a layout declaring another type for this id makes the
    // cast throw.
    target.mBtnGetVcode = Utils.castView(view, R.id.btn_get_vcode, "field 'mBtnGetVcode'", DownTimerButton.class);
    btnGetVcodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound as a field only; no tap on it is handled through this binder.
    target.mLlDetailAddress = Utils.findRequiredViewAsType(source, R.id.ll_detail_address, "field 'mLlDetailAddress'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'mBtnSave' and method 'onClick'");
    target.mBtnSave = Utils.castView(view, R.id.btn_save, "field 'mBtnSave'", CardView.class);
    btnSaveView = view;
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
    OwnerAuthorizeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so the check above stops any second call.
    this.target = null;

    target.mIvNolmalRight = null;
    target.mIvRight = null;
    target.mTvBack = null;
    target.mTvRight = null;
    target.mTvTitle = null;
    target.mEtPhone = null;
    target.mIvDel = null;
    target.mEtCode = null;
    target.mBtnGetVcode = null;
    target.mLlDetailAddress = null;
    target.mBtnSave = null;

    // Removing the listeners drops their reference to the activity.
    tvBackView.setOnClickListener(null);
    tvBackView = null;
    btnGetVcodeView.setOnClickListener(null);
    btnGetVcodeView = null;
    ivDelView.setOnClickListener(null);
    ivDelView = null;
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
  }
}
