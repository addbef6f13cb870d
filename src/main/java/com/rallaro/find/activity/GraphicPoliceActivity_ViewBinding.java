/*
 * Binds the views of GraphicPoliceActivity's layout to its fields with ButterKnife and wires two
 * click handlers to the activity's onClick. The no-authority layout is both a field and a click
 * target, while the submit button is only a click target and has no field. unbind nulls every
 * bound field, removes both click listeners and may be called only once.
 */
package com.rallaro.find.activity;

import android.view.View;
import android.widget.EditText;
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

import com.rallaro.common.widget.AudioRecorderButton;
import com.rallaro.find.R;

public class GraphicPoliceActivity_ViewBinding implements Unbinder {
  private GraphicPoliceActivity target;

  /**
   * Kept so unbind can remove the click listener from this view; the activity's own field is
   * nulled separately.
   */
  private View mLlNoAuthorityView;
  /**
   * Only reference to the submit view, since the activity has no field for it.
   */
  private View mTvSubmitView;

  @UiThread
  public GraphicPoliceActivity_ViewBinding(GraphicPoliceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GraphicPoliceActivity_ViewBinding(final GraphicPoliceActivity target, View source) {
    this.target = target;

    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.mTvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'mTvNum'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRecyclerView'", RecyclerView.class);
    target.mTvVoiceUploadTag = Utils.findRequiredViewAsType(source, R.id.tv_voice_upload_tag, "field 'mTvVoiceUploadTag'", TextView.class);
    target.mTvPlayVoice = Utils.findRequiredViewAsType(source, R.id.tv_play_voice, "field 'mTvPlayVoice'", TextView.class);
    target.mTvRecordVoice = Utils.findRequiredViewAsType(source, R.id.tv_record_voice, "field 'mTvRecordVoice'", TextView.class);
    target.mTvSelectionLocation = Utils.findRequiredViewAsType(source, R.id.tv_selection_location, "field 'mTvSelectionLocation'", TextView.class);
    target.mRecyclerViewVoice = Utils.findRequiredViewAsType(source, R.id.rv_voice, "field 'mRecyclerViewVoice'", RecyclerView.class);
    target.bt_record = Utils.findRequiredViewAsType(source, R.id.bt_record, "field 'bt_record'", AudioRecorderButton.class);
    target.iv_delete_sounds = Utils.findRequiredViewAsType(source, R.id.iv_delete_sounds, "field 'iv_delete_sounds'", ImageView.class);
    target.rl_play_sounds = Utils.findRequiredViewAsType(source, R.id.rl_play_sounds, "field 'rl_play_sounds'", RelativeLayout.class);
    target.tvDuration_left = Utils.findRequiredViewAsType(source, R.id.tvDuration_left, "field 'tvDuration_left'", TextView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvPicTitle = Utils.findRequiredViewAsType(source, R.id.tv_pic_title, "field 'mTvPicTitle'", TextView.class);
    View view;
    // Looks the view up once and then casts it, so the same view serves as both the field and the
    // click source.
    view = Utils.findRequiredView(source, R.id.ll_no_authority, "field 'mLlNoAuthority' and method 'onClick'");
    target.mLlNoAuthority = Utils.castView(view, R.id.ll_no_authority, "field 'mLlNoAuthority'", LinearLayout.class);
    mLlNoAuthorityView = view;
    // ButterKnife's debouncing listener drops a click that arrives while another debounced click
    // is still pending, so a rapid double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlvSeekHelp = Utils.findRequiredViewAsType(source, R.id.recycler_seekHelp, "field 'rlvSeekHelp'", RecyclerView.class);
    // The activity's onClick receives both this view and the no-authority view, so it can tell
    // them apart only by the view passed in.
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onClick'");
    mTvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GraphicPoliceActivity target = this.target;
    // A second call throws here, before the listener views below, already null, are touched.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.etContent = null;
    target.mTvNum = null;
    target.mRecyclerView = null;
    target.mTvVoiceUploadTag = null;
    target.mTvPlayVoice = null;
    target.mTvRecordVoice = null;
    target.mTvSelectionLocation = null;
    target.mRecyclerViewVoice = null;
    target.bt_record = null;
    target.iv_delete_sounds = null;
    target.rl_play_sounds = null;
    target.tvDuration_left = null;
    target.mTvTitle = null;
    target.mTvPicTitle = null;
    target.mLlNoAuthority = null;
    target.rlvSeekHelp = null;

    // Removing the listeners drops their references to the activity, so these views no longer keep
    // it reachable.
    mLlNoAuthorityView.setOnClickListener(null);
    mLlNoAuthorityView = null;
    mTvSubmitView.setOnClickListener(null);
    mTvSubmitView = null;
  }
}
