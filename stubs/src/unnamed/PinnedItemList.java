// Stand-in for Compose's LazyLayoutPinnedItemList: the items of a lazy layout that are pinned (kept composed while out
// of view).
package unnamed;

import java.util.ArrayList;

public final class PinnedItemList extends ArrayList<Object> {
    public void pin(Object item) {
        add(item);
    }

    public void release(Object item) {
        remove(item);
    }
}
