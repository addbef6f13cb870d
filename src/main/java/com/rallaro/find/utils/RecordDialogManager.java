/*
 * Drives the pop-up shown while recording voice. showRecordingDialog builds the dialog at the top
 * of the window and binds its icon, level image and label; the state methods then swap images,
 * visibility and text. Each state method does nothing unless the dialog exists and is showing, so
 * showRecordingDialog must come first.
 */
package com.rallaro.find.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.rallaro.find.R;

public class RecordDialogManager {
    private Context mContext;
    private Dialog mDialog;
    private ImageView mIcon;
    private ImageView mVoice;
    private TextView mLable;

    public RecordDialogManager(Context mContext) {
        this.mContext = mContext;
    }

    public void showRecordingDialog() {
        mDialog = new Dialog(mContext, R.style.disable_background_dim_dialog);
        LayoutInflater layoutInflater = LayoutInflater.from(mContext);
        View view = layoutInflater.inflate(R.layout.dialog_alarm_record, null);
        mDialog.setContentView(view);
        mDialog.getWindow().setGravity(Gravity.TOP);
        mIcon = view.findViewById(R.id.id_recorder_dialog_icon);
        mVoice = view.findViewById(R.id.id_recorder_dialog_voice);
        mLable = view.findViewById(R.id.id_recorder_dialog_label);
        mDialog.show();
    }

    public void recording() {
        if (mDialog != null && mDialog.isShowing()) {
            mIcon.setVisibility(View.VISIBLE);
            mVoice.setVisibility(View.VISIBLE);
            mLable.setVisibility(View.VISIBLE);

            mIcon.setImageResource(R.mipmap.icon_dialog_record);
            mLable.setText("手指上划，取消发送");
        }

    }

    public void wantToCancel() {
        if (mDialog != null && mDialog.isShowing()) {
            mIcon.setVisibility(View.VISIBLE);
            mVoice.setVisibility(View.GONE);
            mLable.setVisibility(View.VISIBLE);

            mIcon.setImageResource(R.mipmap.icon_dialog_record_cancel);
            mLable.setText("松开手指，取消保存");
        }


    }

    /**
     * Leaves the icon image from the previous state and changes only visibility and the text.
     */
    public void tooShort() {
        if (mDialog != null && mDialog.isShowing()) {
            mIcon.setVisibility(View.VISIBLE);
            mVoice.setVisibility(View.GONE);
            mLable.setVisibility(View.VISIBLE);
            mLable.setText("录音时间过短");
        }

    }

    public void dimissDialog() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
            // Nulling the field turns later state calls into no-ops until a new dialog is shown.
            mDialog = null;
        }

    }

    public void updateVoiceLevel(int level) {
        if (mDialog != null && mDialog.isShowing()) {
            // The image is found by name, so level 3 loads mipmap voice_3; an unknown level gives
            // resource id 0.
            int resId = mContext.getResources().getIdentifier("voice_" + level, "mipmap", mContext.getPackageName());
            mVoice.setImageResource(resId);
        }


    }
}
