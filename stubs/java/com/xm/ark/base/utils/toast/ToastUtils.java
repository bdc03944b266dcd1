/*
 * Stand-in for the ad SDK's toast helper (not served): one toast at a time.
 */
package com.xm.ark.base.utils.toast;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {
    private static Toast current;

    public static void showSingleToast(Context context, String message) {
        if (current != null) {
            current.cancel();
        }
        current = Toast.makeText(context, message, Toast.LENGTH_SHORT);
        current.show();
    }
}
