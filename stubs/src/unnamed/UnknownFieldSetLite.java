// Stand-in for the renamed protobuf UnknownFieldSetLite: the tags and values of a message's unknown fields.
package unnamed;

import java.util.Arrays;

public final class UnknownFieldSetLite {
    public static final UnknownFieldSetLite EMPTY = new UnknownFieldSetLite(0, new int[0], new Object[0], false);

    public int size;
    public int[] tags;
    public Object[] objects;
    /**
     * Stays -1 in this stub, which computes no serialized size; protobuf's UnknownFieldSetLite
     * fills it in lazily the first time the size is asked for.
     */
    public int memoizedSize = -1;
    public boolean mutable;

    public UnknownFieldSetLite(int size, int[] tags, Object[] objects, boolean mutable) {
        this.size = size;
        this.tags = tags;
        this.objects = objects;
        this.mutable = mutable;
    }

    /** Grows the arrays (by half, at least 8) to hold at least minCapacity fields. */
    public void ensureCapacity(int minCapacity) {
        if (minCapacity > tags.length) {
            int capacity = Math.max(minCapacity, Math.max(8, size + size / 2));
            tags = Arrays.copyOf(tags, capacity);
            objects = Arrays.copyOf(objects, capacity);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnknownFieldSetLite)) {
            return false;
        }
        UnknownFieldSetLite set = (UnknownFieldSetLite) other;
        return size == set.size
                && Arrays.equals(Arrays.copyOf(tags, size), Arrays.copyOf(set.tags, size))
                && Arrays.deepEquals(Arrays.copyOf(objects, size), Arrays.copyOf(set.objects, size));
    }

    @Override
    public int hashCode() {
        return 31 * (31 * (527 + size) + Arrays.hashCode(Arrays.copyOf(tags, size)))
                + Arrays.deepHashCode(Arrays.copyOf(objects, size));
    }
}
