/*
 * Parses forecast date strings in Locale.US and reformats them in the device locale. Each call
 * builds its own SimpleDateFormat, so no formatter is shared between threads.
 */
package unnamed;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Formats the forecast's dates ("yyyy-MM-dd", or "yyyy-MM-dd HH:mm" for an hour); DateFormatter
 * and DateFormatUtils hand on to it. A date that does not parse is shown as it is.
 */
public class DateUtils {
    public static String formatDate(String date) {
        Date parsed = parse(date);
        return parsed == null ? date : new SimpleDateFormat("MM/dd", Locale.getDefault()).format(parsed);
    }

    public static String formatHour(String date) {
        Date parsed = parse(date);
        return parsed == null ? date : new SimpleDateFormat("HH:mm", Locale.getDefault()).format(parsed);
    }

    /** The day's label: today's label for today, else the weekday's short name. */
    public static String formatWeekday(String date) {
        Date parsed = parse(date);
        if (parsed == null) {
            return date;
        }
        Calendar day = Calendar.getInstance();
        day.setTime(parsed);
        Calendar today = Calendar.getInstance();
        // Both the year and the day-of-year must match, so the same day number a year earlier
        // still shows its weekday name.
        if (day.get(Calendar.YEAR) == today.get(Calendar.YEAR)
                && day.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR)) {
            return WeatherDayLabels.getTodayLabel();
        }
        return new SimpleDateFormat("EEE", Locale.getDefault()).format(parsed);
    }

    static Date parse(String date) {
        if (date == null) {
            return null;
        }
        // The length picks the pattern: a 10-character date-only value uses the short pattern and
        // longer values use the hour pattern. parse ignores trailing text, so any seconds after
        // the minutes are dropped.
        String pattern = date.length() > 10 ? "yyyy-MM-dd HH:mm" : "yyyy-MM-dd";
        try {
            return new SimpleDateFormat(pattern, Locale.US).parse(date);
        } catch (ParseException e) {
            return null;
        }
    }
}
