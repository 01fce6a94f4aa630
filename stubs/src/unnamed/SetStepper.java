// Stand-in for the renamed kotlinx.collections.immutable node iterator of a map builder's entries.
package unnamed;

public abstract class SetStepper extends TrieNodeIterator {
}
