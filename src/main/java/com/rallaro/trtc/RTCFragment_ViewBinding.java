/*
 * Connects RTCFragment's view fields to the views of a bound layout and disconnects them again.
 * The constructor looks up each id in source and casts it to the field's type. unbind nulls every
 * field and can run only once per binding.
 */
package com.rallaro.trtc;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rallaro.common.widget.customui.BarrageLayout;
import com.rallaro.trtc.rtc.view.VideoChatView;

public class RTCFragment_ViewBinding implements Unbinder {
  private RTCFragment target;

  @UiThread
  public RTCFragment_ViewBinding(RTCFragment target, View source) {
    this.target = target;

    // Each required lookup carries the field's name in its error text, so a missing or wrongly
    // typed view reports which field failed.
    target.videoCanvas = Utils.findRequiredViewAsType(source, R.id.videoView, "field 'videoCanvas'", VideoChatView.class);
    target.ivRevert = Utils.findRequiredViewAsType(source, R.id.iv_revert, "field 'ivRevert'", ImageView.class);
    target.callStatue = Utils.findRequiredViewAsType(source, R.id.text_rtc_video_statue, "field 'callStatue'", TextView.class);
    target.rtcCallParent = Utils.findRequiredViewAsType(source, R.id.rtc_call_parent, "field 'rtcCallParent'", ConstraintLayout.class);
    target.imageAvatar = Utils.findRequiredViewAsType(source, R.id.image_avatar, "field 'imageAvatar'", ImageView.class);
    target.textCallName = Utils.findRequiredViewAsType(source, R.id.text_call_name, "field 'textCallName'", TextView.class);
    target.addMember = Utils.findRequiredViewAsType(source, R.id.image_add_member, "field 'addMember'", ImageView.class);
    target.tvCancelAlarm = Utils.findRequiredViewAsType(source, R.id.tv_cancel_alarm, "field 'tvCancelAlarm'", TextView.class);
    target.barrageLayout = Utils.findRequiredViewAsType(source, R.id.barrageLayout, "field 'barrageLayout'", BarrageLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RTCFragment target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here on the fragment must not use these fields, which is why onDestroy null-checks
    // barrageLayout.
    target.videoCanvas = null;
    target.ivRevert = null;
    target.callStatue = null;
    target.rtcCallParent = null;
    target.imageAvatar = null;
    target.textCallName = null;
    target.addMember = null;
    target.tvCancelAlarm = null;
    target.barrageLayout = null;
  }
}
