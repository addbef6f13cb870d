/*
 * Drives a floating voice-recording dialog: showRecordingDialog inflates and shows it, then
 * recording, wantToCancel and tooShort switch the icon, level image and label between states,
 * updateVoiceLevel swaps the level image, and dimissDialog closes it. The Dialog and its three
 * views are shared fields that exist only after a show call, and every other method checks that
 * the dialog is showing and does nothing otherwise.
 */
package com.rallaro.common.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.rallaro.common.R;

public class RecordDialogManager {
    /**
     * Used to build the dialog, to inflate its layout and to resolve level images by name.
     */
    private Context mContext;

    private Dialog mDialog;
    private ImageView mIcon;
    private ImageView mVoice;
    private TextView mLable;


    public RecordDialogManager(Context mContext) {
        this.mContext = mContext;

    }

    public void showRecordingDialog(){
        showRecordingDialog(Gravity.TOP);
    }

    /**
     * Each call builds a new Dialog and rebinds the three view fields, so later state calls reach
     * only the most recently shown dialog.
     */
    public void showRecordingDialog(int gravity) {
        mDialog = new Dialog(mContext, R.style.disable_background_dim_dialog);
        LayoutInflater inflater = LayoutInflater.from(mContext);
        View view = inflater.inflate(R.layout.dialog_alarm_record, null);
        mDialog.setContentView(view);
        Window window = mDialog.getWindow();
        window.setGravity(gravity);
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
            mIcon.setImageResource(R.drawable.icon_dialog_record);
            mLable.setText("手指上划，取消发送");
        }
    }

    public void wantToCancel() {
        if (mDialog != null && mDialog.isShowing()) {
            mIcon.setVisibility(View.VISIBLE);
            mVoice.setVisibility(View.GONE);
            mLable.setVisibility(View.VISIBLE);
            mIcon.setImageResource(R.drawable.icon_dialog_record_cancel);
            mLable.setText("松开手指，取消保存");
        }
    }

    /**
     * The icon image is left as the previous state set it; only visibility and the label change
     * here.
     */
    public void tooShort() {
        if (mDialog != null && mDialog.isShowing()) {
            mIcon.setVisibility(View.VISIBLE);
            mVoice.setVisibility(View.GONE);
            mLable.setVisibility(View.VISIBLE);
            mLable.setText("录音时间过短");
        }
    }

    /**
     * Clearing the field after dismissing turns every later state call into a no-op until the next
     * show call.
     */
    public void dimissDialog() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
            mDialog = null;
        }
    }

    public void updateVoiceLevel(int level) {
        if (mDialog != null && mDialog.isShowing()) {
            // level images are named voice_<level> in the mipmap resources
            int resId = mContext.getResources().getIdentifier("voice_" + level,
                    "mipmap", mContext.getPackageName());
            // The identifier is looked up by name through Resources on every call rather than
            // taken from a fixed table.
            mVoice.setImageResource(resId);
        }
    }
}
