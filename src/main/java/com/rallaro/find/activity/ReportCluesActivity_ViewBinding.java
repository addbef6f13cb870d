/*
 * Binds the views of a ReportCluesActivity to its fields by id, and sets two click handlers that
 * forward to the activity's deleteSounds and playSounds methods. All lookups happen once in the
 * constructor, and any missing required view throws there. unbind reverses the work: it nulls each
 * assigned field and removes both listeners. It keeps the two listener views in its own fields so
 * it can reach them, and it refuses to run twice.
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

public class ReportCluesActivity_ViewBinding implements Unbinder {
    private ReportCluesActivity target;

    /**
     * Kept only so unbind can take the listeners off the same two views the constructor set them
     * on.
     */
    private View ivDeleteSoundsView;
    private View llPlaySoundsView;

    @UiThread
    public ReportCluesActivity_ViewBinding(ReportCluesActivity target) {
        // Delegates with the decor view as the search root, so the activity's layout must already
        // be inflated.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ReportCluesActivity_ViewBinding(final ReportCluesActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is absent or the view has another type. The
        // quoted text identifies the field in that error.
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
        // The delete view is both a field and a click target, so it is fetched once untyped, cast
        // for the field, and kept for unbind.
        View view = Utils.findRequiredView(source, R.id.iv_delete_sounds, "field 'iv_delete_sounds' and method 'deleteSounds'");
        target.iv_delete_sounds = Utils.castView(view, R.id.iv_delete_sounds, "field 'iv_delete_sounds'", ImageView.class);
        ivDeleteSoundsView = view;
        // The debouncing listener drops clicks that follow too closely, so one rapid double tap
        // calls deleteSounds once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.deleteSounds(p0);
            }
        });
        target.rl_play_sounds = Utils.findRequiredViewAsType(source, R.id.rl_play_sounds, "field 'rl_play_sounds'", RelativeLayout.class);
        target.tvDuration_left = Utils.findRequiredViewAsType(source, R.id.tvDuration_left, "field 'tvDuration_left'", TextView.class);
        // This view has a click handler but no field, so no cast is needed.
        view = Utils.findRequiredView(source, R.id.ll_play_sounds, "method 'playSounds'");
        llPlaySoundsView = view;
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
        ReportCluesActivity target = this.target;
        // The null check makes a second unbind throw, because the first sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is dropped before the fields are cleared, so the binding counts as cleared
        // from this point on.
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

        // Removing the listeners releases handlers that capture the activity, so the views no
        // longer keep it reachable.
        ivDeleteSoundsView.setOnClickListener(null);
        ivDeleteSoundsView = null;
        llPlaySoundsView.setOnClickListener(null);
        llPlaySoundsView = null;
    }
}
