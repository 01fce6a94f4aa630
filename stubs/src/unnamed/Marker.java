// Stand-in for the renamed kotlin.jvm.internal.markers.KMappedMarker: tags Kotlin read-only collection types.
package unnamed;

public interface Marker extends kotlin.jvm.internal.markers.KMappedMarker {
}
