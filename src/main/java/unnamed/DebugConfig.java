/*
 * Tests the FLAG_DEBUGGABLE bit in the running app's ApplicationInfo flags, so the answer follows
 * how the app was built.
 */
package unnamed;

import android.content.pm.ApplicationInfo;

import com.blankj.utilcode.util.Utils;

/**
 * The app's debug flag: set when the app is built debuggable.
 */
public class DebugConfig {
    public static boolean isDebug() {
        return (Utils.getApp().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
