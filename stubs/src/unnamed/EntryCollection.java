// Stand-in for the renamed kotlin.collections.AbstractMutableCollection: a collection whose string form lists its
// entries (itself as "(this)").
package unnamed;

import java.util.AbstractCollection;

public abstract class EntryCollection<E> extends AbstractCollection<E> {
}
