/*
 * Wires TaskCompletedActivity to its layout: six containers and lists, plus two text buttons, are
 * written into the activity's fields, and twelve bottom-bar views get debounced listeners that all
 * call the activity's one onClick(View), which tells them apart by the view passed in. The binding
 * keeps its own reference to each clicked view so unbind() can take the listeners off again. After
 * that the object is spent, and a second unbind() throws.
 */
package com.rallaro.alarm;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.rallaro.common.widget.MyTopBar;

/**
 * Binds TaskCompletedActivity's views and routes the twelve action buttons of its bottom bars to
 * onClick (the top bar's report buttons are wired by the activity itself).
 */
public class TaskCompletedActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first thing in unbind(); null means the bindings are
   * already gone.
   */
  private TaskCompletedActivity target;
  /**
   * One field per clickable view; ten of the twelve exist only here, since the activity keeps no
   * field for them, so without these unbind() could not reach their listeners.
   */
  private View view_flCompleted;
  private View view_flVideoIntercomLayout;
  private View view_flChatVideo;
  private View view_flBottomTask;
  private View view_flChatTask;
  private View view_tvHistoryBtn;
  private View view_flAddClueTask;
  private View view_tvAddClue;
  private View view_flTaskComplete;
  private View view_flAddClue;
  private View view_flToNaviTask;
  private View view_flToNaviTaskLayout;

  @UiThread
  public TaskCompletedActivity_ViewBinding(TaskCompletedActivity target) {
    // Used when binding an activity directly: the window's decor view is the search root, so every
    // id is looked up across the whole window, which must already have its content view set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TaskCompletedActivity_ViewBinding(final TaskCompletedActivity target, View source) {
    this.target = target;

    View view;
    // Each typed lookup throws if the id is absent or the view is of a different class, so a
    // layout change shows up here at bind time rather than as a null later.
    target.completedTopBar = Utils.findRequiredViewAsType(source, R.id.completedTopBar, "field 'completedTopBar'", MyTopBar.class);
    target.completedRefreshLayout = Utils.findRequiredViewAsType(source, R.id.completedRefreshLayout, "field 'completedRefreshLayout'", SmartRefreshLayout.class);
    target.completedRcView = Utils.findRequiredViewAsType(source, R.id.completedRcView, "field 'completedRcView'", RecyclerView.class);
    target.ll_status_layout = Utils.findRequiredViewAsType(source, R.id.ll_status_layout, "field 'll_status_layout'", FrameLayout.class);
    target.ll_bottom_alarm = Utils.findRequiredViewAsType(source, R.id.ll_bottom_alarm, "field 'll_bottom_alarm'", LinearLayout.class);
    target.ll_bottom_task = Utils.findRequiredViewAsType(source, R.id.ll_bottom_task, "field 'll_bottom_task'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.fl_completed, "method 'onClick'");
    view_flCompleted = view;
    // All listeners share one debounce flag, so after a tap on any of them, further taps are
    // ignored until the re-enable posted to the main thread has run.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_video_intercom_layout, "method 'onClick'");
    view_flVideoIntercomLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_chat_video, "method 'onClick'");
    view_flChatVideo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_bottom_task, "method 'onClick'");
    view_flBottomTask = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_chat_task, "method 'onClick'");
    view_flChatTask = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tv_history_btn is both a field and a click target: findRequiredView gets it once, castView
    // checks it is a TextView, and the same view object takes the listener.
    view = Utils.findRequiredView(source, R.id.tv_history_btn, "field 'tv_history_btn' and method 'onClick'");
    target.tv_history_btn = Utils.castView(view, R.id.tv_history_btn, "field 'tv_history_btn'", TextView.class);
    view_tvHistoryBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_add_clue_task, "method 'onClick'");
    view_flAddClueTask = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Same pattern as the history button: tv_add_clue is stored on the activity and also routed to
    // onClick.
    view = Utils.findRequiredView(source, R.id.tv_add_clue, "field 'tv_add_clue' and method 'onClick'");
    target.tv_add_clue = Utils.castView(view, R.id.tv_add_clue, "field 'tv_add_clue'", TextView.class);
    view_tvAddClue = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_task_complete, "method 'onClick'");
    view_flTaskComplete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_add_clue, "method 'onClick'");
    view_flAddClue = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_to_navi_task, "method 'onClick'");
    view_flToNaviTask = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Wired separately from fl_to_navi_task, so onClick receives whichever of the two views was
    // tapped.
    view = Utils.findRequiredView(source, R.id.fl_to_navi_task_layout, "method 'onClick'");
    view_flToNaviTaskLayout = view;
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
    TaskCompletedActivity target = this.target;
    // Throws on a repeated call before anything is changed, so the steps below run once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field the constructor wrote, so the activity holds no views after unbinding.
    target.completedTopBar = null;
    target.completedRefreshLayout = null;
    target.completedRcView = null;
    target.ll_status_layout = null;
    target.ll_bottom_alarm = null;
    target.ll_bottom_task = null;
    target.tv_history_btn = null;
    target.tv_add_clue = null;

    // Each listener is removed before its reference is dropped, since the view must still be
    // reachable to clear it.
    view_flCompleted.setOnClickListener(null);
    view_flCompleted = null;
    view_flVideoIntercomLayout.setOnClickListener(null);
    view_flVideoIntercomLayout = null;
    view_flChatVideo.setOnClickListener(null);
    view_flChatVideo = null;
    view_flBottomTask.setOnClickListener(null);
    view_flBottomTask = null;
    view_flChatTask.setOnClickListener(null);
    view_flChatTask = null;
    view_tvHistoryBtn.setOnClickListener(null);
    view_tvHistoryBtn = null;
    view_flAddClueTask.setOnClickListener(null);
    view_flAddClueTask = null;
    view_tvAddClue.setOnClickListener(null);
    view_tvAddClue = null;
    view_flTaskComplete.setOnClickListener(null);
    view_flTaskComplete = null;
    view_flAddClue.setOnClickListener(null);
    view_flAddClue = null;
    view_flToNaviTask.setOnClickListener(null);
    view_flToNaviTask = null;
    view_flToNaviTaskLayout.setOnClickListener(null);
    view_flToNaviTaskLayout = null;
  }
}
