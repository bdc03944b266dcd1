/*
 * Reads Settings.Secure.ANDROID_ID on each call and turns a null result into an empty string for
 * request parameters.
 */
package unnamed;

import android.provider.Settings;

import com.blankj.utilcode.util.Utils;

/**
 * The device id sent to the backend.
 */
public class DeviceInfo {
    public static String getDeviceId() {
        String id = Settings.Secure.getString(Utils.getApp().getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }
}
