// Stand-in for a renamed kotlin read-only random-access list base.
package unnamed;

public abstract class IndexedListBase extends AbstractListBase {
    public IndexedListBase() {
        super(0);
    }
}
