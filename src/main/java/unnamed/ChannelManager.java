/*
 * Stores the channel and the device-check flag through PrefsStore on one shared instance.
 * getChannel reads storage on each call, so every reader sees a new value at once.
 */
package unnamed;

/**
 * The app's channel, kept as a setting; AppConfig, AppConstants and ActivationState read it here.
 */
public class ChannelManager {
    public static final String KEY_CHANNEL = "channel";
    public static final String KEY_DEVICE_CHECKED = "channel_device_checked";
    private static final ChannelManager INSTANCE = new ChannelManager();

    public static ChannelManager getInstance() {
        return INSTANCE;
    }

    public String getChannel() {
        return PrefsStore.getString(KEY_CHANNEL);
    }

    public void setChannel(String channel) {
        PrefsStore.putString(KEY_CHANNEL, channel);
    }

    public void setDeviceChecked(boolean checked) {
        PrefsStore.putBoolean(KEY_DEVICE_CHECKED, checked);
    }
}
