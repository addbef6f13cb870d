/*
 * Binds the group chat screen's views into EmergencyChatActivity and routes six controls (send,
 * voice, picture, camera, video and the live video button) to the single onViewClicked(View),
 * which must tell them apart by the clicked view. Each clickable view is also kept in its own
 * viewX field, so unbind can detach its listener after nulling the activity's fields. The live
 * video button is the only one with no activity field. iv_live_voice is bound as a field but gets
 * no listener in this binding.
 */
package com.rallaro.trtc.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rallaro.common.widget.MyTopBar;
import com.rallaro.common.widget.audio.LineWaveVoiceView;
import com.rallaro.common.widget.audio.RecordAudioView;
import com.rallaro.trtc.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the group chat to the chat layout it shares with SingleChatActivity (message_activity_chat),
 * whose ids are the one-to-one chat's: the annotations' btn_send, rv_chat, et_content, ll_content,
 * topBar, tv_recordTips and input_current_voice_level_wave are tv_send_message, rvChat, etContent,
 * llContent, topbar, tvRecordTips and hor_voice_view there. The send button reaches onViewClicked with
 * the id its text branch checks.
 */
public class EmergencyChatActivity_ViewBinding implements Unbinder {
  /**
   * Cleared on unbind; a null value marks that this binding has already been released.
   */
  private EmergencyChatActivity target;

  /**
   * Clickable views held here so unbind can remove their listeners, each of which captures the
   * activity.
   */
  private View viewTv_send_message;

  private View viewIv_voice;

  private View viewIv_pic;

  private View viewIv_camera;

  private View viewIv_video;

  private View viewIv_live_video;

  @UiThread
  public EmergencyChatActivity_ViewBinding(EmergencyChatActivity target) {
    // Takes the decor view as source, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EmergencyChatActivity_ViewBinding(final EmergencyChatActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: it is found as a plain View, cast into its field where there
    // is one, then given a listener.
    View view;
    // Each required lookup throws IllegalStateException naming the field if the id is absent or
    // the view's type differs, so every id below must exist in the layout.
    target.recordAudioView = Utils.findRequiredViewAsType(source, R.id.recordAudioView, "field 'recordAudioView'", RecordAudioView.class);
    target.tvRecordTips = Utils.findRequiredViewAsType(source, R.id.tvRecordTips, "field 'tvRecordTips'", TextView.class);
    target.layoutCancelView = Utils.findRequiredViewAsType(source, R.id.layoutCancelView, "field 'layoutCancelView'", LinearLayout.class);
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", MyTopBar.class);
    target.mRvChat = Utils.findRequiredViewAsType(source, R.id.rvChat, "field 'mRvChat'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.mLlContent = Utils.findRequiredViewAsType(source, R.id.llContent, "field 'mLlContent'", LinearLayout.class);
    target.mEtContent = Utils.findRequiredViewAsType(source, R.id.etContent, "field 'mEtContent'", EditText.class);
    target.mRlBottomLayout = Utils.findRequiredViewAsType(source, R.id.rl_bottom_layout, "field 'mRlBottomLayout'", RelativeLayout.class);
    target.layout_bottom = Utils.findRequiredViewAsType(source, R.id.layout_bottom, "field 'layout_bottom'", LinearLayout.class);
    target.mHorVoiceView = Utils.findRequiredViewAsType(source, R.id.hor_voice_view, "field 'mHorVoiceView'", LineWaveVoiceView.class);
    // iv_monitoring and iv_live_voice are only stored; this binding sets up no click behaviour for
    // them.
    target.iv_monitoring = Utils.findRequiredViewAsType(source, R.id.iv_monitoring, "field 'iv_monitoring'", ImageView.class);
    target.iv_live_voice = Utils.findRequiredViewAsType(source, R.id.iv_live_voice, "field 'iv_live_voice'", ImageView.class);
    // The send button is an ImageButton; castView throws if the view at tv_send_message is of
    // another type.
    view = Utils.findRequiredView(source, R.id.tv_send_message, "field 'mBtnSend' and method 'onViewClicked'");
    target.mBtnSend = Utils.castView(view, R.id.tv_send_message, "field 'mBtnSend'", ImageButton.class);
    viewTv_send_message = view;
    // Every listener passes the tapped view to onViewClicked, so the activity branches on its id.
    // Debouncing drops further debounced clicks until the main thread re-enables them, so a double
    // tap sends once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_voice, "field 'iv_voice' and method 'onViewClicked'");
    target.iv_voice = Utils.castView(view, R.id.iv_voice, "field 'iv_voice'", ImageView.class);
    viewIv_voice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_pic, "field 'iv_pic' and method 'onViewClicked'");
    target.iv_pic = Utils.castView(view, R.id.iv_pic, "field 'iv_pic'", ImageView.class);
    viewIv_pic = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_camera, "field 'iv_camera' and method 'onViewClicked'");
    target.iv_camera = Utils.castView(view, R.id.iv_camera, "field 'iv_camera'", ImageView.class);
    viewIv_camera = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_video, "field 'iv_video' and method 'onViewClicked'");
    target.iv_video = Utils.castView(view, R.id.iv_video, "field 'iv_video'", ImageView.class);
    viewIv_video = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // No field takes this view; viewIv_live_video is its only reference, used to detach the
    // listener on unbind.
    view = Utils.findRequiredView(source, R.id.iv_live_video, "method 'onViewClicked'");
    viewIv_live_video = view;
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
    EmergencyChatActivity target = this.target;
    // A second unbind throws here, since the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recordAudioView = null;
    target.tvRecordTips = null;
    target.layoutCancelView = null;
    target.topBar = null;
    target.mRvChat = null;
    target.smartRefreshLayout = null;
    target.mLlContent = null;
    target.mEtContent = null;
    target.iv_voice = null;
    target.iv_pic = null;
    target.mBtnSend = null;
    target.mRlBottomLayout = null;
    target.iv_camera = null;
    target.iv_video = null;
    target.layout_bottom = null;
    target.mHorVoiceView = null;
    target.iv_monitoring = null;
    target.iv_live_voice = null;
    // Listeners are cleared after the fields, so the views no longer reference the activity
    // through the anonymous click classes.
    viewTv_send_message.setOnClickListener(null);
    viewTv_send_message = null;
    viewIv_voice.setOnClickListener(null);
    viewIv_voice = null;
    viewIv_pic.setOnClickListener(null);
    viewIv_pic = null;
    viewIv_camera.setOnClickListener(null);
    viewIv_camera = null;
    viewIv_video.setOnClickListener(null);
    viewIv_video = null;
    viewIv_live_video.setOnClickListener(null);
    viewIv_live_video = null;
  }
}
