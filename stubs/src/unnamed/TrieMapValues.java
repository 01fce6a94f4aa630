// Stand-in for the renamed kotlinx.collections.immutable values collection of a PersistentTrieMap.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class TrieMapValues extends AbstractCollection {
    public final PersistentTrieMap map;

    public TrieMapValues(PersistentTrieMap map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return TrieMapView.project(map.iterator(), false);
    }

    @Override
    public int size() {
        return map.size;
    }
}
