// Stand-in for the renamed kotlin.jvm.internal.markers.KMappedMarker under another name (Marker does the work).
package unnamed;

public interface ReadOnlyMarker extends Marker {
}
