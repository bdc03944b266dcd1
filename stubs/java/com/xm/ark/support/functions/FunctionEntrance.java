/*
 * Stand-in for the ad SDK's function entrances (not served): the feedback page is not part of
 * the stand-in, so a launch does nothing.
 */
package com.xm.ark.support.functions;

import android.content.Context;

public class FunctionEntrance {
    public static void launchUserFeedBackActivity(Context context) {
    }
}
