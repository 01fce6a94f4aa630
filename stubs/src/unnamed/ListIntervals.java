// Stand-in for Compose's MutableIntervalList: a lazy list's items as intervals of a given size, in order.
package unnamed;

import java.util.ArrayList;

public final class ListIntervals {
    public static final class Entry {
        public final int start;
        public final int size;
        public final ListInterval interval;

        Entry(int start, int size, ListInterval interval) {
            this.start = start;
            this.size = size;
            this.interval = interval;
        }
    }

    public final ArrayList<Entry> entries = new ArrayList<>();
    public int size;

    /** Adds size items served by interval (none when size is 0). */
    public void add(int size, ListInterval interval) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        entries.add(new Entry(this.size, size, interval));
        this.size += size;
    }
}
