// Stand-in for the renamed kotlin.collections ListBuilder (buildList's builder): a growing list that build
// (cs0.U) turns read-only, after which every change throws.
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

    @Override
    public Object set(int index, Object element) {
        checkOpen();
        return items.set(index, element);
    }

    @Override
    public Object remove(int index) {
        checkOpen();
        modCount++;
        return items.remove(index);
    }
}
