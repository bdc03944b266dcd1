/*
 * Keeps the configuration given to init only when its initEnabled is set; otherwise config keeps
 * its previous value, which starts as null.
 */
package unnamed

import android.app.Application

/**
 * The launch SDK: holds the launch configuration the app starts it with.
 */
object LaunchSdk {
    @JvmStatic
    var config: LaunchConfig? = null
        private set

    @JvmStatic
    fun init(application: Application?, launchConfig: LaunchConfig) {
        if (launchConfig.initEnabled) {
            config = launchConfig
        }
    }
}
