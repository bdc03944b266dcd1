package unnamed;

public class EventTracker2 {
    public static void track(String... values) {
        EventTracker.trackValues(values);
    }

    public static void trackEvent(String... values) {
        EventTracker.trackValues(values);
    }
}
