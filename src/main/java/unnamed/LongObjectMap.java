/*
 * Map from long keys to objects, kept as two parallel arrays sorted by key and searched by binary
 * search. A removal only replaces the value with the REMOVED sentinel and sets garbage. size2,
 * keyAt, valueAt and a full put compact the sentinels away, so positional access always sees live
 * entries in key order.
 */
package unnamed;

import java.util.Arrays;

/**
 * A variant of the
 * {@link android.util.SparseArray} optimized for Long keys.
 *
 * @see android.util.SparseArray
 */
public final class LongObjectMap implements Cloneable {

    /**
     * True while at least one slot among the first size holds the REMOVED sentinel.
     */
    public boolean garbage;

    /**
     * Slots in use, removed ones included, until a compaction recounts them.
     */
    public int size;

    /**
     * Sorted ascending over the first size slots; the slots beyond are spare capacity.
     */
    public long[] keys;

    /**
     * Parallel to keys: values[i] belongs to keys[i].
     */
    public Object[] values;

    /**
     * Creates a new map containing no mappings.
     */
    public LongObjectMap() {
        this(10);
    }

    /**
     * Creates a new map containing no mappings that will not
     * require any additional memory allocation to store the specified
     * number of mappings.  If you supply an initial capacity of 0, the
     * map will be initialized with a light-weight representation
     * not requiring any additional array allocations.
     */
    public LongObjectMap(int initialCapacity) {
        // A zero capacity shares the empty arrays, so the first put has to grow them.
        if (initialCapacity == 0) {
            this.keys = EmptyArrays.EMPTY_LONGS;
            this.values = EmptyArrays.EMPTY_OBJECTS;
        } else {
            // Round the byte size up to the next (2^n - 12) bucket.
            int byteSize = initialCapacity * 8;
            // Finds the smallest bucket 2^bits - 12 that fits. With the default 10 the byte size
            // is 80, the bucket is 116, and 116 / 8 gives 14 slots.
            for (int bits = 4; bits < 32; bits++) {
                int bucket = (1 << bits) - 12;
                if (byteSize <= bucket) {
                    byteSize = bucket;
                    break;
                }
            }
            initialCapacity = byteSize / 8;
            this.keys = new long[initialCapacity];
            this.values = new Object[initialCapacity];
        }
    }

    /**
     * Sets the value associated with `key` to value `value`.
     */
    public final void put(long key, Object value) {
        Object DELETED = PaymentHistoryComposables.REMOVED;
        int i = EmptyArrays.binarySearch(this.keys, this.size, key);

        // An existing key is overwritten in place, and a key marked REMOVED comes back to life
        // here.
        if (i >= 0) {
            this.values[i] = value;
        } else {
            // The negative search result is turned into the insertion point.
            i = ~i;

            // A removed slot at the insertion point can take the new key without shifting, because
            // the key still falls between its neighbours.
            if (i < this.size && this.values[i] == DELETED) {
                this.keys[i] = key;
                this.values[i] = value;
                return;
            }

            // Sentinels are squeezed out only when the arrays are full, and the insertion point is
            // searched again because entries have moved down.
            if (this.garbage && this.size >= this.keys.length) {
                long[] keys = this.keys;
                Object[] values = this.values;
                int j = 0;

                for (int k = 0; k < this.size; ++k) {
                    Object v = values[k];
                    if (v != DELETED) {
                        if (k != j) {
                            keys[j] = keys[k];
                            values[j] = v;
                            values[k] = null;
                        }
                        ++j;
                    }
                }
                this.garbage = false;
                this.size = j;
                i = ~EmptyArrays.binarySearch(this.keys, this.size, key);
            }

            // Grows to the next bucket above size + 1. For 14 full slots that is 120 bytes,
            // rounded to 244, giving 30 slots.
            if (this.size >= this.keys.length) {
                // Round the byte size up to the next (2^n - 12) bucket.
                int byteSize = (this.size + 1) * 8;
                for (int bits = 4; bits < 32; bits++) {
                    int bucket = (1 << bits) - 12;
                    if (byteSize <= bucket) {
                        byteSize = bucket;
                        break;
                    }
                }
                int n = byteSize / 8;
                long[] nkeys = Arrays.copyOf(this.keys, n );
                Object[] nvalues = Arrays.copyOf(this.values, n );
                this.keys = nkeys;
                this.values = nvalues;
            }

            // Unless the key goes at the end, the entries from i onward are moved up one slot so
            // that i is free.
            if (this.size - i != 0) {
                ArrayCopy.copyLongs(this.keys, this.keys, i + 1, i, this.size);
                ArrayCopy.copyObjects(this.values, this.values, i + 1, i, this.size);
            }

            this.keys[i] = key;
            this.values[i] = value;
            this.size++;
        }
    }

