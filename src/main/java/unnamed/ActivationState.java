/*
 * Reads and writes the activation flags through PrefsStore under fixed keys, and reads the channel
 * from ChannelManager. Nothing is cached, so each call sees the latest stored value.
 */
package unnamed;

/**
 * The install's activation state, kept as settings.
 */
public class ActivationState {
    /**
     * These key strings are what is stored on the device, so renaming one leaves the value already
     * saved under the old key unread.
     */
    private static final String KEY_ACTIVATED = "activation_activated";
    private static final String KEY_LOCAL_ACTIVATED = "activation_local";
    private static final String KEY_LAUNCHED = "activation_launched";
    private static final String KEY_NATURAL = "activation_natural";
    private static final String KEY_PREJUDGE_FAILED = "activation_prejudge_failed";

    public static String getChannel() {
        return ChannelManager.getInstance().getChannel();
    }

    public static boolean isActivated() {
        return PrefsStore.getFlag(KEY_ACTIVATED);
    }

    public static void setActivated(boolean activated) {
        PrefsStore.putBoolean(KEY_ACTIVATED, activated);
    }

    public static boolean isLocalActivated() {
        return PrefsStore.getFlag(KEY_LOCAL_ACTIVATED);
    }

    public static void setLocalActivated(boolean activated) {
        PrefsStore.putBoolean(KEY_LOCAL_ACTIVATED, activated);
    }

    /** True on the install's first start only: the start is recorded as it is read. */
    public static boolean isFirstLaunch() {
        // The write happens on every call, so only the first caller on a fresh install gets true.
        // Later callers in that same process get false as well.
        boolean first = !PrefsStore.getFlag(KEY_LAUNCHED);
        PrefsStore.putBoolean(KEY_LAUNCHED, true);
        return first;
    }

    public static boolean isNatural() {
        return PrefsStore.getFlag(KEY_NATURAL);
    }

    public static void setNatural(boolean natural) {
        PrefsStore.putBoolean(KEY_NATURAL, natural);
    }

    public static void setPrejudgeFailed(boolean failed) {
        PrefsStore.putBoolean(KEY_PREJUDGE_FAILED, failed);
    }
}
