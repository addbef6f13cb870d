/*
 * Binds the read-list screen's top bar, tab bar and pager into the activity's fields, and unbind
 * nulls them. No listeners are attached, so linking tabs to pages is left to the activity.
 */
package com.rallaro.trtc.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.rallaro.common.widget.MyTopBar;
import com.rallaro.trtc.R;

/**
 * Binds the read / not-read screen of a group message (message_activity_message_read_list).
 */
public class MessageReadListActivity_ViewBinding implements Unbinder {
  private MessageReadListActivity target;

  @UiThread
  public MessageReadListActivity_ViewBinding(MessageReadListActivity target) {
    // Looks views up in the decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MessageReadListActivity_ViewBinding(final MessageReadListActivity target, View source) {
    this.target = target;

    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", MyTopBar.class);
    // Unlike the message screens, the tab bar and pager here have the ids mTabLayout and
    // mVpContent, matching the field names rather than tab_layout and vp_content.
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.mTabLayout, "field 'mTabLayout'", TabLayout.class);
    target.mVpContent = Utils.findRequiredViewAsType(source, R.id.mVpContent, "field 'mVpContent'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageReadListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.mTabLayout = null;
    target.mVpContent = null;
  }
}
