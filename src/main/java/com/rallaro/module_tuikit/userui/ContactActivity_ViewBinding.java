/*
 * Fills three ContactActivity fields from a root view and nulls them in unbind. The two-argument
 * form lets a caller pass a root other than the window's decor view.
 */
package com.rallaro.module_tuikit.userui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rallaro.common.widget.MyTopBar;
import com.rallaro.common.widget.StateLayout;
import com.rallaro.module_tuikit.R;
import com.rallaro.module_tuikit.tencent.widget.ContactLayout;

/**
 * Binds ContactActivity's top bar, state wrapper and contact list by id.
 */
public class ContactActivity_ViewBinding implements Unbinder {
  private ContactActivity target;

  @UiThread
  public ContactActivity_ViewBinding(ContactActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ContactActivity_ViewBinding(ContactActivity target, View source) {
    this.target = target;

    // contact_list must be the module's ContactLayout type; a plain view with that id makes the
    // lookup throw.
    target.mContactLayout = Utils.findRequiredViewAsType(source, R.id.contact_list, "field 'mContactLayout'", ContactLayout.class);
    // The top bar here is the id tool_bar, not the topbar id used by some other screens.
    target.topBar = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'topBar'", MyTopBar.class);
    target.mStateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'mStateLayout'", StateLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ContactActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping target before clearing fields means a repeated unbind fails at the guard instead of
    // writing to a finished activity.
    this.target = null;

    target.mContactLayout = null;
    target.topBar = null;
    target.mStateLayout = null;
  }
}
