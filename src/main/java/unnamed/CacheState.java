/*
 * Reads the events collection of the analytics SDK instance. hasCachedReports is true when that
 * collection is non-empty, and needsClear returns the opposite.
 */
package unnamed;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

/**
 * The state of the statistics cache.
 */
public class CacheState {
    public static boolean hasCachedReports() {
        return !SensorsDataAPI.sharedInstance().events.isEmpty();
    }

    public static boolean needsClear() {
        return !hasCachedReports();
    }
}
