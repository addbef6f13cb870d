/*
 * Text view that works as a resend button. startDownTimer disables it and runs a 60-second
 * countdown in one-second steps that shows the remaining seconds. When the countdown ends, or when
 * resetDownTimer is called, the view is enabled again with its original label. That label is
 * captured by the setText override the first time non-empty text is set.
 */
package com.rallaro.common.widget;

import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 倒计时按钮封装
 */
public class DownTimerButton extends AppCompatTextView {

    private static final long MILLIS_IN_FUTURE = 60000;

    private String normalText;

    CountDownTimer downTimer;

    public DownTimerButton(Context context) {
        super(context);
        init();
    }

    public DownTimerButton(Context context, AttributeSet attrs) {
        super(context,attrs);
        init();
    }

    public DownTimerButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }
    private void init(){
        // Ticks every 1000 ms over 60000 ms; with about 59000 ms left, 59000 / 1000 gives the text
        // 已发送(59).
        downTimer = new CountDownTimer(MILLIS_IN_FUTURE,1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                DownTimerButton.this.setText(String.format("已发送(%d)", millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                DownTimerButton.this.setEnabled(true);
                DownTimerButton.this.setText(normalText);
            }
        };
    }

    @Override
    public void setText(CharSequence text, TextView.BufferType type) {
        super.setText(text, type);
        // Only the first non-empty text is kept as normalText, so the countdown text set on each
        // tick does not replace the label restored at the end.
        if (TextUtils.isEmpty(normalText) && text != null){
            normalText = text.toString();
        }
    }
    public void startDownTimer(){
        DownTimerButton.this.setEnabled(false);
        downTimer.start();
    }
    /**
     * Restores the idle state at once and stops the countdown, without waiting for onFinish.
     */
    public void resetDownTimer(){
        DownTimerButton.this.setEnabled(true);
        DownTimerButton.this.setText(normalText);
        downTimer.cancel();
    }

    public void destroy(){
        if (downTimer != null) {
            downTimer.cancel();
        }
    }

    /**
     * Stops the timer when the view leaves the window, so ticks no longer update a detached view.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        destroy();
    }
}
