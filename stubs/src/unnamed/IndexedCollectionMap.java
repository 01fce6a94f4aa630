// Stand-in for the renamed androidx.collection ArrayMap: keys and values in parallel arrays, reached by
// index; count is the number of entries.
package unnamed;

import java.util.Collection;
import java.util.Objects;

public class IndexedCollectionMap {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public int count;

    public int indexOfKey(Object key) {
        for (int i = 0; i < count; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public Object keyAt(int index) {
        return keys[index];
    }

    public boolean isEmpty() {
        return count <= 0;
    }

    /** Removes the entry at index, shifting the later ones down; returns its value. */
    public Object removeAt(int index) {
        Object old = values[index];
        int moved = count - index - 1;
        System.arraycopy(keys, index + 1, keys, index, moved);
        System.arraycopy(values, index + 1, values, index, moved);
        count--;
        keys[count] = null;
        values[count] = null;
        return old;
    }

    public void clear() {
        keys = new Object[0];
        values = new Object[0];
        count = 0;
    }

    public boolean containsAllKeys(Collection collection) {
        for (Object key : collection) {
            if (!containsKey(key)) {
                return false;
            }
        }
        return true;
    }

    /** Removes every key in the collection; true when the map changed. */
    public boolean removeAllKeys(Collection collection) {
        int before = count;
        for (Object key : collection) {
            int index = indexOfKey(key);
            if (index >= 0) {
                removeAt(index);
            }
        }
        return before != count;
    }
}
