/*
 * Wires AttendanceManagerActivity's calendar, recycler view, container layout, top bar and
 * current-date text into its fields and nulls them in unbind; there are no click bindings.
 */
package com.rallaro.find.activity.attendance;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.haibin.calendarview.CalendarView;
import com.rallaro.common.widget.MyTopBar;
import com.rallaro.find.R;

/**
 * Binds AttendanceManagerActivity's views by id (hand-written; the app has no ButterKnife processor).
 */
public class AttendanceManagerActivity_ViewBinding implements Unbinder {
  private AttendanceManagerActivity target;

  @UiThread
  public AttendanceManagerActivity_ViewBinding(AttendanceManagerActivity target) {
    // Looks under the window's decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AttendanceManagerActivity_ViewBinding(final AttendanceManagerActivity target, View source) {
    this.target = target;

    // CalendarView is the com.haibin library's widget, not android.widget.CalendarView; the layout
    // must use that class or the type check throws.
    target.mCalendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'mCalendarView'", CalendarView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.mLlAll = Utils.findRequiredViewAsType(source, R.id.ll_all, "field 'mLlAll'", LinearLayout.class);
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", MyTopBar.class);
    target.tvCurDate = Utils.findRequiredViewAsType(source, R.id.tv_cur_date, "field 'tvCurDate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AttendanceManagerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a repeated unbind throw instead of clearing fields twice.
    this.target = null;

    target.mCalendarView = null;
    target.rv = null;
    target.mLlAll = null;
    target.topbar = null;
    target.tvCurDate = null;

  }
}

