/*
 * Looks up each view of a NearPoliceActivity by id under one root view, assigns it to the matching
 * activity field, and sets click handlers that call the activity's deleteSounds and playSounds.
 * The constructor does all lookups and wiring in a single pass. unbind reverses that pass: it
 * clears every assigned field and detaches both listeners, so it must come after construction and
 * may run only once. Only the two click-target views are held in this object's own fields, because
 * only they need their listeners removed later.
 */
package com.rallaro.find.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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

public class NearPoliceActivity_ViewBinding implements Unbinder {
    private NearPoliceActivity target;

    /**
     * Holds the view that received the deleteSounds listener, so unbind can detach the listener
     * from that same view.
     */
    private View ivDeleteSoundsView;
    private View llPlaySoundsView;

    @UiThread
    public NearPoliceActivity_ViewBinding(NearPoliceActivity target) {
        // Searches from the window's decor view, so the activity's content view must already be
        // set or every required lookup fails.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public NearPoliceActivity_ViewBinding(final NearPoliceActivity target, View source) {
        this.target = target;

        // Each findRequiredViewAsType throws if the id is missing under source or the view is not
        // of the given class; the quoted text only names the field in that error.
        target.mTopbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'mTopbar'", MyTopBar.class);
        target.edit_title = Utils.findRequiredViewAsType(source, R.id.edit_title, "field 'edit_title'", EditText.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRecyclerView'", RecyclerView.class);
        target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
        target.rb_wc = Utils.findRequiredViewAsType(source, R.id.rb_wc, "field 'rb_wc'", RadioButton.class);
        target.rb_yc = Utils.findRequiredViewAsType(source, R.id.rb_yc, "field 'rb_yc'", RadioButton.class);
        target.linearLayout_type = Utils.findRequiredViewAsType(source, R.id.linearLayout_type, "field 'linearLayout_type'", LinearLayout.class);
        target.edit_money = Utils.findRequiredViewAsType(source, R.id.edit_money, "field 'edit_money'", EditText.class);
        target.edit_des = Utils.findRequiredViewAsType(source, R.id.edit_des, "field 'edit_des'", EditText.class);
        target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
        target.tv_selection_location = Utils.findRequiredViewAsType(source, R.id.tv_selection_location, "field 'tv_selection_location'", TextView.class);
        target.btnRelease = Utils.findRequiredViewAsType(source, R.id.btn_release, "field 'btnRelease'", Button.class);
        target.bt_record = Utils.findRequiredViewAsType(source, R.id.bt_record, "field 'bt_record'", AudioRecorderButton.class);
        target.ivAudio_left = Utils.findRequiredViewAsType(source, R.id.ivAudio_left, "field 'ivAudio_left'", ImageView.class);
        // This view is both a field and a click target, so it is found once untyped, cast for the
        // field, and reused for the listener.
        View view = Utils.findRequiredView(source, R.id.iv_delete_sounds, "field 'iv_delete_sounds' and method 'deleteSounds'");
        target.iv_delete_sounds = Utils.castView(view, R.id.iv_delete_sounds, "field 'iv_delete_sounds'", ImageView.class);
        ivDeleteSoundsView = view;
        // DebouncingOnClickListener ignores clicks that arrive in quick succession, so
        // deleteSounds is not called repeatedly by one fast double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.deleteSounds(p0);
            }
        });
        target.rl_play_sounds = Utils.findRequiredViewAsType(source, R.id.rl_play_sounds, "field 'rl_play_sounds'", RelativeLayout.class);
        target.tvDuration_left = Utils.findRequiredViewAsType(source, R.id.tvDuration_left, "field 'tvDuration_left'", TextView.class);
        // This view is only a click target, so it gets no field and no cast. Its handler runs
        // playSounds.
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
        NearPoliceActivity target = this.target;
        // Because target is nulled below, a second unbind fails here instead of clearing the
        // fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The activity reference is dropped before its fields are cleared, so a partly finished
        // unbind still counts as done.
        this.target = null;

        target.mTopbar = null;
        target.edit_title = null;
        target.mRecyclerView = null;
        target.radioGroup = null;
        target.rb_wc = null;
        target.rb_yc = null;
        target.linearLayout_type = null;
        target.edit_money = null;
        target.edit_des = null;
        target.tv_num = null;
        target.tv_selection_location = null;
        target.btnRelease = null;
        target.bt_record = null;
        target.ivAudio_left = null;
        target.iv_delete_sounds = null;
        target.rl_play_sounds = null;
        target.tvDuration_left = null;

        // Removing the listeners releases the anonymous handlers that capture target, so the views
        // stop referencing the activity.
        ivDeleteSoundsView.setOnClickListener(null);
        ivDeleteSoundsView = null;
        llPlaySoundsView.setOnClickListener(null);
        llPlaySoundsView = null;
    }
}
