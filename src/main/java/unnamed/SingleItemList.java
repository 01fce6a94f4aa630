/*
 * A read-only slot list holding exactly one entry at a fixed slot position. Any other position
 * reads as null, and every set call throws.
 */
package unnamed;

import java.util.Iterator;

public final class SingleItemList extends SlotList {
    public final SlotEntry element;
    public final int position;

    public SingleItemList(int slotPosition, SlotEntry element) {
        this.element = element;
        this.position = slotPosition;
    }

    @Override // unnamed.SlotList
    public final int size() {
        return 1;
    }

    @Override // unnamed.SlotList
    public final void set(int index, SlotEntry entry) {
        // Writes are not supported, so any set throws IllegalStateException.
        throw new IllegalStateException();
    }

    @Override // unnamed.SlotList
    public final Object get(int index) {
        // Lookup is by slot position, not list index. For example, with position 7, get(7) returns
        // the entry and get(0) returns null.
        if (index == this.position) {
            return this.element;
        }
        return null;
    }

    @Override // unnamed.SlotList
    public final Iterator iterator() {
        return new SlotIterator(this, (byte) 2);
    }
}
