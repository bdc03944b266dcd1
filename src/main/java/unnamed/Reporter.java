/*
 * Tracks the event with its numeric code converted to a string.
 */
package unnamed;

public class Reporter {
    public static void report(int code, String event) {
        EventTracker.track(event, String.valueOf(code));
    }
}
