/*
 * Constant wrapping a TypedDescriptor; its type is the descriptor's own, whatever module is
 * passed.
 */
package unnamed

class ClassLiteralValue(value: TypedDescriptor) : ConstantValue<TypedDescriptor>(value) {
    override fun getType(module: ModuleDescriptor): KotlinType = value.getType()
}
