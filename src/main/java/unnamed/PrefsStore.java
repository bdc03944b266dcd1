/*
 * Looks up the file through the application that Utils holds, on every call. Reads take the value
 * from getAll and fall back to a default; writes use apply, which updates memory at once and
 * writes to disk later, so a read right after a put already sees the new value.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

/**
 * The app's key-value settings, kept in one SharedPreferences file. A key read as another type
 * than the one stored under it reads as the default.
 */
public class PrefsStore {
    public static final String NAME = "weather_prefs";

    public static SharedPreferences prefs() {
        return Utils.getApp().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static String getString(String key) {
        Object value = prefs().getAll().get(key);
        // Example: a key saved with putLong reads here as an empty string, never as null.
        return value instanceof String ? (String) value : "";
    }

    public static void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public static long getLong(String key) {
        Object value = prefs().getAll().get(key);
        return value instanceof Long ? (Long) value : 0L;
    }

    public static void putLong(String key, long value) {
        prefs().edit().putLong(key, value).apply();
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        Object value = prefs().getAll().get(key);
        // A missing key or a non-boolean value gives defaultValue; getFlag passes false, so unset
        // flags read as false.
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    public static boolean getFlag(String key) {
        return getBoolean(key, false);
    }

    public static void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }
}
