/*
 * Looks up the scheduling screen's top bar, list, calendar, current-date label and state layout by
 * id, stores them in the activity's fields, and clears those fields again on unbind. The
 * one-argument constructor searches the whole window, so it must run after the activity's content
 * view is set. Unbind may run only once.
 */
package com.rallaro.find.activity.attendance;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.haibin.calendarview.CalendarView;
import com.rallaro.common.widget.MyTopBar;
import com.rallaro.common.widget.StateLayout;
import com.rallaro.find.R;

/**
 * Binds LaborSchedulingActivity's views by id (hand-written; the app has no ButterKnife processor).
 */
public class LaborSchedulingActivity_ViewBinding implements Unbinder {
  private LaborSchedulingActivity target;

  @UiThread
  public LaborSchedulingActivity_ViewBinding(LaborSchedulingActivity target) {
    // The decor view is the root of the whole window, so each id is searched among every view the
    // activity's layout put there.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LaborSchedulingActivity_ViewBinding(final LaborSchedulingActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException quoting the field text if the id is absent or the
    // view is of another class, so a layout change shows up as soon as the screen opens rather
    // than as a later null.
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", MyTopBar.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.mCalendarView = Utils.findRequiredViewAsType(source, R.id.cv_calendarView, "field 'mCalendarView'", CalendarView.class);
    target.tvCurDate = Utils.findRequiredViewAsType(source, R.id.tv_cur_date, "field 'tvCurDate'", TextView.class);
    target.mStateLayout = Utils.findRequiredViewAsType(source, R.id.stateLayout, "field 'mStateLayout'", StateLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LaborSchedulingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a second unbind throw instead of passing silently.
    // The activity then holds no views once it is torn down.
    this.target = null;

    target.topbar = null;
    target.rv = null;
    target.mCalendarView = null;
    target.tvCurDate = null;
    target.mStateLayout = null;

  }
}

