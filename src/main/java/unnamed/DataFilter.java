/*
 * An interface without methods, so implementing it adds no behaviour.
 */
package unnamed;

public interface DataFilter {
}
