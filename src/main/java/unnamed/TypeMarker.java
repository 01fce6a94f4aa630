/*
 * Marker interface that adds no members to SuspendFunction2.
 */
package unnamed;

public interface TypeMarker extends SuspendFunction2 {
}
