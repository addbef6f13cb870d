/*
 * Holds a time of day as three ints, each reduced into range on construction. Ordering, equality
 * and hash all come from seconds since midnight. writeToParcel writes hour, minute and second in
 * that order, and the Parcel constructor reads them back through the three-argument constructor.
 * The two orders must therefore stay matched, and parcelled values are reduced again on reading.
 */
package com.rallaro.common.widget.datetime.time;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

/**
 * An immutable time of day: hour (0-23), minute and second. Parcelable, so limiters holding
 * Timepoints can be saved with the picker state.
 */
public class Timepoint implements Parcelable, Comparable<Timepoint> {

    /**
     * The resolution of a time: which fields count when times are rounded or compared.
     */
    public enum TYPE {
        HOUR,
        MINUTE,
        SECOND
    }

    private final int hour;
    private final int minute;
    private final int second;

    /**
     * Each field is reduced separately with no carry: Timepoint(25, 61, 0) gives 01:01:00, not
     * 02:01:00.
     */
    public Timepoint(int hour, int minute, int second) {
        this.hour = hour % 24;
        this.minute = minute % 60;
        this.second = second % 60;
    }

    public Timepoint(int hour, int minute) {
        this(hour, minute, 0);
    }

    public Timepoint(int hour) {
        this(hour, 0, 0);
    }

    protected Timepoint(Parcel in) {
        this(in.readInt(), in.readInt(), in.readInt());
    }

    public int getHour() {
        return hour;
    }

    public int getMinute() {
        return minute;
    }

    public int getSecond() {
        return second;
    }

    /**
     * Hour 12 counts as PM and hour 0 as AM.
     */
    public boolean isAM() {
        return hour < 12;
    }

    public boolean isPM() {
        return !isAM();
    }

    /**
     * Seconds since midnight.
     */
    public int toSeconds() {
        // 10:30:15 gives 36000 + 1800 + 15 = 37815.
        return hour * 3600 + minute * 60 + second;
    }

    /**
     * True when both times agree on every field down to the given resolution.
     */
    public boolean equals(Timepoint other, @NonNull TYPE resolution) {
        if (other == null) return false;
        // Cases fall through: SECOND checks all three fields, MINUTE checks minute and hour, and
        // HOUR checks only the hour. So 10:30:15 and 10:30:59 match at MINUTE but not at SECOND.
        switch (resolution) {
            case SECOND:
                if (second != other.second) return false;
                // fall through
            case MINUTE:
                if (minute != other.minute) return false;
                // fall through
            case HOUR:
            default:
                return hour == other.hour;
        }
    }

    @Override
    public int compareTo(@NonNull Timepoint other) {
        // The sign of the difference gives the order; for in-range fields it lies within ±86399.
        return toSeconds() - other.toSeconds();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Timepoint)) return false;
        // Matching second counts mean matching fields, so this agrees with hashCode and with
        // compareTo returning 0.
        return toSeconds() == ((Timepoint) o).toSeconds();
    }

    @Override
    public int hashCode() {
        return toSeconds();
    }

    @NonNull
    @Override
    public String toString() {
        return hour + "h " + minute + "m " + second + "s";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(hour);
        out.writeInt(minute);
        out.writeInt(second);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<Timepoint> CREATOR = new Parcelable.Creator<Timepoint>() {
        @Override
        public Timepoint createFromParcel(Parcel in) {
            return new Timepoint(in);
        }

        @Override
        public Timepoint[] newArray(int size) {
            return new Timepoint[size];
        }
    };
}
