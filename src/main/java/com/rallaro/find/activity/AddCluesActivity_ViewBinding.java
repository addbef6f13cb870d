/*
 * Binds AddCluesActivity's layout views into its fields and routes clicks on two views to its
 * deleteSounds and playSounds methods. The constructors do all lookups at once against a root
 * view. unbind undoes both the field assignments and the click listeners.
 */
package com.rallaro.find.activity;

import android.view.View;
import android.widget.EditText;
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
import com.rallaro.common.widget.MyTopBar;
import com.rallaro.find.R;

public class AddCluesActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity only while bound; unbind sets it to null, and that null marks the binding
   * as already cleared.
   */
  private AddCluesActivity target;

  /**
   * Kept so unbind can detach the click listener it set; it is the same view as iv_delete_sounds.
   */
  private View deleteSoundsView;

  /**
   * Kept only for unbind, since this view has no matching field on the activity.
   */
  private View playSoundsView;

  @UiThread
  public AddCluesActivity_ViewBinding(AddCluesActivity target) {
    // Uses the window's decor view as the root, so any view in the whole window can be found by
    // id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddCluesActivity_ViewBinding(AddCluesActivity target, View source) {
    this.target = target;

    // Each required lookup fails at bind time if the id is absent or the view is not of the given
    // class; the quoted text names the field in that error.
    target.mTopbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'mTopbar'", MyTopBar.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.mTvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'mTvNum'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRecyclerView'", RecyclerView.class);
    target.mTvVoiceUploadTag = Utils.findRequiredViewAsType(source, R.id.tv_voice_upload_tag, "field 'mTvVoiceUploadTag'", TextView.class);
    target.mTvPlayVoice = Utils.findRequiredViewAsType(source, R.id.tv_play_voice, "field 'mTvPlayVoice'", TextView.class);
    target.mTvRecordVoice = Utils.findRequiredViewAsType(source, R.id.tv_record_voice, "field 'mTvRecordVoice'", TextView.class);
    target.mTvSelectionLocation = Utils.findRequiredViewAsType(source, R.id.tv_selection_location, "field 'mTvSelectionLocation'", TextView.class);
    target.bt_record = Utils.findRequiredViewAsType(source, R.id.bt_record, "field 'bt_record'", AudioRecorderButton.class);
    target.ivAudio_left = Utils.findRequiredViewAsType(source, R.id.ivAudio_left, "field 'ivAudio_left'", ImageView.class);
    View view;
    // One lookup serves both the field and the click handler, so the error text names both.
    view = Utils.findRequiredView(source, R.id.iv_delete_sounds, "field 'iv_delete_sounds' and method 'deleteSounds'");
    target.iv_delete_sounds = Utils.castView(view, R.id.iv_delete_sounds, "field 'iv_delete_sounds'", ImageView.class);
    deleteSoundsView = view;
    // The debouncing listener drops rapid repeated clicks, so a double tap calls deleteSounds
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.deleteSounds(p0);
      }
    });
    target.rl_play_sounds = Utils.findRequiredViewAsType(source, R.id.rl_play_sounds, "field 'rl_play_sounds'", RelativeLayout.class);
    target.tvDuration_left = Utils.findRequiredViewAsType(source, R.id.tvDuration_left, "field 'tvDuration_left'", TextView.class);
    // This view is looked up only to attach the click handler; no activity field receives it.
    view = Utils.findRequiredView(source, R.id.ll_play_sounds, "method 'playSounds'");
    playSoundsView = view;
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
    AddCluesActivity target = this.target;
    // A second call to unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopbar = null;
    target.etContent = null;
    target.mTvNum = null;
    target.mRecyclerView = null;
    target.mTvVoiceUploadTag = null;
    target.mTvPlayVoice = null;
    target.mTvRecordVoice = null;
    target.mTvSelectionLocation = null;
    target.bt_record = null;
    target.ivAudio_left = null;
    target.iv_delete_sounds = null;
    target.rl_play_sounds = null;
    target.tvDuration_left = null;

    // Listeners are removed before the view references are dropped, so the views no longer call
    // into the released activity.
    deleteSoundsView.setOnClickListener(null);
    deleteSoundsView = null;
    playSoundsView.setOnClickListener(null);
    playSoundsView = null;
  }
}
