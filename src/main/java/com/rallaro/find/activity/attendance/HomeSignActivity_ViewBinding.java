/*
 * Butterknife view binding for HomeSignActivity: the constructor finds the top bar and the sign
 * list by id under a root view and stores them in the activity's fields, and unbind clears them
 * again.
 */
package com.rallaro.find.activity.attendance;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rallaro.common.widget.MyTopBar;
import com.rallaro.find.R;

public class HomeSignActivity_ViewBinding implements Unbinder {
  private HomeSignActivity target;

  @UiThread
  public HomeSignActivity_ViewBinding(HomeSignActivity target) {
    // Uses the window's decor view as the root, so the activity's content must be set before this
    // binding is created.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeSignActivity_ViewBinding(HomeSignActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the view is missing or is not of the given type, and it
    // names the field in the message.
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", MyTopBar.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.completed_rc_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeSignActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.mRecyclerView = null;
  }
}
