/*
 * channelName reads the stored channel from ChannelManager on each access, with no caching.
 */
package unnamed

object AppConstants {
    @JvmStatic
    val channelName: String
        get() = ChannelManager.getInstance().channel
}
