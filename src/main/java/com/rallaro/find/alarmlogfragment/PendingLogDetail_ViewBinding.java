/*
 * Finds the detail screen's top bar, its text labels, its picture grid and the two sections
 * holding the description and pictures by id, and stores them in the activity. Taps on the
 * show/hide control go to displayOrHide along with the tapped view. The control has no field; its
 * view is kept only so unbind can remove the listener that holds the activity.
 */
package com.rallaro.find.alarmlogfragment;

import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rallaro.common.widget.MyTopBar;
import com.rallaro.find.R;

/**
 * Binds PendingLogDetail's views by id (hand-written; the app has no ButterKnife processor).
 */
public class PendingLogDetail_ViewBinding implements Unbinder {
  private PendingLogDetail target;
  private View viewTvHideordisplay;

  @UiThread
  public PendingLogDetail_ViewBinding(PendingLogDetail target) {
    // The decor view roots the search at the whole window, so the activity's layout must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PendingLogDetail_ViewBinding(final PendingLogDetail target, View source) {
    this.target = target;

    View view;
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", MyTopBar.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.gridView = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'gridView'", GridView.class);
    target.llDesc = Utils.findRequiredViewAsType(source, R.id.ll_desc, "field 'llDesc'", LinearLayout.class);
    target.llPicture = Utils.findRequiredViewAsType(source, R.id.ll_picture, "field 'llPicture'", LinearLayout.class);
    // The quoted text names the method in the error thrown if the id is missing.
    view = Utils.findRequiredView(source, R.id.tv_hideOrdisplay, "method 'displayOrHide'");
    viewTvHideordisplay = view;
    // Debouncing drops further taps that arrive before the main thread re-enables clicks, so one
    // fast double tap toggles only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.displayOrHide(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PendingLogDetail target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.tvTime = null;
    target.tvType = null;
    target.tvAddress = null;
    target.tvDesc = null;
    target.gridView = null;
    target.llDesc = null;
    target.llPicture = null;

    // Detaching the listener ends its hold on the activity. A second unbind never gets this far
    // because of the check above.
    viewTvHideordisplay.setOnClickListener(null);
    viewTvHideordisplay = null;
  }
}

