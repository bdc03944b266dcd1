/*
 * Sends every event through the analytics SDK's shared instance. The name-only form sends no
 * properties, the map form wraps the map in a JSONObject, and trackClick sends a one-entry map
 * keyed position.
 */
package unnamed;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;

import java.util.Map;

/**
 * Tracks the app's events through the analytics SDK; the other trackers hand on to it.
 */
public class EventTracker {
    public static void track(String event) {
        SensorsDataAPI.sharedInstance().track(event, null);
    }

    public static void track(String event, Map<String, Object> properties) {
        SensorsDataAPI.sharedInstance().track(event, new JSONObject(properties));
    }

    public static void trackClick(String event, int position) {
        track(event, values("position", position));
    }

    /** Tracks an event whose first value names it and the others are its properties. */
    public static void track(String... values) {
        JSONObject properties = new JSONObject();
        // Values after the first become properties p1, p2 and so on. For example, ("open", "home",
        // "3") sends event open with p1 home and p2 3, and passing no values sends an empty name.
        for (int i = 1; i < values.length; i++) {
            try {
                properties.put("p" + i, values[i]);
            } catch (Exception ignored) {
            }
        }
        SensorsDataAPI.sharedInstance().track(values.length > 0 ? values[0] : "", properties);
    }

    public static void trackEvent(String... values) {
        track(values);
    }

    static Map<String, Object> values(String key, Object value) {
        Map<String, Object> map = new java.util.HashMap<>();
        map.put(key, value);
        return map;
    }
}
