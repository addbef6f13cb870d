/*
 * Shows a centered, full-width two-button dialog. The setters only store the title and button
 * labels, and onCreate writes them into the layout, so they must be set before the dialog is first
 * shown. Taps on the left and right labels go to a single OnClickListener. The listener is read at
 * tap time, so it may be set before or after showing.
 */
package com.rallaro.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.rallaro.common.R;

public class CustomDialog extends Dialog {
    private String leftText;
    private String rightText;
    private String title;
    private TextView mTvLeft;
    private TextView mTvRight;
    private TextView mTvTitle;
    public OnClickListener mOnClickListener;

    /**
     * Only stores the value; once the dialog has been created, calling this does not change the
     * displayed title.
     */
    public void setTitle(String title) {
        this.title = title;
    }
    public void setLeftText(String leftText) {
        this.leftText = leftText;
    }

    public void setRightText(String rightText) {
        this.rightText = rightText;
    }

    public CustomDialog(Context context) {
        super(context, R.style.DialogTheme);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_custom);
        // A tap outside the dialog cancels it, and neither callback of the OnClickListener is told
        // about that.
        setCanceledOnTouchOutside(true);

        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        mTvLeft = findViewById(R.id.tv_cancel);
        mTvRight = findViewById(R.id.tv_certification);
        mTvTitle = findViewById(R.id.tv_content);
        // Null or empty texts leave the layout's own default text in place.
        if(!TextUtils.isEmpty(title)) {
            mTvTitle.setText(title);
        }
        if(!TextUtils.isEmpty(leftText)) {
            mTvLeft.setText(leftText);
        }
        if(!TextUtils.isEmpty(rightText)) {
            mTvRight.setText(rightText);
        }
        // Neither click handler dismisses the dialog, so the listener must call dismiss itself if
        // the dialog should close; with no listener set, taps do nothing.
        mTvLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               if(mOnClickListener != null) {
                   mOnClickListener.onLeftClick();
               }
            }
        });

        mTvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mOnClickListener != null) {
                    mOnClickListener.onRightClick();
                }
            }
        });
    }
    public interface OnClickListener {
        void onLeftClick();
        void onRightClick();
    }

    public void setOnClickListener(OnClickListener onClickListener){
        this.mOnClickListener = onClickListener;
    }
}
