// Stand-in for the renamed androidx.collection SimpleArrayMap under another name (ArrayMapBase does the work).
package unnamed;

public final class IndexedArrayMap extends ArrayMapBase {
    public IndexedArrayMap(int capacity) {
        super();
    }
}
