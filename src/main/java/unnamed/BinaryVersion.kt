/*
 * Compares numeric versions by their first two numbers. For example, version 1.2 is compatible
 * with a 1.3 reader but 1.4 is not, 0.2 needs a reader of exactly 0.2, and an empty array acts as
 * -1.-1.
 */
package unnamed

/**
 * A version made of numbers: major, minor, then the rest. A missing number reads as -1.
 */
abstract class BinaryVersion(private val numbers: IntArray) {
    fun major(): Int = numbers.getOrElse(0) { -1 }

    fun minor(): Int = numbers.getOrElse(1) { -1 }

    /**
     * Whether this version can be read by a reader of [ourVersion]: the same major version and
     * a minor version not newer; for major version 0 the minor version must match exactly.
     */
    fun isCompatibleTo(ourVersion: BinaryVersion): Boolean =
        if (major() == 0) ourVersion.major() == 0 && minor() == ourVersion.minor()
        else major() == ourVersion.major() && minor() <= ourVersion.minor()
}
