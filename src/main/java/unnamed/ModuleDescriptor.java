/*
 * Declares nothing; a class implements it only to carry this type.
 */
package unnamed;

public interface ModuleDescriptor {
}
