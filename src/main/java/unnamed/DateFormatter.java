/*
 * Works like DateFormatUtils, with formatting done by DateUtils.formatDate.
 */
package unnamed;

public class DateFormatter {
    public static String format(String date) {
        return DateUtils.formatDate(date);
    }
}
