/*
 * Every log method sets the reported flag, which ReportState reads back, before handing the event
 * to EventTracker. clearCache empties the analytics SDK's events while holding that SDK instance's
 * lock.
 */
package unnamed;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

/**
 * Activation and launch statistics, sent through the analytics SDK.
 */
public class StatLogger {
    /**
     * Volatile, so a write on one thread is seen by readers on another; nothing in this class sets
     * it back to false.
     */
    static volatile boolean reported;

    public static void init() {
        SensorsDataAPI.sharedInstance();
    }

    public static void logActivation(String event, String detail) {
        reported = true;
        EventTracker.track(event, detail);
    }

    public static void logEvent(String event, String detail) {
        reported = true;
        EventTracker.track(event, detail);
    }

    public static void logLaunch(String event, String detail, String type) {
        reported = true;
        EventTracker.track(event, detail, type);
    }

    public static void logDeviceCheck(String event, String detail) {
        reported = true;
        EventTracker.track(event, detail);
    }

    public static void clearCache() {
        synchronized (SensorsDataAPI.sharedInstance()) {
            SensorsDataAPI.sharedInstance().events.clear();
        }
    }
}
