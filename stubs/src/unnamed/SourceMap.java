// Stand-in for Compose foundation's LazyLayoutItemProvider: the index of an item's key, an item's content type, and
// the item's content.
package unnamed;

public interface SourceMap {
    int indexOf(Object key);

    Object valueAt(int index);

    void Item(int index, Object key, Composer composer, int changed);
}
