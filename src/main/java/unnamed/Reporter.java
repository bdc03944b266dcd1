package unnamed;

public class Reporter {
    public static void report(int code, String event) {
        EventTracker.trackValues(event, String.valueOf(code));
    }
}
