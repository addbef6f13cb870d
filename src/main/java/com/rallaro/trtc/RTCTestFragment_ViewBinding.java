/*
 * Binds RTCTestFragment.videoLayout to the video_layout view inside a given root view, and fails
 * if that view is missing or has another type.
 */
package com.rallaro.trtc;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rallaro.trtc.rtc.view.VideoView;

public class RTCTestFragment_ViewBinding implements Unbinder {
  private RTCTestFragment target;

  @UiThread
  public RTCTestFragment_ViewBinding(RTCTestFragment target, View source) {
    this.target = target;

    target.videoLayout = Utils.findRequiredViewAsType(source, R.id.video_layout, "field 'videoLayout'", VideoView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RTCTestFragment target = this.target;
    // A second unbind throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoLayout = null;
  }
}
