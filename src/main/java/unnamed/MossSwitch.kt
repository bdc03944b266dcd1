/*
 * Reads the moss_disabled flag from PrefsStore; an unset or non-boolean value reads as false.
 */
package unnamed

/**
 * The setting that turns the moss service off.
 */
object MossSwitch {
    const val KEY_DISABLED = "moss_disabled"

    @JvmStatic
    fun isDisabled(): Boolean = PrefsStore.getFlag(KEY_DISABLED)
}
