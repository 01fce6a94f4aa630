// Stand-in for the renamed kotlinx.collections.immutable TrieNodeBaseIterator under the name the map iterators
// give it: NodeIterator does the work.
package unnamed;

public class TrieNodeIterator extends NodeIterator {
}
