/*
 * Connects AboutRallaRoActivity's view fields and its onClick handler to views found under a root
 * view, and unbind() reverses that. The constructor looks up each required view, casts it to the
 * field's type and stores it on the target. Five clickable views also get a debouncing listener
 * that forwards to target.onClick. Each of those views is kept in a private field so its listener
 * can be removed later. unbind() may run once after construction, because a second call throws.
 */
package com.pelveno.mine.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rallaro.common.widget.MyTopBar;
import com.pelveno.mine.R;

/**
 * Binds AboutRallaRoActivity's fields and click handlers. unbind() undoes everything this
 * constructor sets up.
 */
public class AboutRallaRoActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind(). A null value marks the bindings as already
     * released.
     */
    private AboutRallaRoActivity target;

    /**
     * Holds the five views that were given click listeners, kept only so unbind() can detach those
     * listeners.
     */
    private View view7f0b02db;
    private View view7f0b0284;
    private View view7f0b0226;
    private View view7f0b01c0;
    private View view7f0b012b;

    @UiThread
    public AboutRallaRoActivity_ViewBinding(AboutRallaRoActivity target) {
        // With no explicit root, lookups run against the activity window's decor view, so the
        // content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AboutRallaRoActivity_ViewBinding(final AboutRallaRoActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws an exception naming the description string if the id is
        // missing or the view has another type, instead of leaving the field null.
        target.myTopBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'myTopBar'", MyTopBar.class);
        target.tvVersionCode = Utils.findRequiredViewAsType(source, R.id.tvVersionCode, "field 'tvVersionCode'", AppCompatTextView.class);
        // A view that is both a field and a click target is found once and then cast, so its error
        // text names both the field and the method.
        View product_info_btn = Utils.findRequiredView(source, R.id.product_info_btn, "field 'mProductInfoBtn' and method 'onClick'");
        target.mProductInfoBtn = Utils.castView(product_info_btn, R.id.product_info_btn, "field 'mProductInfoBtn'", TextView.class);
        view7f0b02db = product_info_btn;
        // DebouncingOnClickListener ignores clicks that arrive right after one it has just
        // handled, so a quick double tap calls onClick once.
        product_info_btn.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        View update_btn = Utils.findRequiredView(source, R.id.update_btn, "field 'mUpdateBtn' and method 'onClick'");
        target.mUpdateBtn = Utils.castView(update_btn, R.id.update_btn, "field 'mUpdateBtn'", TextView.class);
        view7f0b0284 = update_btn;
        update_btn.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        View protocol_txt = Utils.findRequiredView(source, R.id.protocol_txt, "field 'mProtocolTxt' and method 'onClick'");
        target.mProtocolTxt = Utils.castView(protocol_txt, R.id.protocol_txt, "field 'mProtocolTxt'", TextView.class);
        view7f0b0226 = protocol_txt;
        protocol_txt.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        View law_txt = Utils.findRequiredView(source, R.id.law_txt, "field 'mLawTxt' and method 'onClick'");
        target.mLawTxt = Utils.castView(law_txt, R.id.law_txt, "field 'mLawTxt'", TextView.class);
        view7f0b01c0 = law_txt;
        law_txt.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.mCopyrightTxt = Utils.findRequiredViewAsType(source, R.id.copyright_txt, "field 'mCopyrightTxt'", TextView.class);
        target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", AppCompatImageView.class);
        target.llUserAgreentView = Utils.findRequiredViewAsType(source, R.id.ll_user_agreement_view, "field 'llUserAgreentView'", LinearLayout.class);

        // protect_txt has no field in the activity, so it is looked up only for its click handler
        // and kept here for unbind().
        View view = Utils.findRequiredView(source, R.id.protect_txt, "method 'onClick'");
        view7f0b012b = view;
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
        AboutRallaRoActivity target = this.target;
        // A second unbind() call throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target reference is dropped before its fields are cleared, so this binding no longer
        // holds the activity.
        this.target = null;

        target.myTopBar = null;
        target.tvVersionCode = null;
        target.mProductInfoBtn = null;
        target.mUpdateBtn = null;
        target.mProtocolTxt = null;
        target.mLawTxt = null;
        target.mCopyrightTxt = null;
        target.ivIcon = null;
        target.llUserAgreentView = null;

        // Removing the listeners drops the anonymous classes that capture the target, which would
        // otherwise keep the activity reachable through its views.
        view7f0b02db.setOnClickListener(null);
        view7f0b02db = null;
        view7f0b0284.setOnClickListener(null);
        view7f0b0284 = null;
        view7f0b0226.setOnClickListener(null);
        view7f0b0226 = null;
        view7f0b01c0.setOnClickListener(null);
        view7f0b01c0 = null;
        view7f0b012b.setOnClickListener(null);
        view7f0b012b = null;
    }
}
