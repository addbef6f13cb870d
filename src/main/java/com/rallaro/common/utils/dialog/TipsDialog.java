package com.rallaro.common.utils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.rallaro.common.R;
import com.rallaro.common.utils.DensityUtils;

/**
 * A short notice that the shift handover went through. It has no buttons: the caller dismisses it
 * (after a few seconds), or the user taps outside or presses back.
 */
public class TipsDialog extends Dialog {

    private static final String MESSAGE = "交接班成功";

    public TipsDialog(Context context) {
        super(context, R.style.DialogTheme);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context context = getContext();
        int padH = DensityUtils.dip2px(context, 32);
        int padV = DensityUtils.dip2px(context, 20);

        TextView message = new TextView(context);
        message.setText(MESSAGE);
        message.setTextColor(Color.parseColor("#333333"));
        message.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        message.setGravity(Gravity.CENTER);
        message.setPadding(padH, padV, padH, padV);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(DensityUtils.dip2px(context, 8));
        message.setBackground(background);
        setContentView(message);
        setCanceledOnTouchOutside(true);
    }
}
