/*
 * Shows a time-of-day dialog built in code: a platform TimePicker for hour and minute above a
 * two-digit seconds NumberPicker, in a ScrollView inside an AlertDialog. newInstance stores the
 * listener, start time and 12/24-hour flag, and onCreateDialog reads them to build the pickers.
 * Each picker change, the initial build and the OK tap all run enforceMaxTime, which pulls all
 * three values back to mMaxTime when they pass it. setMaxTime and setCancelColor may be called
 * before the dialog exists; the limit is then applied when the views are built and the color in
 * onStart.
 */
package com.rallaro.common.widget.datetime.time;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import java.util.Locale;

/**
 * Time picker dialog: the platform TimePicker plus a seconds NumberPicker, with OK/Cancel. OK hands
 * hour (0-23), minute and second to the listener; Cancel keeps the previous selection. A time set
 * with {@link #setMaxTime} is the latest that can be picked.
 */
public class TimePickerDialog extends DialogFragment {

    /**
     * Picker layout versions. Only referenced as a type (TimePickerController); this dialog has a
     * single layout, so there are no constants.
     */
    public enum Version {
    }

    /**
     * Receives the time confirmed with OK.
     */
    public interface OnTimeSetListener {
        /**
         * hourOfDay comes from TimePicker.getHour, so it is 0-23 even when the picker shows
         * 12-hour time; second is 0-59.
         */
        void onTimeSet(TimePickerDialog view, int hourOfDay, int minute, int second);
    }

    /**
     * Set only by newInstance, so it is null after the system recreates the fragment; onCreate
     * closes the dialog in that case.
     */
    private OnTimeSetListener mCallback;
    /**
     * Null when the no-argument constructor is used directly; onCreateDialog then starts at
     * 00:00:00.
     */
    private Timepoint mInitialTime;
    private boolean mIs24HourMode;
    /**
     * Null means no upper limit, and enforceMaxTime then returns at once.
     */
    private Timepoint mMaxTime;
    private Integer mCancelColor;

    private TimePicker mTimePicker;
    private NumberPicker mSecondPicker;
    /**
     * True while enforceMaxTime is moving the pickers, so listener calls fired by its own setters
     * return without clamping again.
     */
    private boolean mAdjusting;

    public TimePickerDialog() {
    }

    public static TimePickerDialog newInstance(OnTimeSetListener callback, int hourOfDay, int minute, boolean is24HourMode) {
        TimePickerDialog dialog = new TimePickerDialog();
        dialog.mCallback = callback;
        dialog.mInitialTime = new Timepoint(hourOfDay, minute, 0);
        dialog.mIs24HourMode = is24HourMode;
        return dialog;
    }

    /**
     * Latest time that can be picked.
     */
    public void setMaxTime(int hour, int minute, int second) {
        // Before onCreateDialog the pickers are null and enforceMaxTime does nothing; the end of
        // onCreateDialog applies the limit instead.
        mMaxTime = new Timepoint(hour, minute, second);
        enforceMaxTime();
    }

    public void setCancelColor(int color) {
        mCancelColor = color;
        applyCancelColor();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null && mCallback == null) {
            // Recreated by the system: the listener given to newInstance is gone, so the dialog
            // could not deliver a time. Close it instead of showing a dead picker.
            setShowsDialog(false);
            dismissAllowingStateLoss();
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Context context = requireContext();
        Timepoint start = mInitialTime != null ? mInitialTime : new Timepoint(0);

        mTimePicker = new TimePicker(context);
        mTimePicker.setIs24HourView(mIs24HourMode);
        // setHour takes 0-23 whatever the display mode, so a start hour of 15 shows as 3 PM in
        // 12-hour mode.
        mTimePicker.setHour(start.getHour());
        mTimePicker.setMinute(start.getMinute());
        mTimePicker.setOnTimeChangedListener(new TimePicker.OnTimeChangedListener() {
            @Override
            public void onTimeChanged(TimePicker view, int hourOfDay, int minute) {
                enforceMaxTime();
            }
        });

        mSecondPicker = new NumberPicker(context);
        mSecondPicker.setMinValue(0);
        mSecondPicker.setMaxValue(59);
        mSecondPicker.setValue(start.getSecond());
        mSecondPicker.setFormatter(new NumberPicker.Formatter() {
            @Override
            public String format(int value) {
                // Pads to two digits, so 5 shows as 05; Locale.US keeps the digits ASCII.
                return String.format(Locale.US, "%02d", value);
            }
        });
        mSecondPicker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                enforceMaxTime();
            }
        });
        TextView secondUnit = new TextView(context);
        secondUnit.setText("s");

        LinearLayout secondRow = new LinearLayout(context);
        secondRow.setOrientation(LinearLayout.HORIZONTAL);
        secondRow.setGravity(Gravity.CENTER);
        secondRow.addView(mSecondPicker);
        secondRow.addView(secondUnit);

        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER_HORIZONTAL);
        content.addView(mTimePicker, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        content.addView(secondRow, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        ScrollView scroll = new ScrollView(context);
        scroll.addView(content);

        // Clamps the start values: a start of 12:00 with a max of 09:00:00 opens at 09:00:00.
        enforceMaxTime();

        return new AlertDialog.Builder(context)
                .setView(scroll)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Clearing focus makes a value typed into a picker's text field take
                        // effect before the getters below read it.
                        mTimePicker.clearFocus();
                        mSecondPicker.clearFocus();
                        // Clamps once more, so a value committed by the focus change above is
                        // never reported past the limit.
                        enforceMaxTime();
                        if (mCallback != null) {
                            mCallback.onTimeSet(TimePickerDialog.this, mTimePicker.getHour(),
                                    mTimePicker.getMinute(), mSecondPicker.getValue());
                        }
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }

    @Override
    public void onStart() {
        super.onStart();
        // super.onStart() shows the dialog, so its negative button exists here and a color set
        // before creation can be applied.
        applyCancelColor();
    }

    /**
     * Moves the pickers back to the max time when they show a later one.
     */
    private void enforceMaxTime() {
        // Returns while no limit is set, before the pickers exist, or during its own adjustment.
        if (mAdjusting || mMaxTime == null || mTimePicker == null || mSecondPicker == null) {
            return;
        }
        Timepoint current = new Timepoint(mTimePicker.getHour(), mTimePicker.getMinute(), mSecondPicker.getValue());
        // Compares seconds since midnight: with a max of 10:30:15 (37815), 10:30:40 (37840) is
        // past it, while 10:30:15 itself is allowed.
        if (current.compareTo(mMaxTime) <= 0) {
            return;
        }
        mAdjusting = true;
        try {
            // All three fields are reset, not just the one that passed: 11:00:00 against a max of
            // 10:30:15 becomes 10:30:15.
            mTimePicker.setHour(mMaxTime.getHour());
            mTimePicker.setMinute(mMaxTime.getMinute());
            mSecondPicker.setValue(mMaxTime.getSecond());
        } finally {
            mAdjusting = false;
        }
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
