package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * Live view of the map's keys. Reads, removals and clear act on the map itself. Adding is
 * unsupported because a key alone has no value to store.
 */
public final class MapKeySet implements Set {

    public final IndexedCollectionMap map;

    public MapKeySet(IndexedCollectionMap hashmap) {
        this.map = hashmap;
    }

    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    /**
     * Clears the whole map, values included.
     */
    public final void clear() {
        this.map.clear();
    }

    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    public final boolean containsAll(Collection collection) {
        return this.map.containsAllKeys(collection);
    }

    /**
     * Equal to any Set with the same size and the same keys, as the Set contract requires.
     */
    public final boolean equals(Object obj) {
        IndexedCollectionMap simplearraymap = this.map;
        if (this == obj) {
            return true;
        }
        if (obj instanceof Set) {
            Set set = (Set) obj;
            try {
                // A set that rejects nulls or foreign key types may throw while being probed; that
                // counts as unequal.
                return simplearraymap.count == set.size() && simplearraymap.containsAllKeys(set);
            } catch (NullPointerException unused) {
            } catch (ClassCastException unused2) {
            }
        }
        return false;
    }

    /**
     * Sum of key hashes, with a null key counting 0, so it matches the hashCode of any equal Set.
     */
    public final int hashCode() {
        int i = 0;
        IndexedCollectionMap simplearraymap = this.map;
        for (int i2 = simplearraymap.count - 1; i2 >= 0; i2--) {
            Object e = simplearraymap.keyAt(i2);
            i += e == null ? 0 : e.hashCode();
        }
        return i;
    }

    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    public final Iterator iterator() {
        IndexedCollectionMap simplearraymap = this.map;
        return new MapKeyIterator(simplearraymap, (byte) 0);
    }

    public final boolean remove(Object obj) {
        IndexedCollectionMap simplearraymap = this.map;
        int index = simplearraymap.indexOfKey(obj);
        if (index < 0) {
            return false;
        }
        simplearraymap.removeAt(index);
        return true;
    }

    public final boolean removeAll(Collection collection) {
        return this.map.removeAllKeys(collection);
    }

    public final boolean retainAll(Collection collection) {
        IndexedCollectionMap simplearraymap = this.map;
        int i = simplearraymap.count;
        // Walks backwards so removeAt only shifts entries that have already been checked.
        for (int i2 = i - 1; i2 >= 0; i2--) {
            if (!collection.contains(simplearraymap.keyAt(i2))) {
                simplearraymap.removeAt(i2);
            }
        }
        // True only if at least one key was removed.
        return i != simplearraymap.count;
    }

    public final int size() {
        return this.map.count;
    }

    public final Object[] toArray(Object[] objArr) {
        IndexedCollectionMap simplearraymap = this.map;
        int i = simplearraymap.count;
        // A too-small array is replaced by a new one of the same component type, sized to the key
        // count.
        if (objArr.length < i) {
            objArr = (Object[]) Array.newInstance((Class<?>) objArr.getClass().getComponentType(), i);
        }
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = simplearraymap.keyAt(i2);
        }
        // In a larger array, the slot after the last key is set to null to mark the end.
        if (objArr.length > i) {
            objArr[i] = null;
        }
        return objArr;
    }

    public final Object[] toArray() {
        IndexedCollectionMap simplearraymap = this.map;
        int i = simplearraymap.count;
        Object[] objArr = new Object[i];
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = simplearraymap.keyAt(i2);
        }
        return objArr;
    }
}
