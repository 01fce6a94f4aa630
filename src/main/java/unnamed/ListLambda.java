package unnamed;

import java.util.List;

/**
 * The key of the lazy-list item at an index: keyOf applied to that element of items.
 */
public class ListLambda implements bp1 {
    public final Callback keyOf;
    public final List items;

    public ListLambda(Callback keyOf, List items, byte mode) {
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public Object I(Object index) {
        return keyOf.invoke(items.get(((Number) index).intValue()));
    }
}
