/*
 * Binds the one-to-one chat screen's views into SingleChatActivity and attaches a debounced
 * listener to seven controls, each forwarding the tapped view to onViewClicked. Unlike the group
 * chat binding, both the live video and the live voice buttons are stored in activity fields and
 * both are clickable. Every clickable view is also kept in a viewX field, so unbind can null the
 * activity's fields and then detach each listener.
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
 * Binds the one-to-one chat (message_activity_chat) and routes send, voice, picture, camera, video and call buttons to onViewClicked.
 */
public class SingleChatActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; null means the binding was already released.
   */
  private SingleChatActivity target;

  /**
   * Kept apart from the activity's fields so unbind can reach each view even after those fields
   * are nulled.
   */
  private View viewTv_send_message;

  private View viewIv_voice;

  private View viewIv_pic;

  private View viewIv_camera;

  private View viewIv_video;

  private View viewIv_live_video;

  private View viewIv_live_voice;

  @UiThread
  public SingleChatActivity_ViewBinding(SingleChatActivity target) {
    // Uses the window's decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SingleChatActivity_ViewBinding(final SingleChatActivity target, View source) {
    this.target = target;

    // Reused for each clickable view in turn: it is found by id, cast into the activity's field,
    // saved in the matching viewX field, then given its listener.
    View view;
    // These lookups throw IllegalStateException with the quoted field text if an id is missing or
    // the view has a different type, so message_activity_chat must contain all of them.
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", MyTopBar.class);
    target.mRvChat = Utils.findRequiredViewAsType(source, R.id.rvChat, "field 'mRvChat'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.mEtContent = Utils.findRequiredViewAsType(source, R.id.etContent, "field 'mEtContent'", EditText.class);
    target.mRlBottomLayout = Utils.findRequiredViewAsType(source, R.id.rl_bottom_layout, "field 'mRlBottomLayout'", RelativeLayout.class);
    target.mLlContent = Utils.findRequiredViewAsType(source, R.id.llContent, "field 'mLlContent'", LinearLayout.class);
    target.iv_monitoring = Utils.findRequiredViewAsType(source, R.id.iv_monitoring, "field 'iv_monitoring'", ImageView.class);
    target.recordAudioView = Utils.findRequiredViewAsType(source, R.id.recordAudioView, "field 'recordAudioView'", RecordAudioView.class);
    target.layoutCancelView = Utils.findRequiredViewAsType(source, R.id.layoutCancelView, "field 'layoutCancelView'", LinearLayout.class);
    target.mHorVoiceView = Utils.findRequiredViewAsType(source, R.id.hor_voice_view, "field 'mHorVoiceView'", LineWaveVoiceView.class);
    target.tvRecordTips = Utils.findRequiredViewAsType(source, R.id.tvRecordTips, "field 'tvRecordTips'", TextView.class);
    // Declared as ImageButton, so the view behind tv_send_message must be one; castView throws
    // otherwise.
    view = Utils.findRequiredView(source, R.id.tv_send_message, "field 'mBtnSend' and method 'onViewClicked'");
    target.mBtnSend = Utils.castView(view, R.id.tv_send_message, "field 'mBtnSend'", ImageButton.class);
    viewTv_send_message = view;
    // The listener passes the tapped view, letting onViewClicked branch on its id. Debouncing
    // ignores further debounced clicks until the main thread re-enables them, so a quick double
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
    // iv_live_video is cast to ImageView, so a different view type at that id makes binding throw.
    view = Utils.findRequiredView(source, R.id.iv_live_video, "field 'iv_live_video' and method 'onViewClicked'");
    target.iv_live_video = Utils.castView(view, R.id.iv_live_video, "field 'iv_live_video'", ImageView.class);
    viewIv_live_video = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Live voice gets its own listener here, which the group chat binding does not attach.
    view = Utils.findRequiredView(source, R.id.iv_live_voice, "field 'iv_live_voice' and method 'onViewClicked'");
    target.iv_live_voice = Utils.castView(view, R.id.iv_live_voice, "field 'iv_live_voice'", ImageView.class);
    viewIv_live_voice = view;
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
    SingleChatActivity target = this.target;
    // Throws on a second call instead of nulling fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All eighteen view fields set by the constructor are released, so the activity does not keep
    // the view tree after unbind.
    target.topBar = null;
    target.mRvChat = null;
    target.smartRefreshLayout = null;
    target.mEtContent = null;
    target.mBtnSend = null;
    target.mRlBottomLayout = null;
    target.mLlContent = null;
    target.iv_voice = null;
    target.iv_pic = null;
    target.iv_camera = null;
    target.iv_video = null;
    target.iv_monitoring = null;
    target.iv_live_video = null;
    target.iv_live_voice = null;
    target.recordAudioView = null;
    target.layoutCancelView = null;
    target.mHorVoiceView = null;
    target.tvRecordTips = null;
    // Listeners come off last; each anonymous listener captured the activity, so leaving one set
    // would keep the activity reachable from its view.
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
    viewIv_live_voice.setOnClickListener(null);
    viewIv_live_voice = null;
  }
}
