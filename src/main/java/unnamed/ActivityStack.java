/*
 * Offers one shared instance whose currentActivity asks ActivityUtils for the top activity at call
 * time.
 */
package unnamed;

import android.app.Activity;

import com.blankj.utilcode.util.ActivityUtils;

public class ActivityStack {
    private static final ActivityStack INSTANCE = new ActivityStack();

    public static ActivityStack get() {
        return INSTANCE;
    }

    public Activity currentActivity() {
        return ActivityUtils.getTopActivity();
    }
}
