/*
 * Stand-in for the ad SDK's function entrances (not served): the feedback page is not part of
 * the stand-in, so a launch is only counted.
 */
package com.xm.ark.support.functions;

import android.content.Context;

public class FunctionEntrance {
    public static int feedbackLaunches;

    public static void launchUserFeedBackActivity(Context context) {
        feedbackLaunches++;
    }
}
