/*
 * Binds ReportActivity's views to its fields by id and attaches two click handlers, one calling
 * deleteSounds and one calling playSounds. Every view is resolved in the constructor, so a missing
 * id or a wrong type fails at bind time. unbind reverses the work: it nulls the fields and
 * detaches both listeners through the view references kept in view7f0b0201 and view7f0b02a3.
 */
package com.rallaro.alarm;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rallaro.common.widget.AudioRecorderButton;
import com.rallaro.common.widget.VoiceView;

public class ReportActivity_ViewBinding implements Unbinder {
  private ReportActivity target;

  /**
   * Kept only so unbind can remove the playSounds listener, since that view has no field on the
   * activity.
   */
  private View view7f0b02a3;

  /**
   * The same view as target.iv_delete_sounds, held here so unbind can detach its listener.
   */
  private View view7f0b0201;

  @UiThread
  public ReportActivity_ViewBinding(ReportActivity target) {
    // Searches from the window's decor view, so any view in the activity's layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReportActivity_ViewBinding(ReportActivity target, View source) {
    this.target = target;

    View view;
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.mTvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'mTvNum'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRecyclerView'", RecyclerView.class);
    target.mTvVoiceUploadTag = Utils.findRequiredViewAsType(source, R.id.tv_voice_upload_tag, "field 'mTvVoiceUploadTag'", TextView.class);
    target.mTvPlayVoice = Utils.findRequiredViewAsType(source, R.id.tv_play_voice, "field 'mTvPlayVoice'", TextView.class);
    target.mTvRecordVoice = Utils.findRequiredViewAsType(source, R.id.tv_record_voice, "field 'mTvRecordVoice'", TextView.class);
    target.bt_record = Utils.findRequiredViewAsType(source, R.id.bt_record, "field 'bt_record'", AudioRecorderButton.class);
    target.ivAudio_left = Utils.findRequiredViewAsType(source, R.id.ivAudio_left, "field 'ivAudio_left'", VoiceView.class);
    // One lookup serves both the field and the click handler, so the error message names both.
    view = Utils.findRequiredView(source, R.id.iv_delete_sounds, "field 'iv_delete_sounds' and method 'deleteSounds'");
    target.iv_delete_sounds = Utils.castView(view, R.id.iv_delete_sounds, "field 'iv_delete_sounds'", ImageView.class);
    view7f0b0201 = view;
    // DebouncingOnClickListener drops clicks that arrive before the reset posted after the first
    // click has run, so rapid taps call deleteSounds once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.deleteSounds(p0);
      }
    });
    target.rl_play_sounds = Utils.findRequiredViewAsType(source, R.id.rl_play_sounds, "field 'rl_play_sounds'", RelativeLayout.class);
    target.tvDuration_left = Utils.findRequiredViewAsType(source, R.id.tvDuration_left, "field 'tvDuration_left'", TextView.class);
    target.tvBtnSubmit = Utils.findRequiredViewAsType(source, R.id.tv_btn_submit, "field 'tvBtnSubmit'", TextView.class);
    target.tvTitleName = Utils.findRequiredViewAsType(source, R.id.tv_title_name, "field 'tvTitleName'", TextView.class);
    target.btnTitleLeft = Utils.findRequiredViewAsType(source, R.id.btn_title_left, "field 'btnTitleLeft'", FrameLayout.class);
    target.tv_save = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tv_save'", TextView.class);
    // This view has no field; its only reference is view7f0b02a3.
    view = Utils.findRequiredView(source, R.id.ll_play_sounds, "method 'playSounds'");
    view7f0b02a3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.playSounds(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ReportActivity target = this.target;
    // target is cleared on the first call, so unbinding twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etContent = null;
    target.mTvNum = null;
    target.mRecyclerView = null;
    target.mTvVoiceUploadTag = null;
    target.mTvPlayVoice = null;
    target.mTvRecordVoice = null;
    target.bt_record = null;
    target.ivAudio_left = null;
    target.iv_delete_sounds = null;
    target.rl_play_sounds = null;
    target.tvDuration_left = null;
    target.tvBtnSubmit = null;
    target.tvTitleName = null;
    target.btnTitleLeft = null;
    target.tv_save = null;

    // Both listeners capture target, so detaching them stops the views from holding the activity
    // after unbind.
    view7f0b0201.setOnClickListener(null);
    view7f0b0201 = null;
    view7f0b02a3.setOnClickListener(null);
    view7f0b02a3 = null;
  }
}
