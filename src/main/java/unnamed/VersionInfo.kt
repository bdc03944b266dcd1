/*
 * Binary version that checks compatibility against CURRENT, using isCompatibleTo for pre-release
 * builds and a major-match, minor-within-one rule otherwise.
 */
package unnamed

import kotlin.jvm.JvmField

/**
 * The array is copied, so later changes to the caller's array leave this version unchanged.
 */
class VersionInfo(versionArray: IntArray, val isPreRelease: Boolean) : BinaryVersion(versionArray.copyOf()) {

    constructor(vararg numbers: Int) : this(numbers, false)

    fun isCompatible(): Boolean {
        // Version 1.0 is always reported incompatible. Release example: 1.6 against CURRENT 1.5.1
        // passes since 6 <= 5 + 1, while 1.7 fails.
        if (major() != 1 || minor() != 0) {
            val isCompatibleAbi: Boolean
            if (isPreRelease) {
                isCompatibleAbi = isCompatibleTo(CURRENT)
            } else {
                val current: BinaryVersion = CURRENT
                isCompatibleAbi = major() == current.major() && minor() <= current.minor() + 1
            }
            if (isCompatibleAbi) {
                return true
            }
        }
        return false
    }

    companion object {
        @JvmField
        val CURRENT = VersionInfo(1, 5, 1)

        init {
            VersionInfo()
        }
    }
}