    public final Object get(long key) {
        int i = EmptyArrays.binarySearch(this.keys, this.size, key);
        // Returns null for a missing key, for a removed key, and for a stored null, so the three
        // cases cannot be told apart.
        if (i < 0 || this.values[i] == PaymentHistoryComposables.REMOVED) return null;
        return this.values[i];
    }

    public final Object valueAt(int index) {
        // The index counts live entries: size2 drops removed slots before the bounds check.
        if (index >= 0 && index < size2()) {
            if (this.garbage) {
                long[] keys = this.keys;
                Object[] values = this.values;
                int j = 0;

                for(int k = 0; k < this.size; ++k) {
                    Object value = values[k];
                    if (value != PaymentHistoryComposables.REMOVED) {
                        if (k != j) {
                            keys[j] = keys[k];
                            values[j] = value;
                            values[k] = null;
                        }

                        ++j;
                    }
                }

                this.garbage = false;
                this.size = j;
            }

            // The index is positional, so it follows ascending key order and not insertion order.
            return this.values[index];
        } else {
            BookingCardComposables.throwIndexError("Expected index to be within 0..size()-1, but was " + index);
            throw null;
        }
    }


    public final long keyAt(int index) {
        // Same bounds check and compaction as valueAt, so the same index gives the key of that
        // value.
        if (index >= 0 && index < size2()) {
            if (this.garbage) {
                long[] keys = this.keys;
                Object[] values = this.values;
                int j = 0;

                for(int k = 0; k < this.size; ++k) {
                    Object value = values[k];
                    if (value != PaymentHistoryComposables.REMOVED) {
                        if (k != j) {
                            keys[j] = keys[k];
                            values[j] = value;
                            values[k] = null;
                        }

                        ++j;
                    }
                }

                this.garbage = false;
                this.size = j;
            }

            return this.keys[index];
        } else {
            BookingCardComposables.throwIndexError("Expected index to be within 0..size()-1, but was " + index);
            throw null;
        }
    }

    /**
     * Removes the mapping from the specified key, if there was any.
     */
    public final void remove(long key) {
        int i = EmptyArrays.binarySearch(this.keys, this.size, key);
        // The key stays in the array, so a later put of the same key finds this slot directly.
        if (i >= 0 && this.values[i] != PaymentHistoryComposables.REMOVED) {
            this.values[i] = PaymentHistoryComposables.REMOVED;
            this.garbage = true;
        }
    }

    /**
     * Gets the number of key/value pairs currently stored in the array.
     */
    public final int size2() {
        // Compacts in place. Keys [1, 2, 3] with 2 removed become [1, 3] with size 2, and the
        // vacated value slot is nulled.
        if (this.garbage) {
            int size = this.size;
            long[] keys = this.keys;
            Object[] values = this.values;
            int k = 0;

            for(int rIndex = 0; rIndex < size; ++rIndex) {
                Object value = values[rIndex];
                if (value != PaymentHistoryComposables.REMOVED) {
                    if (rIndex != k) {
                        keys[k] = keys[rIndex];
                        values[k] = value;
                        values[rIndex] = null;
                    }

                    ++k;
                }
            }

            this.garbage = false;
            this.size = k;
        }

        return this.size;
    }

    public final String toString() {
        if (size2() <= 0) {
            return "{}";
        } else {
            // Capacity is a rough guess of 28 characters per entry; the builder grows if the text
            // is longer.
            StringBuilder buffer = new StringBuilder(this.size * 28);
            buffer.append('{');

            for (int i = 0; i < this.size; i++) {
                if (i > 0) {
                    buffer.append(", ");
                }
                long key = this.keyAt(i);
                buffer.append(key);
                buffer.append('=');
                Object value = this.valueAt(i);
                // A map stored inside itself prints as "(this Map)" and does not recurse.
                if (value != this) {
                    buffer.append(value);
                } else {
                    buffer.append("(this Map)");
                }
            }

            buffer.append('}');
            return buffer.toString();
        }
    }

    public final Object clone() throws CloneNotSupportedException {
        Object clone = super.clone();
        LongObjectMap map = (LongObjectMap)clone;
        // The arrays are copied so that puts and removes on either map do not reach the other, but
        // the stored values are shared.
        map.keys = this.keys.clone();
        map.values = values.clone();
        return map;
    }
}
