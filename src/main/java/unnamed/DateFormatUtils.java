/*
 * Hands formatting to DateUtils.formatDate, so the output is the same month/day text.
 */
package unnamed;

public class DateFormatUtils {
    public static String formatDate(String date) {
        return DateUtils.formatDate(date);
    }
}
