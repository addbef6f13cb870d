/*
 * Fills MessageFragment's tab bar, pager and add-friend button from its inflated view. Unlike the
 * activity binding there is no back arrow and no click wiring, so unbind only nulls the three
 * fields.
 */
package com.rallaro.trtc;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.rallaro.trtc.R;

/**
 * Binds the tab bar, the pages and the add-friend button of MessageFragment (message_fragment_message).
 */
public class MessageFragment_ViewBinding implements Unbinder {
  private MessageFragment target;

  @UiThread
  public MessageFragment_ViewBinding(final MessageFragment target, View source) {
    this.target = target;

    // These are the same ids that MessageActivity's binding looks up, so both need a layout
    // containing tab_layout, vp_content and add_friend_button; any missing id throws
    // IllegalStateException.
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    target.mVpContent = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'mVpContent'", ViewPager.class);
    target.addFriendButton = Utils.findRequiredViewAsType(source, R.id.add_friend_button, "field 'addFriendButton'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mVpContent = null;
    target.addFriendButton = null;
  }
}
