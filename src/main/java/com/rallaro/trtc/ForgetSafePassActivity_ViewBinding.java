/*
 * Binds ForgetSafePassActivity's view fields and click handlers from a root view, and undoes the
 * binding in unbind. The constructor looks up each required view by id, stores it in the
 * activity's fields and attaches debounced listeners that call getConfirmCode and modifyPassword.
 * unbind may run only once, and afterwards the activity's fields are null.
 */
package com.rallaro.trtc;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rallaro.common.widget.DownTimerButton;
import com.rallaro.common.widget.MyTopBar;

public class ForgetSafePassActivity_ViewBinding implements Unbinder {
    private ForgetSafePassActivity target;

    private View tvGetConfirmView;
    private View btConfirmView;

    @UiThread
    public ForgetSafePassActivity_ViewBinding(ForgetSafePassActivity target) {
        // Uses the window's decor view as the root, so the activity's content view must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ForgetSafePassActivity_ViewBinding(final ForgetSafePassActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws when the view is missing or has the wrong type; the quoted
        // field description appears in that error.
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", MyTopBar.class);
        target.et_phone_num = Utils.findRequiredViewAsType(source, R.id.tv_phone_number, "field 'et_phone_num'", TextView.class);
        target.etPhoneConfirm = Utils.findRequiredViewAsType(source, R.id.forget_et_phone_confirm, "field 'etPhoneConfirm'", EditText.class);
        target.edPassword = Utils.findRequiredViewAsType(source, R.id.forget_et_password, "field 'edPassword'", EditText.class);
        target.edConfirmPass = Utils.findRequiredViewAsType(source, R.id.forget_et_confirm_password, "field 'edConfirmPass'", EditText.class);
        // The code button is both a field and a click target, so its raw view is kept in
        // tvGetConfirmView for clearing the listener in unbind.
        view = Utils.findRequiredView(source, R.id.forget_tv_get_confirm, "field 'tvGetConfirm' and method 'getConfirmCode'");
        target.tvGetConfirm = Utils.castView(view, R.id.forget_tv_get_confirm, "field 'tvGetConfirm'", DownTimerButton.class);
        tvGetConfirmView = view;
        // ButterKnife's debouncing listener ignores a click that arrives while another is still
        // pending, so a quick double tap sends one request.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.getConfirmCode(p0);
            }
        });
        // The confirm button has only a click handler and no field on the activity.
        view = Utils.findRequiredView(source, R.id.forget_bt_confirm, "method 'modifyPassword'");
        btConfirmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.modifyPassword(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ForgetSafePassActivity target = this.target;
        // A second call throws, because target was set to null by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topBar = null;
        target.et_phone_num = null;
        target.etPhoneConfirm = null;
        target.edPassword = null;
        target.edConfirmPass = null;
        target.tvGetConfirm = null;

        // Removing the listeners stops the views from reaching the activity through these handlers
        // after unbinding.
        tvGetConfirmView.setOnClickListener(null);
        tvGetConfirmView = null;
        btConfirmView.setOnClickListener(null);
        btConfirmView = null;
    }
}
