/*
 * Stand-in for the Sensors Data analytics SDK (not served): a click is tracked as an event.
 */
package com.sensorsdata.analytics.android.sdk;

import android.view.View;

public class SensorsDataAutoTrackHelper {
    public static void trackViewOnClick(View view) {
        // The view is ignored; the SDK records its element details.
        SensorsDataAPI.sharedInstance().track("$AppClick", null);
    }
}
