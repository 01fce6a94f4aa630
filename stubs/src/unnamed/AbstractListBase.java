// Stand-in for the renamed kotlin.collections.AbstractList; it is the real one. The int is the
// case tag the shrinker gave the merged list classes.
package unnamed;

public abstract class AbstractListBase extends kotlin.collections.AbstractList<Object> {
    public AbstractListBase(int kind) {
    }
}
