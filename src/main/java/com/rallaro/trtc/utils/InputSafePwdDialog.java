/*
 * Shows a full-screen transparent dialog in which a point row and an on-screen keyboard collect a
 * safety password. The constructor inflates the layout, sizes the window, then wires the views,
 * linking the keyboard to the point row and registering the dialog as listener on both. Password
 * changes, the forgot-password button and the keyboard's 110 action go to one outer listener when
 * set; the close button dismisses.
 */
package com.rallaro.trtc.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.WindowManager;

import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.rallaro.common.widget.PwdKeyBoardLayout;
import com.rallaro.common.widget.PwdPointLayout;
import com.rallaro.trtc.R;

public class InputSafePwdDialog extends QMUIDialog implements View.OnClickListener,
        PwdKeyBoardLayout.OnActionClickListener,
        PwdPointLayout.OnPwdChangeListener {

    private OnInputSafePwdListener onInputSafePwdListener;
    private View btnClose;
    private View viBg;
    private PwdPointLayout pwdPointLayout;
    private PwdKeyBoardLayout pwdKeyBoardLayout;
    private View btnForgetPwd;

    /**
     * The dialog fires these callbacks, and skips each one while the listener is null.
     */
    public interface OnInputSafePwdListener {
        void onForgetPwd(View v);

        void onPwdChange(String pwd);

        void onClick110();
    }

    public InputSafePwdDialog(Context context, OnInputSafePwdListener onInputSafePwdListener) {
        super(context);
        this.onInputSafePwdListener = onInputSafePwdListener;
        // This must come before initViews, since findViewById only finds views once the layout is
        // set; otherwise pwdKeyBoardLayout would be null and the attach call would throw.
        setContentView(R.layout.dialog_input_safe_pwd);
        QMUIStatusBarHelper.translucent(getWindow());
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        initViews();
    }

    private void initViews() {
        viBg = findViewById(R.id.vi_bg);
        btnClose = findViewById(R.id.btn_close);
        pwdPointLayout = findViewById(R.id.pwd_point);
        pwdKeyBoardLayout = findViewById(R.id.pwd_key_board);
        btnForgetPwd = findViewById(R.id.btn_forget_pwd);
        // Links the keyboard to the point row before any listeners are registered.
        pwdKeyBoardLayout.attachPwdPointLayout(pwdPointLayout);
        pwdKeyBoardLayout.setOnActionClickListener(this);
        pwdPointLayout.setOnPwdChangeListener(this);
        btnClose.setOnClickListener(this);
        btnForgetPwd.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_close) {
            dismiss();
        } else if (v.getId() == R.id.btn_forget_pwd) {
            if (onInputSafePwdListener != null) {
                onInputSafePwdListener.onForgetPwd(v);
            }
        }
    }

    /**
     * The keyboard's action callback invokes this, and the View argument is dropped because the
     * outer callback takes none.
     */
    @Override
    public void onClick110(View v) {
        if (onInputSafePwdListener != null) {
            onInputSafePwdListener.onClick110();
        }
    }

    /**
     * 密码修改监听
     *
     * @param pwd    返回的密码
     */
    @Override
    public void onPwdChange(String pwd) {
        if (onInputSafePwdListener != null) {
            onInputSafePwdListener.onPwdChange(pwd);
        }
    }

    /**
     * Replaces the listener given to the constructor; passing null stops all forwarding.
     */
    public void setOnInputSafePwdListener(OnInputSafePwdListener onInputSafePwdListener) {
        this.onInputSafePwdListener = onInputSafePwdListener;
    }
}
