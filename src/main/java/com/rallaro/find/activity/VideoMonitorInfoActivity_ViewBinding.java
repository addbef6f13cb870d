/*
 * Wires eleven views plus the send button of VideoMonitorInfoActivity into its fields and routes
 * debounced taps on tv_send to target.onViewClicked(). The send view is kept in viewTvSend so
 * unbind can detach its listener after nulling all twelve target fields. A second unbind throws.
 */
package com.rallaro.find.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.rallaro.common.widget.MyTopBar;
import com.rallaro.common.widget.pointtab.PointTabLayout;
import com.rallaro.find.R;
import com.rallaro.find.widget.EmptyControlVideo;

/**
 * Binds VideoMonitorInfoActivity's views by id (hand-written; the app has no ButterKnife processor).
 */
public class VideoMonitorInfoActivity_ViewBinding implements Unbinder {
  private VideoMonitorInfoActivity target;
  /**
   * Kept only to remove the listener in unbind.
   */
  private View viewTvSend;

  @UiThread
  public VideoMonitorInfoActivity_ViewBinding(VideoMonitorInfoActivity target) {
    // Uses the window's decor view as root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoMonitorInfoActivity_ViewBinding(final VideoMonitorInfoActivity target, View source) {
    this.target = target;

    View view;
    target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.videoPlayer, "field 'videoPlayer'", EmptyControlVideo.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabLayout'", PointTabLayout.class);
    target.mVpContent = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'mVpContent'", ViewPager.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    // Typed as LinearLayout, so the rl_fun view must be a LinearLayout or the lookup throws.
    target.rlFun = Utils.findRequiredViewAsType(source, R.id.rl_fun, "field 'rlFun'", LinearLayout.class);
    target.rlEdit = Utils.findRequiredViewAsType(source, R.id.rl_edit, "field 'rlEdit'", RelativeLayout.class);
    target.et_talk = Utils.findRequiredViewAsType(source, R.id.et_talk, "field 'et_talk'", EditText.class);
    target.textLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'textLocation'", TextView.class);
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", MyTopBar.class);
    // statusBar is bound as a plain View with no type check.
    target.statusBar = Utils.findRequiredView(source, R.id.status_bar, "field 'statusBar'");
    target.rlVideo = Utils.findRequiredViewAsType(source, R.id.rl_video, "field 'rlVideo'", RelativeLayout.class);
    // Fetched untyped so the same view can take the listener and then be cast to QMUIRoundButton
    // for the field.
    view = Utils.findRequiredView(source, R.id.tv_send, "field 'tvSend' and method 'onViewClicked'");
    target.tvSend = Utils.castView(view, R.id.tv_send, "field 'tvSend'", QMUIRoundButton.class);
    viewTvSend = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onViewClicked takes no view, so this listener drops the clicked view.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoMonitorInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind throw rather than touch viewTvSend, which is
    // null by then.
    this.target = null;

    target.videoPlayer = null;
    target.tabLayout = null;
    target.mVpContent = null;
    target.tv_address = null;
    target.rlFun = null;
    target.rlEdit = null;
    target.et_talk = null;
    target.textLocation = null;
    target.topBar = null;
    target.statusBar = null;
    target.rlVideo = null;
    target.tvSend = null;

    // Detaching the listener keeps a late tap from reaching the unbound activity.
    viewTvSend.setOnClickListener(null);
    viewTvSend = null;
  }
}

