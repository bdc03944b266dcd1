/*
 * Returns a dimension resource converted to pixels, or the caller's default when the id has no
 * resource. For example, 8dp on a density-2 screen gives 16.0.
 */
package unnamed;

import android.content.res.Resources;

import com.blankj.utilcode.util.Utils;

public class DimenUtils {
    /** The dimension in pixels, or the default when there is no such resource. */
    public static float getDimension(int resId, float defaultValue) {
        try {
            return Utils.getApp().getResources().getDimension(resId);
        } catch (Resources.NotFoundException e) {
            return defaultValue;
        }
    }
}
