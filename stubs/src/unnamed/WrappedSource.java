// Stand-in for the renamed kotlin-reflect JavaElement as a source element wraps it.
package unnamed;

public interface WrappedSource {
    BoundsInfo bounds();
}
