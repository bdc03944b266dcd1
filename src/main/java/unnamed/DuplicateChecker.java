/*
 * check records a duplicate when the process name does not start with the package name, so the
 * package name plus a suffix counts as genuine. With no application it records no duplicate.
 * isValid returns the last recorded result and reports valid until check runs.
 */
package unnamed;

import android.content.Context;

import com.xm.ark.base.utils.device.AppUtils;

/**
 * Checks that the install is not a duplicate (a cloned app running under another process name).
 */
public class DuplicateChecker {
    private static volatile boolean duplicate;

    public static void check() {
        Context context = ActivationManager.getApplication();
        duplicate = context != null && !AppUtils.getCurProcessName(context).startsWith(context.getPackageName());
    }

    public static boolean isValid(Context context) {
        return !duplicate;
    }
}
