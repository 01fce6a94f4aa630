// Stand-in for the renamed androidx.collection MutableObjectList (a growable list of objects), as Haze keeps the
// layers to add and remove.
package unnamed;

import java.util.ArrayList;

public class ItemList extends ArrayList<Object> {
}
