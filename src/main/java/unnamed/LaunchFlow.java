/*
 * init copies both flags into public statics, so each call replaces the previous one and both read
 * false before the first call.
 */
package unnamed;

import android.app.Application;

/**
 * The start-up flow's mode: activated or not, and test mode.
 */
public class LaunchFlow {
    public static boolean activated;
    public static boolean testMode;

    public static void init(Application application, boolean isActivated, boolean isTestMode) {
        activated = isActivated;
        testMode = isTestMode;
    }
}
