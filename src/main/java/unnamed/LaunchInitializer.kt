/*
 * Assembles and applies the app's launch configuration. buildConfig first writes decoded product
 * values into the shared LaunchConstants fields, then fills a LaunchConfig builder with decoded
 * keys, the two channel strings from selectChannel, activity classes and a debug flag read from
 * application info; initWithConfig hands the result to LaunchSdk. initMossService separately
 * starts a module service when the switch allows it and the manager supplies one. Because
 * buildConfig mutates LaunchConstants, code reading those fields before it runs sees whatever
 * values they held earlier.
 */
package unnamed

import android.app.Application
import android.os.Build
import com.quavafen.template.module.launch.AliasMainActivity
import com.quavafen.template.module.launch.LaunchActivity
import com.xm.ark.support.R
import com.obraren.tools.arouter.IModuleMossService

object LaunchInitializer {

    @JvmStatic
    fun initMossService(application: Application?) {
        // Does nothing when MossSwitch reports disabled; a null manager or a null service also
        // ends the call quietly.
        if (!MossSwitch.isDisabled()) {
            val mossServiceManager = MossServiceManager.getInstance()
            mossServiceManager?.let {
                val mossService: IModuleMossService? = it.getMossService()
                if (mossService != null) {
                    // The application is force-unwrapped here, so a null application throws only
                    // when a service actually exists to start.
                    mossService.start(application!!, StringDecoder.decode(""))
                }
            }
        }
    }

    /**
     * Returns LaunchConstants.buildInChannel when the built-in channel is requested; otherwise
     * matchedChannel if any one of the decoded string pairs below compares equal, else
     * defaultChannel.
     */
    fun selectChannel(isBuildInChannel: Boolean): String {
        val channel: String = when {
            isBuildInChannel -> LaunchConstants.buildInChannel
            StringDecoder.decode("") == StringDecoder.decode("")
                    || StringDecoder.decode("") == StringDecoder.decode("")
                    || StringDecoder.decode("") == StringDecoder.decode("")
                    || StringDecoder.decode("") == StringDecoder.decode("")
                    || StringDecoder.decode("") == StringDecoder.decode("")
                    || StringDecoder.decode("") == StringDecoder.decode("")
                    || StringDecoder.decode("") == StringDecoder.decode("")
                    || StringDecoder.decode("") == StringDecoder.decode("")
                    || StringDecoder.decode("") == StringDecoder.decode("")
                    || StringDecoder.decode("") == StringDecoder.decode("")
                    || StringDecoder.decode("") == StringDecoder.decode("")
                    || StringDecoder.decode("") == StringDecoder.decode("")
                    || StringDecoder.decode("") == StringDecoder.decode("")
                    || StringDecoder.decode("") == StringDecoder.decode("")
                    || StringDecoder.decode("") == StringDecoder.decode("")
                    || StringDecoder.decode("") == StringDecoder.decode("") -> LaunchConstants.matchedChannel
            else -> LaunchConstants.defaultChannel
        }
        // condition never holds at runtime
        if (Build.BRAND == "" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
        return channel
    }

    fun buildConfig(application: Application?): LaunchConfig {
        // These shared fields are overwritten on every call, before any builder setting is made.
        LaunchConstants.productId = StringDecoder.decode("")
        LaunchConstants.productName = StringDecoder.decode("")
        LaunchConstants.appKey = StringDecoder.decode("")
        LaunchConstants.appSecret = StringDecoder.decode("")
        LaunchConstants.appToken = StringDecoder.decode("")
        LaunchConstants.serverKey = StringDecoder.decode("")
        LaunchConstants.configVersion = StringDecoder.decode("")

        // Only LaunchActivity goes into this exclusion list, which is handed to the builder
        // further down.
        val excludeFormTasks: MutableList<Class<*>?>? = mutableListOf<Class<*>?>()
        excludeFormTasks?.add(LaunchActivity::class.java)
        val builder = LaunchConfig.Builder()
        builder.setThreadMode(StringDecoder.decode(""))
        builder.setLaunchTimeStatEnabled(false)
        builder.setLogLevel(1)
        builder.setBuglyAppId(StringDecoder.decode(""))
        builder.setTalkingDataAppKey(StringDecoder.decode(""))
        builder.setAdPlatformAppSecret(StringDecoder.decode(""))
        builder.setAdPlatformAppKey(StringDecoder.decode(""))
        builder.setAdPlatformSceneId(StringDecoder.decode(""))
        // The two calls yield the regular channel (matched or default) and the built-in one
        // respectively.
        builder.setChannel(selectChannel(false))
        builder.setBuildInChannel(selectChannel(true))
        builder.setChannelVendorCode(StringDecoder.decode(""))
        builder.setAggregateChannel(StringDecoder.decode(""))
        builder.setAppIcon(R.mipmap.ic_launcher)
        builder.setReyunChannel(StringDecoder.decode(""))
        builder.setReyunAppId(StringDecoder.decode(""))
        builder.setTencentCloudAppId(StringDecoder.decode(""))
        builder.setTencentCloudAccountId(StringDecoder.decode(""))
        builder.setOssBucketName("")
        builder.setOssAccessKeyId("")
        builder.setOssAccessKeySecret(StringDecoder.decode(""))
        builder.setExcludeFormTasks(excludeFormTasks)
        builder.setCsjAppId(StringDecoder.decode(""))
        builder.setCsjSecretKey(StringDecoder.decode(""))
        builder.setLaunchActivity(LaunchActivity::class.java)
        builder.setMainActivity(AliasMainActivity::class.java)
        builder.setWechatAppId(StringDecoder.decode(""))
        // Debug is true only when the value read from the application info equals this decoded
        // string.
        builder.setDebug(ApplicationInfoReader.read(application) == StringDecoder.decode(""))
        builder.setInitEnabled(true)
        val config = builder.build()
        // condition never holds at runtime
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
        return config
    }

    fun initWithConfig(application: Application?) {
        // Each call rebuilds the config, so LaunchConstants is rewritten right before
        // LaunchSdk.init receives it.
        LaunchSdk.init(application, buildConfig(application))
    }

}
