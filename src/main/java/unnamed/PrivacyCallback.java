/*
 * Declares no methods; any class can implement it as a type.
 */
package unnamed;

public interface PrivacyCallback {
}
