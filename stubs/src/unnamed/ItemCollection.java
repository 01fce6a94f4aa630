// Stand-in for the renamed kotlin.collections.AbstractCollection: a read-only collection whose string form lists
// its items (itself as "(this)").
package unnamed;

import java.util.AbstractCollection;

public abstract class ItemCollection<E> extends AbstractCollection<E> {
}
