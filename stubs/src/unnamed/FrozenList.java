// Stand-in for the Compose runtime PersistentList: an immutable list; builder() gives a mutable copy.
package unnamed;

import java.util.AbstractList;
import java.util.Collection;

public final class FrozenList extends AbstractList<Object> {
    public static final FrozenList EMPTY = new FrozenList(new Object[0]);

    private final Object[] items;

    FrozenList(Object[] items) {
        this.items = items;
    }

    public static FrozenList of(Collection<?> items) {
        return new FrozenList(items.toArray());
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }

    /**
     * Unlike PersistentList, nothing here adds or removes into a new list.
     */
    public FrozenListBuilder builder() {
        return new FrozenListBuilder(this);
    }
}
