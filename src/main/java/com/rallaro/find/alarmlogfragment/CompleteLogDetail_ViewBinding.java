/*
 * Finds the detail screen's top bar, its time, type, address and description labels, and its
 * picture grid by id. It stores them in the activity and clears them again on unbind.
 */
package com.rallaro.find.alarmlogfragment;

import android.view.View;
import android.widget.GridView;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rallaro.common.widget.MyTopBar;
import com.rallaro.find.R;

/**
 * Binds CompleteLogDetail's views by id (hand-written; the app has no ButterKnife processor).
 */
public class CompleteLogDetail_ViewBinding implements Unbinder {
  private CompleteLogDetail target;

  @UiThread
  public CompleteLogDetail_ViewBinding(CompleteLogDetail target) {
    // Using the decor view searches the whole window, so the content view must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompleteLogDetail_ViewBinding(final CompleteLogDetail target, View source) {
    this.target = target;

    // A missing id or a view of the wrong class throws IllegalStateException quoting the field
    // name, so the layout and the fields must stay in step.
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", MyTopBar.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.gridView = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'gridView'", GridView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CompleteLogDetail target = this.target;
    // The target is cleared before the fields, so a second unbind throws rather than passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.tvTime = null;
    target.tvType = null;
    target.tvAddress = null;
    target.tvDesc = null;
    target.gridView = null;

  }
}

