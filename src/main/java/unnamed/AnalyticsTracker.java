/*
 * Forwards any number of event values unchanged to EventTracker.track.
 */
package unnamed;

public class AnalyticsTracker {
    public static void trackEvent(String... values) {
        EventTracker.track(values);
    }
}
