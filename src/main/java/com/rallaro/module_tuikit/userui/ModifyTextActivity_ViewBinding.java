/*
 * Binds ModifyTextActivity's topBar and editTel fields by view id and clears them again. The
 * one-argument constructor searches the window's decor view. unbind nulls both fields and the
 * target.
 */
package com.rallaro.module_tuikit.userui;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rallaro.common.widget.MyTopBar;
import com.rallaro.module_tuikit.R;

public class ModifyTextActivity_ViewBinding implements Unbinder {
    private ModifyTextActivity target;

    @UiThread
    public ModifyTextActivity_ViewBinding(ModifyTextActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ModifyTextActivity_ViewBinding(ModifyTextActivity target, View source) {
        this.target = target;

        target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", MyTopBar.class);
        target.editTel = Utils.findRequiredViewAsType(source, R.id.edit_tel, "field 'editTel'", EditText.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        ModifyTextActivity target = this.target;
        // A second unbind call fails here because the target was already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topBar = null;
        target.editTel = null;
    }
}
