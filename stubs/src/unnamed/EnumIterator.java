// Stand-in for the renamed iterator over kotlin.enums.EnumEntries.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class EnumIterator implements Iterator {
    private final EnumList list;
    private int index;

    public EnumIterator(EnumList list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.values.length;
    }

    @Override
    public Object next() {
        if (index >= list.values.length) {
            throw new NoSuchElementException();
        }
        return list.values[index++];
    }
}
