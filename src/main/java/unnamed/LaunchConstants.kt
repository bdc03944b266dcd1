/*
 * Exposes the product constants as @JvmField statics that start empty and that any code may
 * overwrite. Both channel properties read the stored channel from ChannelManager on every access,
 * so each returns whatever value is stored at that moment.
 */
package unnamed

/**
 * The launch SDK's product constants, and the channels that LaunchInitializer.selectChannel picks from.
 */
object LaunchConstants {
    @JvmField var productId: String = ""
    @JvmField var productName: String = ""
    @JvmField var appKey: String = ""
    @JvmField var appSecret: String = ""
    @JvmField var appToken: String = ""
    @JvmField var serverKey: String = ""
    @JvmField var configVersion: String = ""

    /** The channel the package was built with. */
    val buildInChannel: String
        get() = ChannelManager.getInstance().channel

    /** The channel the package matched in its channel list. */
    val matchedChannel: String
        get() = ChannelManager.getInstance().channel

    const val defaultChannel: String = ""
}
