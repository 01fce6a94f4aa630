/*
 * Empty abstract base through which subclasses take on the Marker interface without adding any
 * members.
 */
package unnamed;

public abstract class AbstractMarker implements Marker {
}
