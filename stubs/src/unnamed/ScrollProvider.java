// Stand-in for Compose foundation's LazyLayoutSemanticState: the collection's shape, as a lazy list's semantics
// read it, and scrolling to an item.
package unnamed;

public interface ScrollProvider {
    CollectionDescription collectionDescription();

    void scrollToItem(int index);
}
