/*
 * Parcelable limits on selectable times: it rounds a time to an allowed value, checks a possibly
 * null time against the range, and reports whether AM or PM is disabled.
 */
package com.rallaro.common.widget.datetime.time;

import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface TimepointLimiter extends Parcelable {

    /**
     * Rounds a time to nearest possible actual value
     */
    @NonNull Timepoint roundToNearest(@NonNull Timepoint time, @Nullable Timepoint.TYPE resolution, @NonNull Timepoint.TYPE type);
    boolean isOutOfRange(@Nullable Timepoint time, int index, @NonNull Timepoint.TYPE type);
    boolean isAmDisabled();
    boolean isPmDisabled();
}
