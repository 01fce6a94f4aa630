// Stand-in for the renamed androidx.collection ArrayMap index-based iterator; mode 0 walks the keys.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MapKeyIterator implements Iterator {
    public final IndexedCollectionMap map;
    public final byte mode;
    public int size;
    public int index;
    public boolean canRemove;

    public MapKeyIterator(IndexedCollectionMap map, byte mode) {
        this.map = map;
        this.mode = mode;
        this.size = map.count;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // This stub gives the key at each index whatever the mode, where the library's value
        // iterator would give values.
        Object key = map.keyAt(index);
        index++;
        canRemove = true;
        return key;
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        index--;
        size--;
        canRemove = false;
        map.removeAt(index);
    }
}
