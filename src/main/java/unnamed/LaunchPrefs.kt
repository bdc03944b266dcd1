/*
 * Stores the launch tag and two launch flags in PrefsStore; reading an unset key gives an empty
 * tag or false.
 */
package unnamed

/**
 * The launch check's stored user tag and flags.
 */
object LaunchPrefs {
    private const val KEY_USER_TAG = "launch_user_tag"
    private const val KEY_FLAG_A = "launch_flag_a"
    private const val KEY_FLAG_B = "launch_flag_b"

    /**
     * A null tag is stored as an empty string, so readUserTag returns an empty string for it
     * rather than null.
     */
    @JvmStatic
    fun saveUserTag(tag: String?) = PrefsStore.putString(KEY_USER_TAG, tag ?: "")

    @JvmStatic
    fun readUserTag(): String = PrefsStore.getString(KEY_USER_TAG)

    @JvmStatic
    fun saveFlagA(flag: Boolean) = PrefsStore.putBoolean(KEY_FLAG_A, flag)

    @JvmStatic
    fun readFlagA(): Boolean = PrefsStore.getFlag(KEY_FLAG_A)

    @JvmStatic
    fun saveFlagB(flag: Boolean) = PrefsStore.putBoolean(KEY_FLAG_B, flag)

    /**
     * Reads the flag that saveFlagB writes.
     */
    @JvmStatic
    fun readFlag(): Boolean = PrefsStore.getFlag(KEY_FLAG_B)
}
