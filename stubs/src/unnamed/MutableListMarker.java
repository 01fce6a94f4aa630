// Stand-in for the kotlin mutable-list marker (KMutableList).
package unnamed;

public interface MutableListMarker {
}
