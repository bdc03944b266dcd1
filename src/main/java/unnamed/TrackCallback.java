/*
 * Declares no methods; it only names a type for implementers.
 */
package unnamed;

public interface TrackCallback {
}
