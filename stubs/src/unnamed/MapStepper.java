// Stand-in for the renamed kotlinx.collections.immutable node iterator of a map's entries.
package unnamed;

public abstract class MapStepper extends TrieNodeIterator {
}
