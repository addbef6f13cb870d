package com.rallaro.common.utils.date;

import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Date text helpers for server dates. The server sends ISO-8601 UTC times such as
 * "2019-07-26T02:30:00.000Z" (also "+0000"/"+00:00" offsets) or local "yyyy-MM-dd HH:mm:ss";
 * both are read, and everything shown is in the device's time zone.
 */
public final class TimeUtil {
    public static final String YYYYMM = "yyyy-MM";
    public static final String YYYYMMdd = "yyyy-MM-dd";

    private static final String ISO_UTC = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
    private static final String DATE_TIME = "yyyy-MM-dd HH:mm:ss";
    private static final Pattern MILLIS = Pattern.compile("\\d{10}|\\d{13}");
    private static final Pattern ZONE = Pattern.compile("([+-]\\d{2}):?(\\d{2})$");
    private static final Pattern FRACTION = Pattern.compile("\\.(\\d+)");
    private static final String[] ISO_PATTERNS = {
            "yyyy-MM-dd'T'HH:mm:ss.SSSZ", "yyyy-MM-dd'T'HH:mm:ssZ", "yyyy-MM-dd'T'HH:mmZ",
            "yyyy-MM-dd'T'HH:mm:ss.SSS", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd'T'HH:mm"
    };
    private static final String[] LOCAL_PATTERNS = {
            "yyyy-MM-dd HH:mm:ss.SSS", DATE_TIME, "yyyy-MM-dd HH:mm", "yyyy/MM/dd HH:mm:ss",
            "yyyy/MM/dd HH:mm", YYYYMMdd, "yyyy/MM/dd"
    };

    private TimeUtil() {
    }

    /**
     * Now in UTC as "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'" (the format the server uses for happenDate).
     */
    public static String GetUTCTime() {
        SimpleDateFormat f = new SimpleDateFormat(ISO_UTC, Locale.US);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f.format(new Date());
    }

    /**
     * Month-day, e.g. "07-26"; the input itself when it is not a date ("" for null).
     */
    public static String getTimeMD(String date) {
        return reformat(date, "MM-dd");
    }

    /**
     * Hour:minute, e.g. "10:30"; the input itself when it is not a date ("" for null).
     */
    public static String getTimeHH(String date) {
        return reformat(date, "HH:mm");
    }

    /**
     * Day of month, e.g. "26".
     *
     * @throws ParseException when date is not a date
     */
    public static String getDay(String date) throws ParseException {
        return format(parseOrThrow(date), "dd");
    }

    /**
     * Year and month, e.g. "2019年07月".
     *
     * @throws ParseException when date is not a date
     */
    public static String transferFormat(String date) throws ParseException {
        return format(parseOrThrow(date), "yyyy年MM月");
    }

    /**
     * Milliseconds as "yyyy-MM-dd HH:mm:ss".
     */
    public static String getTime(long millis) {
        return format(new Date(millis), DATE_TIME);
    }

    /**
     * A server date (e.g. ISO UTC) as local "yyyy-MM-dd HH:mm:ss"; null for null, the input
     * itself when it is not a date.
     */
    public static String dealDateFormat(String date) {
        if (date == null) {
            return null;
        }
        Date d = parseAny(date);
        return d == null ? date : format(d, DATE_TIME);
    }

    /**
     * Today in pattern, e.g. getToday(YYYYMMdd) → "2019-07-26".
     */
    public static String getToday(String pattern) {
        return format(new Date(), pattern);
    }

    /**
     * Today as "yyyy-MM-dd".
     */
    public static String getNowDateShort() {
        return getToday(YYYYMMdd);
    }

    /**
     * text read with pattern (strict, whole text); null when it does not match.
     */
    public static Date parse(String pattern, String text) {
        if (text == null) {
            return null;
        }
        return strict(pattern, text.trim());
    }

    private static String reformat(String date, String pattern) {
        if (date == null) {
            return "";
        }
        Date d = parseAny(date);
        return d == null ? date : format(d, pattern);
    }

    private static Date parseOrThrow(String date) throws ParseException {
        Date d = date == null ? null : parseAny(date);
        if (d == null) {
            throw new ParseException("not a date: " + date, 0);
        }
        return d;
    }

    private static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /**
     * Reads the date forms listed in the class comment, or epoch seconds/milliseconds.
     */
    private static Date parseAny(String text) {
        String s = text.trim();
        if (s.isEmpty()) {
            return null;
        }
        if (MILLIS.matcher(s).matches()) {
            long v = Long.parseLong(s);
            return new Date(s.length() == 10 ? v * 1000L : v);
        }
        if (s.indexOf('T') > 0) {
            String t = s;
            if (t.endsWith("Z") || t.endsWith("z")) {
                t = t.substring(0, t.length() - 1) + "+0000";
            } else {
                Matcher zone = ZONE.matcher(t);
                if (zone.find() && zone.start() > t.indexOf('T') + 5) {
                    t = t.substring(0, zone.start()) + zone.group(1) + zone.group(2);
                }
            }
            t = normalizeFraction(t);
            for (String p : ISO_PATTERNS) {
                Date d = strict(p, t);
                if (d != null) {
                    return d;
                }
            }
            return null;
        }
        String t = normalizeFraction(s);
        for (String p : LOCAL_PATTERNS) {
            Date d = strict(p, t);
            if (d != null) {
                return d;
            }
        }
        return null;
    }

    /**
     * Makes fractional seconds exactly 3 digits, so "SSS" reads them as milliseconds.
     */
    private static String normalizeFraction(String t) {
        Matcher m = FRACTION.matcher(t);
        if (!m.find()) {
            return t;
        }
        String digits = m.group(1);
        String ms = digits.length() >= 3 ? digits.substring(0, 3) : (digits + "00").substring(0, 3);
        return t.substring(0, m.start()) + "." + ms + t.substring(m.end());
    }

    private static Date strict(String pattern, String text) {
        SimpleDateFormat f = new SimpleDateFormat(pattern, Locale.US);
        f.setLenient(false);
        ParsePosition pos = new ParsePosition(0);
        Date d = f.parse(text, pos);
        return d != null && pos.getIndex() == text.length() ? d : null;
    }
}
