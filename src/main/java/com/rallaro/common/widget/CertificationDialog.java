/*
 * Shows a centered, full-width confirmation dialog with two text buttons. The cancel view closes
 * the dialog itself, while the certification view only forwards to the registered
 * OnClickBottomListener. The listener is read at click time, so it can be set before or after
 * show().
 */
package com.rallaro.common.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.rallaro.common.R;

/**
 * 认证Dialog
 */
public class CertificationDialog extends Dialog {


    private TextView mTvCancle;
    private TextView mTvSure;


    public CertificationDialog(@NonNull Context context) {
        super(context, R.style.DialogTheme);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_certification);//设置布局
        setCanceledOnTouchOutside(true);//外部点击取消
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);//显示的位置
        // Full screen width, with the height sized to the inflated layout's content.
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        mTvCancle = findViewById(R.id.tv_cancel);
        mTvSure = findViewById(R.id.tv_certification);

        mTvCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CertificationDialog.this.dismiss();
            }
        });

        mTvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog stays open after this click, so closing it is up to the listener;
                // without a listener the tap does nothing.
                if (mOnClickBottomListener != null) {
                    mOnClickBottomListener.onRightClick();
                }

            }
        });

    }

    /**
     * Callbacks for the two bottom buttons; this class only ever fires onRightClick, from the
     * certification view.
     */
    public interface OnClickBottomListener {
        /**
         * 左边点击按钮
         */
        void onLeftClick();

        /**
         * 右边点击按钮
         */
        void onRightClick();
    }

    public OnClickBottomListener mOnClickBottomListener;

    public void setOnClickBottomListener(OnClickBottomListener onClickBottomListener) {
        this.mOnClickBottomListener = onClickBottomListener;
    }

}
