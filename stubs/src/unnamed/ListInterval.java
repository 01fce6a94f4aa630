// Stand-in for Compose's LazyListInterval: how a run of lazy-list items gives its keys and content types (by index)
// and composes an item (item scope, index, composer, changed flags).
package unnamed;

public final class ListInterval {
    public final Callback key;
    public final Callback type;
    public final Object item;

    public ListInterval(Callback key, Callback type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
