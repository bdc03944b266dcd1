/*
 * Joins the manufacturer and model with a slash: "A" and "B" give "A/B".
 */
package unnamed;

import android.os.Build;

/**
 * Reads the device type reported at launch.
 */
public class TypeReader {
    public static String readType() {
        return Build.MANUFACTURER + "/" + Build.MODEL;
    }
}
