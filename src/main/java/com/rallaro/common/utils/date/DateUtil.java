/*
 * Converts between strings and Dates with SimpleDateFormat patterns, shifts local time to a UTC
 * reading, and compares Dates with the current day or instant, all in the device's default time
 * zone.
 */
package com.rallaro.common.utils.date;

import androidx.annotation.NonNull;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateUtil {

    /**
     * Pattern strings for the format and parse helpers; SOURCE retention means the annotation
     * itself is gone after compilation.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Formatter {
        String formatter1 = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";
        String formatter2 = "yyyy-MM-dd";
        String formatter3 = "yyyy-MM-dd'T'HH:mm:ss.SSS Z";
        String formatter4 = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
        String formatter5 = "yyyy-MM-dd HH:mm:ss";
    }

    public static Date formatStringToDate(@NonNull String formatter, @NonNull String dateString) {
        if (dateString == null) return null;

        // A new formatter on each call, since SimpleDateFormat keeps mutable state; text that does
        // not match is logged and gives null.
        SimpleDateFormat sdf = new SimpleDateFormat(formatter);
        try {
            return sdf.parse(dateString);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String formatDateToString(@NonNull String formatter, @NonNull Date date) {
        if (date == null) return null;

        SimpleDateFormat sdf = new SimpleDateFormat(formatter);
        return sdf.format(date);
    }

    public static Date getUTCTime() {
        //1、取得本地时间：
        Calendar cal = Calendar.getInstance();
        //2、取得时间偏移量：
        int zoneOffset = cal.get(Calendar.ZONE_OFFSET);
        //3、取得夏令时差：
        int dstOffset = cal.get(Calendar.DST_OFFSET);
        //4、从本地时间里扣除这些差量，即可以取得UTC时间：
        cal.add(Calendar.MILLISECOND, -(zoneOffset + dstOffset));
        return cal.getTime();
    }


    /**
     * @param localDate local date
     * @return utc time
     */
    public static Date getUTCTime(Date localDate) {
        //1、取得本地时间：
        Calendar cal = Calendar.getInstance();
        // Offsets are taken for the given date, so the daylight saving in force on that date, not
        // today, is removed.
        cal.setTime(localDate);
        //2、取得时间偏移量：
        int zoneOffset = cal.get(Calendar.ZONE_OFFSET);
        //3、取得夏令时差：
        int dstOffset = cal.get(Calendar.DST_OFFSET);
        //4、从本地时间里扣除这些差量，即可以取得UTC时间：
        cal.add(Calendar.MILLISECOND, -(zoneOffset + dstOffset));
        return cal.getTime();
    }

    public static boolean isToday(Date date) {
        Calendar today = Calendar.getInstance();
        Calendar temp = Calendar.getInstance();
        temp.setTime(date);
        return today.get(Calendar.YEAR) == temp.get(Calendar.YEAR) &&
                today.get(Calendar.MONTH) == temp.get(Calendar.MONTH) &&
                today.get(Calendar.DATE) == temp.get(Calendar.DATE);
    }

    public static boolean isAfterToday(Date date) {
        long dateLong = date.getTime();
        long currentDateLong = System.currentTimeMillis();
        // True only when date is strictly later than now, so a later hour of today also counts,
        // and the same millisecond does not.
        if (dateLong > currentDateLong)
            return true;
        return false;
    }

}
