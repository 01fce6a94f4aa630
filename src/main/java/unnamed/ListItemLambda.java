package unnamed;

import java.util.List;

/**
 * The content type of the lazy-list item at an index: none (null), so every row is of one type.
 */
public class ListItemLambda implements bp1 {
    public final List items;

    public ListItemLambda(List items, byte mode) {
        this.items = items;
    }

    @Override
    public Object I(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
