// Stand-in for the renamed kotlinx.collections.immutable key set (kind 0) and entry set (kind 1) of a PersistentTrieMap.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class TrieMapView extends AbstractSet {
    public final PersistentTrieMap map;
    public final byte kind;

    public TrieMapView(PersistentTrieMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        TrieMapIterator entries = map.iterator();
        return kind == 1 ? entries : project(entries, true);
    }

    /** The keys (or the values) of the entries an iterator gives. */
    static Iterator project(Iterator entries, boolean keys) {
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                Map.Entry entry = (Map.Entry) entries.next();
                return keys ? entry.getKey() : entry.getValue();
            }
        };
    }

    @Override
    public int size() {
        return map.size;
    }
}
