// Stand-in for a renamed library holder of pending, active and completed item lists.
package unnamed;

import java.util.ArrayList;

public interface ItemLists {
    ArrayList getPendingItems();

    ArrayList getActiveItems();

    ArrayList getCompletedItems();
}
