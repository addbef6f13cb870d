/*
 * Binds the area picker's title bar, two labels and two RecyclerViews into the activity and sends
 * taps on the back text and the right-hand text to the activity's onViewClicked; unbind() undoes
 * this. Both lists are bound as plain fields with no adapter or layout manager set here, so they
 * show nothing until configured elsewhere.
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

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binds the level-by-level picker: title bar, chosen path (header) and next level (footer).
 * unbind() may be called only once.
 */
public class ChooseSmartAreaActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind(); a second call finds null and throws.
   */
  private ChooseSmartAreaActivity target;

  /**
   * Only the two clicked views are kept, because only their listeners need detaching.
   */
  private View tvBackView;
  private View tvRightView;

  @UiThread
  public ChooseSmartAreaActivity_ViewBinding(ChooseSmartAreaActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseSmartAreaActivity_ViewBinding(final ChooseSmartAreaActivity target, View source) {
    this.target = target;

    View view;
    // Required: a layout without tv_back throws IllegalStateException naming the field and method.
    view = Utils.findRequiredView(source, R.id.tv_back, "field 'tvBack' and method 'onViewClicked'");
    target.tvBack = Utils.castView(view, R.id.tv_back, "field 'tvBack'", TextView.class);
    tvBackView = view;
    // Both listeners call onViewClicked with the tapped view, so it has to tell back from right by
    // id; debouncing drops a further tap until the main thread re-enables clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The two right-hand images are bound as fields only; taps on them reach no handler from here.
    target.ivNolmalRight = Utils.findRequiredViewAsType(source, R.id.iv_nolmal_right, "field 'ivNolmalRight'", ImageView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", CircleImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    tvRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvCurType = Utils.findRequiredViewAsType(source, R.id.tv_cur_type, "field 'tvCurType'", TextView.class);
    target.tvCurChooseDes = Utils.findRequiredViewAsType(source, R.id.tv_cur_choose_des, "field 'tvCurChooseDes'", TextView.class);
    target.rvHeader = Utils.findRequiredViewAsType(source, R.id.rv_header, "field 'rvHeader'", RecyclerView.class);
    target.rvFooter = Utils.findRequiredViewAsType(source, R.id.rv_footer, "field 'rvFooter'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseSmartAreaActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBack = null;
    target.ivNolmalRight = null;
    target.ivRight = null;
    target.tvRight = null;
    target.tvTitle = null;
    target.tvCurType = null;
    target.tvCurChooseDes = null;
    target.rvHeader = null;
    target.rvFooter = null;

    // Removing the listeners drops the anonymous classes' reference to the activity.
    tvBackView.setOnClickListener(null);
    tvBackView = null;
    tvRightView.setOnClickListener(null);
    tvRightView = null;
  }
}
