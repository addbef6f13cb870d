/*
 * Finds the cancel text, countdown text, loading image and no-authority layout of a
 * QuickPoliceActivity and assigns them to its fields. Clicks on the no-authority layout go to the
 * activity's onClick. unbind clears those fields and the listener, and it may run only once.
 */
package com.rallaro.find.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rallaro.find.R;

public class QuickPoliceActivity_ViewBinding implements Unbinder {
    private QuickPoliceActivity target;

    private View llNoAuthorityView;

    @UiThread
    public QuickPoliceActivity_ViewBinding(QuickPoliceActivity target) {
        // Uses the decor view as the lookup root, so the layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public QuickPoliceActivity_ViewBinding(final QuickPoliceActivity target, View source) {
        this.target = target;

        target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel_baojing, "field 'tvCancel'", TextView.class);
        target.tvCountDown = Utils.findRequiredViewAsType(source, R.id.tv_count_down, "field 'tvCountDown'", TextView.class);
        target.loadImageView = Utils.findRequiredViewAsType(source, R.id.im_load, "field 'loadImageView'", ImageView.class);
        // The no-authority layout is both a field and a click target, so it is cast for the field
        // and kept for later listener removal.
        View view = Utils.findRequiredView(source, R.id.ll_no_authority, "field 'mLlNoAuthority' and method 'onClick'");
        target.mLlNoAuthority = Utils.castView(view, R.id.ll_no_authority, "field 'mLlNoAuthority'", LinearLayout.class);
        llNoAuthorityView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        QuickPoliceActivity target = this.target;
        // A second call fails here, because the first call nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvCancel = null;
        target.tvCountDown = null;
        target.loadImageView = null;
        target.mLlNoAuthority = null;

        // Detaching the listener frees the handler that captures the activity.
        llNoAuthorityView.setOnClickListener(null);
        llNoAuthorityView = null;
    }
}
