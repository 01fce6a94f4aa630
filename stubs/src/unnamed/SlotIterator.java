// Stand-in for the renamed kotlin-reflect ArrayMap iterators; mode 2 walks a SingleItemList's one entry.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Hands out the list's single element once, ignoring mode, then throws.
 */
public final class SlotIterator implements Iterator {
    public final SlotList list;
    public final byte mode;
    public boolean notVisited = true;

    public SlotIterator(SlotList list, byte mode) {
        this.list = list;
        this.mode = mode;
    }

    @Override
    public boolean hasNext() {
        return notVisited;
    }

    @Override
    public Object next() {
        if (!notVisited) {
            throw new NoSuchElementException();
        }
        notVisited = false;
        return ((SingleItemList) list).element;
    }
}
