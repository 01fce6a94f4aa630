// Stand-in for the renamed kotlin.collections.EmptyList under a second name (EmptyList is final, so this
// is its own shared immutable empty list; it equals every other empty list).
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class n91 extends AbstractList implements RandomAccess, Serializable {
    public static final n91 i = new n91();
    public static final n91 instance = i;

    private n91() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }

    private Object readResolve() {
        return i;
    }
}
