// Stand-in for the renamed kotlinx.collections.immutable map builder as SourceIterator walks its entries.
package unnamed;

public class PersistentCollection extends PersistentMapBuilder {
    public PersistentCollection(TrieMapNode root, int size) {
        super(root, size);
    }
}
