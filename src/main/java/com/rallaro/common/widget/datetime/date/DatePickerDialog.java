package com.rallaro.common.widget.datetime.date;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.Button;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import java.util.Calendar;

/**
 * Date picker dialog: the platform DatePicker with OK/Cancel. OK hands the chosen date to the
 * listener (month zero-based, as in Calendar); Cancel keeps the previous selection.
 */
public class DatePickerDialog extends DialogFragment {

    /**
     * Receives the date confirmed with OK.
     */
    public interface OnDateSetListener {
        void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth);
    }

    private OnDateSetListener mCallBack;
    private int mYear;
    private int mMonth;
    private int mDay;
    private Calendar mMaxDate;
    private Integer mCancelColor;
    private DatePicker mDatePicker;

    public DatePickerDialog() {
    }

    public static DatePickerDialog newInstance(OnDateSetListener callBack, int year, int monthOfYear, int dayOfMonth) {
        DatePickerDialog dialog = new DatePickerDialog();
        dialog.mCallBack = callBack;
        dialog.mYear = year;
        dialog.mMonth = monthOfYear;
        dialog.mDay = dayOfMonth;
        return dialog;
    }

    /**
     * Latest day that can be picked.
     */
    public void setMaxDate(Calendar calendar) {
        mMaxDate = (Calendar) calendar.clone();
        if (mDatePicker != null) {
            mDatePicker.setMaxDate(mMaxDate.getTimeInMillis());
        }
    }

    public void setCancelColor(int color) {
        mCancelColor = color;
        applyCancelColor();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null && mCallBack == null) {
            // Recreated by the system: the listener given to newInstance is gone, so the dialog
            // could not deliver a date. Close it instead of showing a dead picker.
            setShowsDialog(false);
            dismissAllowingStateLoss();
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        mDatePicker = new DatePicker(requireContext());
        if (mMaxDate != null) {
            mDatePicker.setMaxDate(mMaxDate.getTimeInMillis());
        }
        mDatePicker.init(mYear, mMonth, mDay, null);
        return new AlertDialog.Builder(requireContext())
                .setView(mDatePicker)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        mDatePicker.clearFocus();
                        if (mCallBack != null) {
                            mCallBack.onDateSet(DatePickerDialog.this, mDatePicker.getYear(),
                                    mDatePicker.getMonth(), mDatePicker.getDayOfMonth());
                        }
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }

    @Override
    public void onStart() {
        super.onStart();
        applyCancelColor();
    }

    private void applyCancelColor() {
        if (mCancelColor != null && getDialog() instanceof AlertDialog) {
            Button cancel = ((AlertDialog) getDialog()).getButton(DialogInterface.BUTTON_NEGATIVE);
            if (cancel != null) {
                cancel.setTextColor(mCancelColor);
            }
        }
    }
}
