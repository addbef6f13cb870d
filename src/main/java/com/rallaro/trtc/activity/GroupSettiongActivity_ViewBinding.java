/*
 * Binds the group members screen's top bar and member grid into the activity's fields and clears
 * them on unbind; no clicks are wired here.
 */
package com.rallaro.trtc.activity;

import android.view.View;
import android.widget.GridView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rallaro.common.widget.MyTopBar;
import com.rallaro.trtc.R;

/**
 * Binds the group members screen (message_activity_group_setting).
 */
public class GroupSettiongActivity_ViewBinding implements Unbinder {
  private GroupSettiongActivity target;

  @UiThread
  public GroupSettiongActivity_ViewBinding(GroupSettiongActivity target) {
    // Uses the decor view as source, so the activity's content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupSettiongActivity_ViewBinding(final GroupSettiongActivity target, View source) {
    this.target = target;

    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", MyTopBar.class);
    // The grid is a plain GridView under the id gridView; a missing id or another view type throws
    // IllegalStateException.
    target.gridView = Utils.findRequiredViewAsType(source, R.id.gridView, "field 'gridView'", GridView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupSettiongActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.gridView = null;
  }
}
