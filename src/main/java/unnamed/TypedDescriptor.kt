/*
 * Implemented by anything that can report its KotlinType through getType.
 */
package unnamed

interface TypedDescriptor {
    fun getType(): KotlinType
}
