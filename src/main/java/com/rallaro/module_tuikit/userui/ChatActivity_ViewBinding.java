/*
 * Fills ChatActivity's one view field from a root view. The one-argument form searches the
 * window's decor view, which needs the content view set first.
 */
package com.rallaro.module_tuikit.userui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rallaro.module_tuikit.R;
import com.rallaro.module_tuikit.tencent.widget.ChatLayout;

/**
 * Binds ChatActivity's chat view from activity_chat and clears it on unbind.
 */
public class ChatActivity_ViewBinding implements Unbinder {
  private ChatActivity target;

  @UiThread
  public ChatActivity_ViewBinding(ChatActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChatActivity_ViewBinding(ChatActivity target, View source) {
    this.target = target;

    // The cast is to the module's ChatLayout subclass, so chat_layout must be declared as that
    // class; the TUIKit base class alone would fail the type check.
    target.chatLayout = Utils.findRequiredViewAsType(source, R.id.chat_layout, "field 'chatLayout'", ChatLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind hit the guard instead of touching a released
    // activity.
    this.target = null;

    target.chatLayout = null;
  }
}
