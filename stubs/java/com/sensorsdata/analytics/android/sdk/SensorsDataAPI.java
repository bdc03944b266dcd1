/*
 * Stand-in for the Sensors Data analytics SDK (not served): it keeps the tracked events in memory
 * and sends nothing.
 */
package com.sensorsdata.analytics.android.sdk;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class SensorsDataAPI {
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    public final List<String> events = new ArrayList<>();

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public synchronized void track(String eventName, JSONObject properties) {
        // Properties are dropped, unlike the SDK, which records them.
        events.add(eventName);
    }
}
