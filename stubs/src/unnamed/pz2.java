// Stand-in for the renamed kotlin.collections ListBuilder (buildList's builder): a list that only grows, by add, until
// build (cs0.U) turns it read-only.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

public final class pz2 extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();
    private boolean built;

    /** Ends the building: the list stays as it is from here on. */
    pz2 build() {
        built = true;
        return this;
    }

    private void checkOpen() {
        if (built) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        checkOpen();
        modCount++;
        items.add(index, element);
    }
}
