/*
 * Both properties read the stored channel from ChannelManager on each access.
 */
package unnamed

object AppConfig {
    @JvmStatic
    val CHANNEL: String
        get() = ChannelManager.getInstance().channel

    @JvmStatic
    val channel: String
        get() = CHANNEL
}
