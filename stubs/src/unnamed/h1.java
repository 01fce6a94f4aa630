// Stand-in for the renamed kotlin AbstractList iterator under its obfuscated name: walks a list from its start.
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class h1 implements Iterator {
    private final List list;
    private int index;

    public h1(List list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
