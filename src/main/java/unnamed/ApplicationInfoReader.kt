/*
 * Returns the build_type string from the app's manifest meta-data. A null application, a missing
 * meta-data bundle or a missing key each yield an empty string.
 */
package unnamed

import android.app.Application
import android.content.pm.PackageManager

/**
 * Reads the build type that the manifest's meta-data names ("" when none).
 */
object ApplicationInfoReader {
    @JvmStatic
    fun read(application: Application?): String {
        val app = application ?: return ""
        val info = app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA)
        return info.metaData?.getString("build_type") ?: ""
    }
}
