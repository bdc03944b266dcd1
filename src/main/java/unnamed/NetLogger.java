/*
 * Writes debug and error lines to logcat under one fixed tag, in the form "tag.method: message";
 * for example, logValue("Api", "call", "code", "0") logs "Api.call: code = 0".
 */
package unnamed;

import android.util.Log;

public class NetLogger {
    private static final String TAG = "NetLogger";

    public static void log(String tag, String method, String message) {
        Log.d(TAG, tag + "." + method + ": " + message);
    }

    public static void logValue(String tag, String method, String name, String value) {
        log(tag, method, name + " = " + value);
    }

    public static void logError(String tag, String method, String message, Throwable error) {
        Log.e(TAG, tag + "." + method + ": " + message, error);
    }
}
