/*
 * Sets five view fields of TravelDetail by id from a root view, and unbind sets them back to null.
 * The one-argument constructor uses the window's decor view as its root, so the content view must
 * already be set; the two-argument one accepts any root. findRequiredViewAsType throws when an id
 * is missing or the view has another class, so the layout must keep these ids and types.
 */
package com.rallaro.find.safeknowledge;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rallaro.common.widget.MyTopBar;
import com.rallaro.common.widget.RatioImageView;
import com.rallaro.find.R;
import org.sufficientlysecure.htmltextview.HtmlTextView;

/**
 * Binds TravelDetail's views by id (hand-written; the app has no ButterKnife processor).
 */
public class TravelDetail_ViewBinding implements Unbinder {
  private TravelDetail target;

  @UiThread
  public TravelDetail_ViewBinding(TravelDetail target) {
    // The decor view spans the whole window, so it reaches the views added by setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TravelDetail_ViewBinding(final TravelDetail target, View source) {
    this.target = target;

    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", MyTopBar.class);
    target.ivCover = Utils.findRequiredViewAsType(source, R.id.iv_cover, "field 'ivCover'", RatioImageView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    // The view must be an HtmlTextView; a plain TextView fails the type check.
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", HtmlTextView.class);
    target.tvAuthor = Utils.findRequiredViewAsType(source, R.id.tv_author, "field 'tvAuthor'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TravelDetail target = this.target;
    // target is cleared before the fields are, so a second unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.ivCover = null;
    target.tvTime = null;
    target.tvContent = null;
    target.tvAuthor = null;

  }
}

