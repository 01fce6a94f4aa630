// Stand-in for the Compose runtime MutableScatterSet: elements in open slots, metadata one control byte a
// slot (0x80 empty, below 0x80 full), eight to a long, the last scanned group holding seven.
package unnamed;

import java.util.Arrays;

/**
 * Scans every slot instead of hashing, marks full slots with control byte 0 rather than hash bits,
 * frees removed slots as empty not deleted, and grows only when full, unlike Compose's
 * MutableScatterSet.
 */
public final class ObservableSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] elements;
    public long[] metadata;
    private int size;

    public ObservableSet() {
        allocate(7);
    }

    private void allocate(int capacity) {
        elements = new Object[capacity];
        metadata = new long[capacity / 8 + 2];
        Arrays.fill(metadata, EMPTY_GROUP);
        // The control byte after the last slot is the sentinel 0xFF.
        metadata[capacity >> 3] |= 0xFFL << ((capacity & 7) << 3);
        size = 0;
    }

    private boolean full(int slot) {
        return ((metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL) < 0x80L;
    }

    private void mark(int slot, long control) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (control << shift);
    }

    private int indexOf(Object element) {
        for (int slot = 0; slot < elements.length; slot++) {
            if (full(slot) && java.util.Objects.equals(elements[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    public boolean add(Object element) {
        if (indexOf(element) >= 0) {
            return false;
        }
        if (size == elements.length) {
            Object[] old = elements;
            allocate(old.length * 2 + 1);
            for (Object item : old) {
                add(item);
            }
        }
        for (int slot = 0; slot < elements.length; slot++) {
            if (!full(slot)) {
                elements[slot] = element;
                mark(slot, 0L);
                size++;
                break;
            }
        }
        return true;
    }

    public boolean remove(Object element) {
        int slot = indexOf(element);
        if (slot < 0) {
            return false;
        }
        elements[slot] = null;
        mark(slot, 0x80L);
        size--;
        return true;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public void clear() {
        allocate(elements.length);
    }
}
