/*
 * Declares what a time picker asks of its host: theme and accent color, hour mode, disabled AM or
 * PM, range checks, rounding, version and vibration.
 */
package com.rallaro.common.widget.datetime.time;

/**
 * Rules associated with the time picker
 */
interface TimePickerController {

    boolean isThemeDark();

    int getAccentColor();

    boolean is24HourMode();

    boolean isAmDisabled();

    boolean isPmDisabled();

    boolean isOutOfRange(Timepoint time, int index);

    Timepoint roundToNearest(Timepoint time, Timepoint.TYPE type);

    TimePickerDialog.Version getVersion();

    void tryVibrate();
}
