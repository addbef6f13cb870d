/*
 * Binds the member form's fourteen views into the activity's fields and wires five of them (back,
 * the right-hand image, sex, relation and the save card) to the activity's single onClick;
 * unbind() nulls the fields and detaches those listeners. The radio group, its two buttons, the
 * text inputs and the relations layout are bound as fields only and get no listener here. Each
 * lookup is required and throws IllegalStateException on a missing id or a view of the wrong type.
 */
package com.pelveno.mine.activity.intelligentarea;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelveno.mine.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binds the member form: photo, name, sex, member type, relation, phone and ID card.
 * unbind() may be called only once.
 */
public class AddMemberActivity_ViewBinding implements Unbinder {
  /**
   * Set once in the constructor; null after unbind(), which the null check there uses to reject a
   * second call.
   */
  private AddMemberActivity target;

  /**
   * These five references let unbind() detach listeners after the matching activity fields have
   * been nulled.
   */
  private View tvBackView;
  private View btnSaveView;
  private View ivRightView;
  private View tvDetailSexView;
  private View tvRelationsView;

  @UiThread
  public AddMemberActivity_ViewBinding(AddMemberActivity target) {
    // The decor view covers the whole window, so the content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddMemberActivity_ViewBinding(final AddMemberActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_back, "field 'mTvBack' and method 'onClick'");
    target.mTvBack = Utils.castView(view, R.id.tv_back, "field 'mTvBack'", TextView.class);
    tvBackView = view;
    // Every listener here calls onClick with the tapped view, so onClick picks the action by id;
    // for example a tap on the sex row arrives with getId() equal to R.id.tv_detail_sex.
    // Debouncing drops a further tap until the main thread runs its posted re-enable.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_right, "field 'mIvRight' and method 'onClick'");
    // The right-hand image is a CircleImageView, and the cast fails with IllegalStateException if
    // the layout declares another type for this id.
    target.mIvRight = Utils.castView(view, R.id.iv_right, "field 'mIvRight'", CircleImageView.class);
    ivRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'mTvSave'", TextView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_userName, "field 'tvUserName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_detail_sex, "field 'tvDetailSex' and method 'onClick'");
    target.tvDetailSex = Utils.castView(view, R.id.tv_detail_sex, "field 'tvDetailSex'", TextView.class);
    tvDetailSexView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.oneButtonId = Utils.findRequiredViewAsType(source, R.id.oneButtonId, "field 'oneButtonId'", RadioButton.class);
    target.twoButtonId = Utils.findRequiredViewAsType(source, R.id.twoButtonId, "field 'twoButtonId'", RadioButton.class);
    target.radioGroupId = Utils.findRequiredViewAsType(source, R.id.radioGroup_id, "field 'radioGroupId'", RadioGroup.class);
    target.linearLayoutRelations = Utils.findRequiredViewAsType(source, R.id.linearLayout_relations, "field 'linearLayoutRelations'", LinearLayout.class);
    target.editPhone = Utils.findRequiredViewAsType(source, R.id.edit_phone, "field 'editPhone'", EditText.class);
    target.editIdentityCard = Utils.findRequiredViewAsType(source, R.id.edit_identityCard, "field 'editIdentityCard'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_relations, "field 'tvRelations' and method 'onClick'");
    target.tvRelations = Utils.castView(view, R.id.tv_relations, "field 'tvRelations'", TextView.class);
    tvRelationsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'mBtnSave' and method 'onClick'");
    // The save control is a CardView, not a button; it takes a click listener like any View.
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
    AddMemberActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so even the same binder cannot run the clearing below twice.
    this.target = null;

    target.mTvBack = null;
    target.mTvTitle = null;
    target.mIvRight = null;
    target.mTvSave = null;
    target.tvUserName = null;
    target.tvDetailSex = null;
    target.oneButtonId = null;
    target.twoButtonId = null;
    target.radioGroupId = null;
    target.linearLayoutRelations = null;
    target.editPhone = null;
    target.editIdentityCard = null;
    target.tvRelations = null;
    target.mBtnSave = null;

    // Listener removal uses this binder's own references, because the activity fields are already
    // null at this point.
    tvBackView.setOnClickListener(null);
    tvBackView = null;
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    ivRightView.setOnClickListener(null);
    ivRightView = null;
    tvDetailSexView.setOnClickListener(null);
    tvDetailSexView = null;
    tvRelationsView.setOnClickListener(null);
    tvRelationsView = null;
  }
}
