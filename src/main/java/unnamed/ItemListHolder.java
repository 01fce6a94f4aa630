/*
 * Subclass of sc2 that adds one public, mutable items list.
 */
package unnamed;

import java.util.List;

public final class ItemListHolder extends sc2 {
    public List items;
}
