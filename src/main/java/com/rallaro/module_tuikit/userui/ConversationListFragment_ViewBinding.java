/*
 * Binds the conversation fragment. It has only the (target, source) constructor because a fragment
 * has no window, so the caller passes the root view it inflated. Five fields are filled first.
 * Then three header views are each given a listener that forwards to onViewClicked. Each of those
 * views is kept in a private field so unbind can detach its listener, and unbind must run only
 * once after construction.
 */
package com.rallaro.module_tuikit.userui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rallaro.common.widget.StateLayout;
import com.rallaro.module_tuikit.R;
import com.rallaro.module_tuikit.tencent.widget.ConversationLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.qcloud.tim.uikit.component.UnreadCountTextView;

/**
 * Binds the conversation tab's views from fragment_conversation_list(_safe) and routes the three
 * header buttons (contacts, new friends, notices) to onViewClicked. unbind reverses every
 * assignment.
 */
public class ConversationListFragment_ViewBinding implements Unbinder {
  private ConversationListFragment target;

  /**
   * Kept only for unbind; the fragment has no field of its own for these click views.
   */
  private View viewTextContact;

  private View viewTextFriends;

  private View viewTextNotice;

  @UiThread
  public ConversationListFragment_ViewBinding(final ConversationListFragment target, View source) {
    this.target = target;

    View view;
    // Looked up as a plain View with no cast, so the layout may use any view type for status_bar.
    target.statusBar = Utils.findRequiredView(source, R.id.status_bar, "field 'statusBar'");
    target.conversationLayout = Utils.findRequiredViewAsType(source, R.id.conversation_list, "field 'conversationLayout'", ConversationLayout.class);
    target.mStateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'mStateLayout'", StateLayout.class);
    target.addFriendsTips = Utils.findRequiredViewAsType(source, R.id.text_friends_tips, "field 'addFriendsTips'", UnreadCountTextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.text_contact, "method 'onViewClicked'");
    viewTextContact = view;
    // All three listeners call the same method, so onViewClicked must tell the buttons apart by
    // the id of the view it receives. DebouncingOnClickListener ignores further clicks until it
    // re-enables itself on the next main-thread pass.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_friends, "method 'onViewClicked'");
    viewTextFriends = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_notice, "method 'onViewClicked'");
    viewTextNotice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ConversationListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any second unbind throw at the guard above.
    this.target = null;

    target.statusBar = null;
    target.conversationLayout = null;
    target.mStateLayout = null;
    target.addFriendsTips = null;
    target.refreshLayout = null;

    // Detaching the listeners drops their hold on the fragment, since each anonymous listener
    // keeps the final target.
    viewTextContact.setOnClickListener(null);
    viewTextContact = null;
    viewTextFriends.setOnClickListener(null);
    viewTextFriends = null;
    viewTextNotice.setOnClickListener(null);
    viewTextNotice = null;
  }
}
