/*
 * Binds TRTCMainActivity's views into its fields and routes the taps of eight views to its single
 * onTrtcOpertion handler. The constructor looks each id up under the source view, casts it, and
 * stores it in the target. unbind reverses this once: it nulls the target's fields and detaches
 * the listeners. A second unbind throws.
 */
package com.rallaro.trtc.activity.trtc;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rallaro.common.widget.customui.BarrageLayout;
import com.rallaro.trtc.R;

public class TRTCMainActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. A null value means unbind has already run.
   */
  private TRTCMainActivity target;

  /**
   * Views that carry click listeners are kept so unbind can remove those listeners later.
   */
  private View btnCloseView;
  private View ivRevertView;
  private View tvCancelAlarmView;
  private View textVoiceView;
  private View textMicroView;
  private View textCameraView;
  private View imageAddMemberView;
  private View textMiniView;

  @UiThread
  public TRTCMainActivity_ViewBinding(TRTCMainActivity target) {
    // Uses the window's decor view as the root to search for all ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TRTCMainActivity_ViewBinding(final TRTCMainActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent. The text names the field and method for that
    // error message.
    view = Utils.findRequiredView(source, R.id.btn_close, "field 'btnClose' and method 'onTrtcOpertion'");
    target.btnClose = Utils.castView(view, R.id.btn_close, "field 'btnClose'", TextView.class);
    btnCloseView = view;
    // The debouncing listener ignores taps that follow too quickly, so a quick double tap reaches
    // onTrtcOpertion once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTrtcOpertion(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_revert, "field 'ivRevert' and method 'onTrtcOpertion'");
    target.ivRevert = Utils.castView(view, R.id.iv_revert, "field 'ivRevert'", ImageView.class);
    ivRevertView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTrtcOpertion(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel_alarm, "field 'tvCancelAlarm' and method 'onTrtcOpertion'");
    target.tvCancelAlarm = Utils.castView(view, R.id.tv_cancel_alarm, "field 'tvCancelAlarm'", TextView.class);
    tvCancelAlarmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTrtcOpertion(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_voice, "field 'textVoice' and method 'onTrtcOpertion'");
    target.textVoice = Utils.castView(view, R.id.text_voice, "field 'textVoice'", TextView.class);
    textVoiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTrtcOpertion(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_micro, "field 'textMicro' and method 'onTrtcOpertion'");
    target.textMicro = Utils.castView(view, R.id.text_micro, "field 'textMicro'", TextView.class);
    textMicroView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTrtcOpertion(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_camera, "field 'textCamera' and method 'onTrtcOpertion'");
    target.textCamera = Utils.castView(view, R.id.text_camera, "field 'textCamera'", TextView.class);
    textCameraView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTrtcOpertion(p0);
      }
    });
    // Views without click handling are looked up and cast in one step, with no view reference
    // kept.
    target.rtcCallParent = Utils.findRequiredViewAsType(source, R.id.rtc_call_parent, "field 'rtcCallParent'", ConstraintLayout.class);
    target.imageAvatar = Utils.findRequiredViewAsType(source, R.id.image_avatar, "field 'imageAvatar'", ImageView.class);
    target.textRtcVideoStatue = Utils.findRequiredViewAsType(source, R.id.text_rtc_video_statue, "field 'textRtcVideoStatue'", TextView.class);
    target.textCallName = Utils.findRequiredViewAsType(source, R.id.text_call_name, "field 'textCallName'", TextView.class);
    // The image_add_member id fills the field named textAddMember as an ImageView.
    view = Utils.findRequiredView(source, R.id.image_add_member, "field 'textAddMember' and method 'onTrtcOpertion'");
    target.textAddMember = Utils.castView(view, R.id.image_add_member, "field 'textAddMember'", ImageView.class);
    imageAddMemberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTrtcOpertion(p0);
      }
    });
    target.barrageLayout = Utils.findRequiredViewAsType(source, R.id.barrageLayout, "field 'barrageLayout'", BarrageLayout.class);
    // text_mini gets only a click listener, with no field in the activity.
    view = Utils.findRequiredView(source, R.id.text_mini, "method 'onTrtcOpertion'");
    textMiniView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTrtcOpertion(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TRTCMainActivity target = this.target;
    // Clearing target first makes any later call fail here rather than touch stale views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the activity's view fields so it no longer references views after unbinding.
    target.btnClose = null;
    target.ivRevert = null;
    target.tvCancelAlarm = null;
    target.textVoice = null;
    target.textMicro = null;
    target.textCamera = null;
    target.rtcCallParent = null;
    target.imageAvatar = null;
    target.textRtcVideoStatue = null;
    target.textCallName = null;
    target.textAddMember = null;
    target.barrageLayout = null;

    // Removing the listeners drops the anonymous listeners, which hold a reference to the
    // activity.
    btnCloseView.setOnClickListener(null);
    btnCloseView = null;
    ivRevertView.setOnClickListener(null);
    ivRevertView = null;
    tvCancelAlarmView.setOnClickListener(null);
    tvCancelAlarmView = null;
    textVoiceView.setOnClickListener(null);
    textVoiceView = null;
    textMicroView.setOnClickListener(null);
    textMicroView = null;
    textCameraView.setOnClickListener(null);
    textCameraView = null;
    imageAddMemberView.setOnClickListener(null);
    imageAddMemberView = null;
    textMiniView.setOnClickListener(null);
    textMiniView = null;
  }
}
