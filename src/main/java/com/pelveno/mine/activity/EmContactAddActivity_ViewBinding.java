/*
 * Binds the emergency-contact form's views to EmContactAddActivity and routes clicks: the back
 * text and the commit button both call commit, and the identity row calls onClick. The three
 * clickable views are kept here so that unbind can clear their listeners after it nulls the five
 * activity fields.
 */
package com.pelveno.mine.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelveno.mine.R;

/**
 * Binds the emergency contact form. The relation text and the relation row carry raw ids in the
 * activity; here they are looked up by name.
 * unbind() may be called only once.
 */
public class EmContactAddActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; the check against a second unbind relies on that.
   */
  private EmContactAddActivity target;

  private View mineLlIdentifyView;
  private View btCommitView;
  private View tvBackView;

  @UiThread
  public EmContactAddActivity_ViewBinding(EmContactAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EmContactAddActivity_ViewBinding(final EmContactAddActivity target, View source) {
    this.target = target;

    View view;
    target.etContactName = Utils.findRequiredViewAsType(source, R.id.et_contact_name, "field 'etContactName'", EditText.class);
    target.etPhoneNum = Utils.findRequiredViewAsType(source, R.id.et_phone_num, "field 'etPhoneNum'", EditText.class);
    // Taps on tv_back go to commit with the tapped view, the same method the bt_commit button
    // calls.
    view = Utils.findRequiredView(source, R.id.tv_back, "field 'mTvBack' and method 'commit'");
    target.mTvBack = Utils.castView(view, R.id.tv_back, "field 'mTvBack'", TextView.class);
    tvBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.commit(p0);
      }
    });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    // The identify text is a field only; taps are taken by the mine_ll_identify view below.
    target.tv_identify_show = Utils.findRequiredViewAsType(source, R.id.mine_tv_identify_show, "field 'tv_identify_show'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mine_ll_identify, "method 'onClick'");
    mineLlIdentifyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // bt_commit has no activity field, so only its view is kept, for unbind.
    view = Utils.findRequiredView(source, R.id.bt_commit, "method 'commit'");
    btCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.commit(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EmContactAddActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etContactName = null;
    target.etPhoneNum = null;
    target.mTvBack = null;
    target.mTvTitle = null;
    target.tv_identify_show = null;

    // Each view's listener is cleared and its reference dropped on its own, so the order of these
    // pairs does not matter.
    mineLlIdentifyView.setOnClickListener(null);
    mineLlIdentifyView = null;
    btCommitView.setOnClickListener(null);
    btCommitView = null;
    tvBackView.setOnClickListener(null);
    tvBackView = null;
  }
}
