/*
 * Sets SearchThingDetail's top bar and six text views by id, and routes clicks on tv_cancel to
 * deleteLostFound through a debouncing listener. The cancel view is also kept in a field of its
 * own, so unbind can remove the listener after it has dropped target. The one-argument constructor
 * takes the window's decor view as root, so the content view must be set first.
 */
package com.rallaro.find.searchthings;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rallaro.common.widget.MyTopBar;
import com.rallaro.find.R;

/**
 * Binds SearchThingDetail's views by id (hand-written; the app has no ButterKnife processor).
 */
public class SearchThingDetail_ViewBinding implements Unbinder {
  private SearchThingDetail target;
  /**
   * Kept because unbind needs the view after target is cleared, to remove its click listener.
   */
  private View viewTvCancel;

  @UiThread
  public SearchThingDetail_ViewBinding(SearchThingDetail target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchThingDetail_ViewBinding(final SearchThingDetail target, View source) {
    this.target = target;

    View view;
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", MyTopBar.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.tv_desc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tv_desc'", TextView.class);
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    // The untyped view is needed to attach the listener; castView then checks that it is a
    // TextView for the field.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tv_cancel' and method 'deleteLostFound'");
    target.tv_cancel = Utils.castView(view, R.id.tv_cancel, "field 'tv_cancel'", TextView.class);
    viewTvCancel = view;
    // DebouncingOnClickListener drops a click that comes right after one it has just handled, so a
    // double tap does not call deleteLostFound twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the tapped view, passed on as deleteLostFound's argument.
        target.deleteLostFound(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchThingDetail target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.tv_title = null;
    target.tv_time = null;
    target.tv_address = null;
    target.tv_desc = null;
    target.tv_phone = null;
    target.tv_cancel = null;

    // The anonymous listener holds target, so removing it stops the view from keeping the activity
    // reachable.
    viewTvCancel.setOnClickListener(null);
    viewTvCancel = null;
  }
}

