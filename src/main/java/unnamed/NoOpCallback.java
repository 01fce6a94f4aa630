/*
 * Implements MarkerType with no members, so it adds no behaviour.
 */
package unnamed;

public final class NoOpCallback implements MarkerType {
}
