/*
 * Starts the content SDK once per process, passing key settings decoded at call time and the
 * current debug flag; the initialized field guards against repeat setup.
 */
package unnamed

import android.app.Application
import com.xm.ark.content.ContentSdk
import com.xm.ark.content.base.ContentKeyConfig
import com.xm.ark.content.base.ContentParams

object ContentSdkInitializer {

    @JvmField
    var initialized = false

    @JvmStatic
    fun initSdk(application: Application?) {
        if (!initialized) {
            ContentSdk.init(
                application,
                ContentParams.newBuilder()
                    .keyConfig(ContentKeyConfig.newBuilder()
                        .csjAppId(StringDecoder.decode(""))
                        .csjSecureKey(StringDecoder.decode(""))
                        .csjPartner(StringDecoder.decode("")).build())
                    .debug(DebugFlags.isDebug())
                    .build()
            )
            // Set only after init returns, so if init throws the flag stays false and a later call
            // tries again.
            initialized = true
        }
    }
}
