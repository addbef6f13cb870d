/*
 * Binds MessageActivity's tabs, pager and add-friend button from its window, and wires the back
 * arrow to the activity's onClick. The back arrow view is kept in its own field so that unbind can
 * detach the listener, whose anonymous class holds the activity.
 */
package com.rallaro.trtc;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.rallaro.trtc.R;

/**
 * Binds MessageActivity (same layout as MessageFragment); the back arrow closes it.
 */
public class MessageActivity_ViewBinding implements Unbinder {
  private MessageActivity target;

  private View viewMIvBack;

  @UiThread
  public MessageActivity_ViewBinding(MessageActivity target) {
    // Uses the window's decor view as source, so the activity must have set its content view
    // before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MessageActivity_ViewBinding(final MessageActivity target, View source) {
    this.target = target;

    View view;
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    target.mVpContent = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'mVpContent'", ViewPager.class);
    target.addFriendButton = Utils.findRequiredViewAsType(source, R.id.add_friend_button, "field 'addFriendButton'", ImageView.class);
    // Found as a plain View first so the same reference can be cast into mIvBack and also kept for
    // unbind.
    view = Utils.findRequiredView(source, R.id.mIvBack, "field 'mIvBack' and method 'onClick'");
    target.mIvBack = Utils.castView(view, R.id.mIvBack, "field 'mIvBack'", ImageView.class);
    viewMIvBack = view;
    // The debouncing listener ignores further debounced clicks until the main thread runs its
    // re-enable step, so a quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mVpContent = null;
    target.addFriendButton = null;
    target.mIvBack = null;
    viewMIvBack.setOnClickListener(null);
    viewMIvBack = null;
  }
}
