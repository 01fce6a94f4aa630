// Stand-in for a renamed kotlin mutable random-access list base.
package unnamed;

public abstract class MutableIndexedList extends AbstractListBase {
    public MutableIndexedList() {
        super(1);
    }
}
