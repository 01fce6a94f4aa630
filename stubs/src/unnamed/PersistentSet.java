// Stand-in for the renamed persistent set that SourceIterator walks: its elements.
package unnamed;

public class PersistentSet {
    public final Iterable items;

    public PersistentSet(Iterable items) {
        this.items = items;
    }
}
