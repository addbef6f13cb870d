/*
 * Formats epoch milliseconds with SimpleDateFormat patterns, spells durations with Chinese unit
 * suffixes, and compares a moment with the end of the current day. Every method is static and
 * stands alone, sharing no state, and each formatter is built per call with the default locale and
 * time zone.
 */
package com.tool.compat.kit.utils.format;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateFormatUtil {
    public static final String TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";
    public static final String REFRESH_TIME_FORMAT = "MM-dd HH:mm";
    public static final String SHORT_TIME_FORMAT = "yyyy-MM-dd";
    public static final String BORROW_TIME_FORMAT = "yyyy.MM.dd";
    private static String currentLan = null ;

    /**
     * The context is never read; the result is the current time with only month, day, hour and
     * minute.
     */
    public static String getRefreshTime(final Context _mContext) {
        return getDateTime(REFRESH_TIME_FORMAT);
    }

    public static String getDateTime(String _pattern) {
        SimpleDateFormat mDateFormat = new SimpleDateFormat(_pattern);
        return mDateFormat.format(new Date(System.currentTimeMillis()));
    }

    public static String getDateTime(long timeMillis, String _pattern) {
        SimpleDateFormat mDateFormat = new SimpleDateFormat(_pattern);
        return mDateFormat.format(new Date(timeMillis));
    }

    /**
     * Truncates to whole hours, then whole days: 90,000,000 ms is 25 hours and yields 1.
     */
    public static int getDays(long time) {
        int leftHour = (int) (time / 1000 / 60 / 60);
        return leftHour / 24;
    }

    /**
     * Takes seconds, not milliseconds, and keeps only the largest nonzero unit: 90,061 gives d = 1
     * and returns "1天", dropping the rest. Zero or negative input returns an empty string.
     */
    public static String formatRemainTime(Long _totalSeconds) {
        Integer second = 1;
        Integer minute = second * 60;
        Integer hour = minute * 60;
        Integer day = hour * 24;

        Long d = _totalSeconds / day;
        Long hh = (_totalSeconds - d * day) / hour;
        Long mm = (_totalSeconds - d * day - hh * hour) / minute;
        Long s = (_totalSeconds - d * day - hh * hour - mm * minute) / second;
        Long ms = _totalSeconds - d * day - hh * hour - mm * minute - s * second;

        StringBuffer sb = new StringBuffer();
        if (d > 0) {
            sb.append(d + "天");
        } else if (hh > 0) {
            sb.append(hh + "小时");
        } else if (mm > 0) {
            sb.append(mm + "分");
        } else if (s > 0) {
            sb.append(s + "秒");
        }
        return sb.toString();
    }

    /**
     * Takes milliseconds and appends each nonzero unit in order, skipping zero ones: 3,723,004
     * gives "1小时2分3秒4毫秒", and 3,600,004 gives "1小时4毫秒".
     */
    public static String formatTimes(Long ms) {
        Integer ss = 1000;
        Integer mi = ss * 60;
        Integer hh = mi * 60;
        Integer dd = hh * 24;

        Long day = ms / dd;
        Long hour = (ms - day * dd) / hh;
        Long minute = (ms - day * dd - hour * hh) / mi;
        Long second = (ms - day * dd - hour * hh - minute * mi) / ss;
        Long milliSecond = ms - day * dd - hour * hh - minute * mi - second * ss;

        StringBuffer sb = new StringBuffer();
        if (day > 0) {
            sb.append(day + "天");
        }
        if (hour > 0) {
            sb.append(hour + "小时");
        }
        if (minute > 0) {
            sb.append(minute + "分");
        }
        if (second > 0) {
            sb.append(second + "秒");
        }
        if (milliSecond > 0) {
            sb.append(milliSecond + "毫秒");
        }
        return sb.toString();
    }

    /**
     * Measures back from 23:59:59 today, with the millisecond field left at its current value. The
     * result is true only when timeMillis is not after that mark and less than one full day before
     * it.
     */
    public static boolean isToday(long timeMillis) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        long diff = calendar.getTimeInMillis() - timeMillis;
        if (diff < 0)
            return false;
        if (diff / (24 * 3600 * 1000) == 0)
            return true;
        else
            return false;
    }

    /**
     * Counts whole days from dt back to 23:59:59 today, clamping a later dt to 0. Type 1 asks for
     * 1 to 7 days back, type 2 for more than 7, and other types give false. A dt two days ago at
     * noon is 2 days 11:59:59 back, so day is 2 and type 1 is true.
     */
    public static boolean getDayDiffFromToday(Date dt, int type) {
        Date now = new Date();
        now.setHours(23);
        now.setMinutes(59);
        now.setSeconds(59);
        long l = now.getTime() - dt.getTime();
        l = (l < 0) ? 0 : l;
        long day = l / (24 * 60 * 60 * 1000);
        if (type == 1 && day > 0 && day <= 7)
            return true;
        else if (type == 2 && day > 7)
            return true;
        return false;
    }

}
