/*
 * Binds the member-manager title bar, list, empty-state layout and add card into the activity and
 * sends taps on the back and right-hand texts to its onClick; unbind() clears the fields and
 * listeners.
 */
package com.pelveno.mine.activity.intelligentarea;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelveno.mine.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binds the member-manager screen: title bar, list, empty view and add card.
 * unbind() may be called only once.
 */
public class MemberManagerListActivity_ViewBinding implements Unbinder {
  /**
   * Null after the first unbind(), which is how a repeated call is detected.
   */
  private MemberManagerListActivity target;

  /**
   * Kept so unbind() can detach the two listeners after the activity fields are nulled.
   */
  private View tvBackView;
  private View tvRightView;

  @UiThread
  public MemberManagerListActivity_ViewBinding(MemberManagerListActivity target) {
    // Uses the decor view, so the layout must already be set on the window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MemberManagerListActivity_ViewBinding(final MemberManagerListActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_back, "field 'mTvBack' and method 'onClick'");
    target.mTvBack = Utils.castView(view, R.id.tv_back, "field 'mTvBack'", TextView.class);
    tvBackView = view;
    // Both listeners pass the tapped view to onClick, which distinguishes back from right by id;
    // debouncing drops a further tap until the main thread re-enables clicks.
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
    // The list's id here is rv, unlike the recyclerView id bound by the house and family list
    // screens.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRecyclerView'", RecyclerView.class);
    target.mLlEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'mLlEmpty'", LinearLayout.class);
    // The add card is stored as mBtnSave from the card id and gets no listener here, so a tap on
    // it reaches nothing through this binder.
    target.mBtnSave = Utils.findRequiredViewAsType(source, R.id.card, "field 'mBtnSave'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MemberManagerListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvBack = null;
    target.mIvNolmalRight = null;
    target.mIvRight = null;
    target.mTvRight = null;
    target.mTvTitle = null;
    target.mRecyclerView = null;
    target.mLlEmpty = null;
    target.mBtnSave = null;

    tvBackView.setOnClickListener(null);
    tvBackView = null;
    tvRightView.setOnClickListener(null);
    tvRightView = null;
  }
}
