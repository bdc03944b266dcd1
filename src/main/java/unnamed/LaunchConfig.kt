/*
 * Holds the launch SDK settings as plain mutable properties, and can be created only through
 * Builder because the constructor is private. Every property starts as null, false or 0 until its
 * setter runs.
 */
package unnamed

import android.app.Activity

/**
 * The launch SDK's configuration, made by its Builder.
 */
class LaunchConfig private constructor() {
    var threadMode: String? = null
    var launchTimeStatEnabled = false
    /**
     * Defaults to 0 when setLogLevel is never called, and appIcon likewise defaults to 0.
     */
    var logLevel = 0
    var buglyAppId: String? = null
    var talkingDataAppKey: String? = null
    var adPlatformAppSecret: String? = null
    var adPlatformAppKey: String? = null
    var adPlatformSceneId: String? = null
    var channel: String? = null
    var buildInChannel: String? = null
    var channelVendorCode: String? = null
    var aggregateChannel: String? = null
    var appIcon = 0
    var reyunChannel: String? = null
    var reyunAppId: String? = null
    var tencentCloudAppId: String? = null
    var tencentCloudAccountId: String? = null
    var ossBucketName: String? = null
    var ossAccessKeyId: String? = null
    var ossAccessKeySecret: String? = null
    /**
     * A nullable list whose entries may themselves be null. The Builder stores the reference it is
     * given.
     */
    var excludeFormTasks: List<Class<*>?>? = null
    var csjAppId: String? = null
    var csjSecretKey: String? = null
    /**
     * Typed as Class<out Activity>, so only Activity subclasses can be set here and in
     * mainActivity.
     */
    var launchActivity: Class<out Activity>? = null
    var mainActivity: Class<out Activity>? = null
    var wechatAppId: String? = null
    /**
     * Both default to false, so debug and init stay off unless the Builder sets them.
     */
    var debug = false
    var initEnabled = false

    /**
     * Each setter writes straight into one LaunchConfig and returns this Builder through apply.
     * Calls therefore chain in any order, and a later call for the same property overwrites an
     * earlier one.
     */
    class Builder {
        /**
         * Created along with the Builder, so all setters of one Builder fill this same object.
         */
        private val config = LaunchConfig()

        fun setThreadMode(value: String?) = apply { config.threadMode = value }
        fun setLaunchTimeStatEnabled(value: Boolean) = apply { config.launchTimeStatEnabled = value }
        fun setLogLevel(value: Int) = apply { config.logLevel = value }
        fun setBuglyAppId(value: String?) = apply { config.buglyAppId = value }
        fun setTalkingDataAppKey(value: String?) = apply { config.talkingDataAppKey = value }
        fun setAdPlatformAppSecret(value: String?) = apply { config.adPlatformAppSecret = value }
        fun setAdPlatformAppKey(value: String?) = apply { config.adPlatformAppKey = value }
        fun setAdPlatformSceneId(value: String?) = apply { config.adPlatformSceneId = value }
        fun setChannel(value: String?) = apply { config.channel = value }
        fun setBuildInChannel(value: String?) = apply { config.buildInChannel = value }
        fun setChannelVendorCode(value: String?) = apply { config.channelVendorCode = value }
        fun setAggregateChannel(value: String?) = apply { config.aggregateChannel = value }
        fun setAppIcon(value: Int) = apply { config.appIcon = value }
        fun setReyunChannel(value: String?) = apply { config.reyunChannel = value }
        fun setReyunAppId(value: String?) = apply { config.reyunAppId = value }
        fun setTencentCloudAppId(value: String?) = apply { config.tencentCloudAppId = value }
        fun setTencentCloudAccountId(value: String?) = apply { config.tencentCloudAccountId = value }
        fun setOssBucketName(value: String?) = apply { config.ossBucketName = value }
        fun setOssAccessKeyId(value: String?) = apply { config.ossAccessKeyId = value }
        fun setOssAccessKeySecret(value: String?) = apply { config.ossAccessKeySecret = value }
        fun setExcludeFormTasks(value: List<Class<*>?>?) = apply { config.excludeFormTasks = value }
        fun setCsjAppId(value: String?) = apply { config.csjAppId = value }
        fun setCsjSecretKey(value: String?) = apply { config.csjSecretKey = value }
        fun setLaunchActivity(value: Class<out Activity>?) = apply { config.launchActivity = value }
        fun setMainActivity(value: Class<out Activity>?) = apply { config.mainActivity = value }
        fun setWechatAppId(value: String?) = apply { config.wechatAppId = value }
        fun setDebug(value: Boolean) = apply { config.debug = value }
        fun setInitEnabled(value: Boolean) = apply { config.initEnabled = value }
        /**
         * Hands back the same object each time rather than a copy. Setters called after build
         * still change the returned config, and two builds give one shared instance.
         */
        fun build(): LaunchConfig = config
    }
}
