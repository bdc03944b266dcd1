/*
 * Subclasses supply the value and resolve its type against a ModuleDescriptor.
 */
package unnamed

/**
 * A compile-time constant of type [T] and the type it has in a module.
 */
abstract class ConstantValue<out T>(open val value: T) {
    abstract fun getType(module: ModuleDescriptor): KotlinType
}
