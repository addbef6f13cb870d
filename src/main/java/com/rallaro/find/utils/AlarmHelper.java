/*
 * Decides whether the current time falls inside an enabled guard schedule, and maps numeric alarm
 * flags to display labels. matchRule picks a rule for each enabled BlueDefendItem by its
 * frequency, then passes the parsed hours and minutes to isCurrentInTimeScope. That helper builds
 * today's start and end times from the clock and handles spans that cross midnight.
 */
package com.rallaro.find.utils;

import android.text.format.Time;

import com.rallaro.find.bean.BlueDefendItem;

import java.util.Calendar;
import java.util.List;

public class AlarmHelper {
    public static boolean matchRule(List<BlueDefendItem> datas) {
        if (datas == null || datas.isEmpty()) {
            return false;
        }
        int size = datas.size();
        boolean conformRule = false;
        // DAY_OF_WEEK runs from Sunday=1 to Saturday=7, so after subtracting 1 Sunday is 0 and
        // Monday to Friday are 1 to 5. Days in frequency "2" items use this same numbering.
        int currentDay = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1;
        boolean isWorkday;
        if (currentDay >= 1 && currentDay <= 5) {
            isWorkday = true;
        } else {
            isWorkday = false;
        }
        for (int index = 0; index < size; index++) {
            BlueDefendItem itemBean = datas.get(index);
            if (itemBean.enabled == 1) {
                // beginTime and endTime must be hour:minute; a value without a colon makes index 1
                // throw.
                String[] begin = itemBean.beginTime.split(":");
                String[] end = itemBean.endTime.split(":");
                // Frequency "0" applies every day and "1" only on workdays; once either applies,
                // it settles the result and ends the scan.
                if (itemBean.frequency.equals("0")) {
                    conformRule = isCurrentInTimeScope(Integer.parseInt(begin[0]), Integer.parseInt(begin[1]), Integer.parseInt(end[0]), Integer.parseInt(end[1]));
                    break;
                } else if (itemBean.frequency.equals("1")) {
                    if (isWorkday) {
                        conformRule = isCurrentInTimeScope(Integer.parseInt(begin[0]), Integer.parseInt(begin[1]), Integer.parseInt(end[0]), Integer.parseInt(end[1]));
                        break;
                    }
                } else if (itemBean.frequency.equals("2")) {
                    String[] strings = itemBean.days.split(",");
                    // The break below leaves only this day loop, so the scan goes on and a later
                    // matching item replaces this result.
                    for (String s : strings) {
                        if (String.valueOf(currentDay).equals(s)) {
                            conformRule = isCurrentInTimeScope(Integer.parseInt(begin[0]), Integer.parseInt(begin[1]), Integer.parseInt(end[0]), Integer.parseInt(end[1]));
                            break;
                        }
                    }
                }
            }


        }
        return conformRule;
    }

    private static boolean isCurrentInTimeScope(int beginHour, int beginMin, int endHour, int endMin) {
        boolean result = false;
        final long aDayInMillis = 1000 * 60 * 60 * 24;
        final long currentTimeMillis = System.currentTimeMillis();
        Time now = new Time();
        now.set(currentTimeMillis);
        Time startTime = new Time();
        startTime.set(currentTimeMillis);
        startTime.hour = beginHour;
        startTime.minute = beginMin;
        Time endTime = new Time();
        endTime.set(currentTimeMillis);
        endTime.hour = endHour;
        endTime.minute = endMin;
        // A start that is not before the end crosses midnight, and equal times count as crossing.
        // Example 22:00–06:00: at 03:00, now lies between yesterday 22:00 and today 06:00, so
        // true. At 23:00 that check fails, but now is past today's 22:00, so true. At 12:00 both
        // checks fail.
        if (!startTime.before(endTime)) {
            //当前时间在起始时间以后或者在结束时间以前即为处于时间区间内。
            startTime.set(startTime.toMillis(true) - aDayInMillis);
            result = !now.before(startTime) && !now.after(endTime);   //startTime<=当前时间<=endTime
            Time startTimeInThisDay = new Time();
            startTimeInThisDay.set(startTime.toMillis(true) + aDayInMillis);
            if (!now.before(startTimeInThisDay)) {
                result = true;
            }

        } else {
            //开始时间小于结束时间,处于时间区间内
            result = !now.before(startTime) && !now.after(endTime);   //startTime<=当前时间<=endTime
        }
        return result;
    }

    /**
     * Flag 8 and any unlisted value get the unfinished-alarm label.
     */
    public static String matchAlarmFlag(int flag) {
        if (flag == 1) {
            return " [ 手动发起的报警 ]";
        } else if (flag == 2) {
            return " [ 蓝牙设备主动发起的报警 ]";
        } else if (flag == 3) {
            return " [ 蓝牙设备断开自动发起的报警 ]";
        } else if (flag == 4) {
            return " [ 家庭安防设备发出的报警 ]";
        } else if (flag == 5) {
            return " [ 手动发起的图文上报 ]";
        } else if (flag == 6) {
            return " [ 手环发起的报警 ]";
        } else if (flag == 9) {
            return " [ 工卡发起的报警 ]";
        } else if (flag == 7) {
            return " [ 手动发起的静默报警 ]";
        } else {
            return " [ 未结束的报警 ]";
        }
    }

}
