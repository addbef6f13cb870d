/*
 * Binds AddHouseActivity's fields to views found in its layout and sends clicks on the back label,
 * area row, detail-address row and save card to the activity's single onClick. Views are looked up
 * under a root view, so binding must happen after the content view is set. unbind nulls every
 * bound field and removes the four click listeners; it can run only once.
 */
package com.pelveno.mine.activity.intelligentarea;

import android.view.View;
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

import de.hdodenhof.circleimageview.CircleImageView;

public class AddHouseActivity_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can reach the activity's fields, and set to null there so a second unbind is
   * detected.
   */
  private AddHouseActivity target;

  /**
   * The clickable views are held here as well as in the activity's fields, because unbind nulls
   * those fields before it removes the listeners.
   */
  private View backView;

  private View chooseAreaView;

  private View detailAddressView;

  private View saveView;

  @UiThread
  public AddHouseActivity_ViewBinding(AddHouseActivity target) {
    // Searches the window's decor view, so the layout has to be inflated already or the
    // required-view lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddHouseActivity_ViewBinding(final AddHouseActivity target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException, with this description in the message, if the id is absent from
    // the layout. The same lookup is then cast to the field's type.
    view = Utils.findRequiredView(source, R.id.tv_back, "field 'mTvBack' and method 'onClick'");
    target.mTvBack = Utils.castView(view, R.id.tv_back, "field 'mTvBack'", TextView.class);
    backView = view;
    // The debouncing listener ignores a second click that comes before its reset runs, so a quick
    // double tap does not start a picker twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views without a click handler are found and type-checked in one call; a view of the wrong
    // class throws.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'mTvRight'", TextView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", CircleImageView.class);
    target.mIvNolmalRight = Utils.findRequiredViewAsType(source, R.id.iv_nolmal_right, "field 'mIvNolmalRight'", ImageView.class);
    target.mTvChooseArea = Utils.findRequiredViewAsType(source, R.id.tv_choose_area, "field 'mTvChooseArea'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_choose_area, "field 'mLlChooseArea' and method 'onClick'");
    target.mLlChooseArea = Utils.castView(view, R.id.ll_choose_area, "field 'mLlChooseArea'", LinearLayout.class);
    chooseAreaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvChooseUnit = Utils.findRequiredViewAsType(source, R.id.tv_choose_unit, "field 'mTvChooseUnit'", TextView.class);
    target.mLlChooseUnit = Utils.findRequiredViewAsType(source, R.id.ll_choose_unit, "field 'mLlChooseUnit'", LinearLayout.class);
    target.mTvDetailAddress = Utils.findRequiredViewAsType(source, R.id.tv_detail_address, "field 'mTvDetailAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_detail_address, "field 'mLlDetailAddress' and method 'onClick'");
    target.mLlDetailAddress = Utils.castView(view, R.id.ll_detail_address, "field 'mLlDetailAddress'", LinearLayout.class);
    detailAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'mTvSave'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'mBtnSave' and method 'onClick'");
    target.mBtnSave = Utils.castView(view, R.id.btn_save, "field 'mBtnSave'", CardView.class);
    saveView = view;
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
    AddHouseActivity target = this.target;
    // A second unbind fails here, because target was already set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvBack = null;
    target.mTvTitle = null;
    target.mTvRight = null;
    target.mIvRight = null;
    target.mIvNolmalRight = null;
    target.mTvChooseArea = null;
    target.mLlChooseArea = null;
    target.mTvChooseUnit = null;
    target.mLlChooseUnit = null;
    target.mTvDetailAddress = null;
    target.mLlDetailAddress = null;
    target.mTvSave = null;
    target.mBtnSave = null;

    // Removing the listeners stops the views from calling back into the activity after it is
    // unbound.
    backView.setOnClickListener(null);
    backView = null;
    chooseAreaView.setOnClickListener(null);
    chooseAreaView = null;
    detailAddressView.setOnClickListener(null);
    detailAddressView = null;
    saveView.setOnClickListener(null);
    saveView = null;
  }
}
