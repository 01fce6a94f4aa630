// Stand-in for Compose foundation's LazyLayoutSemanticState: the scroll offset, its maximum and the collection's
// shape, as a lazy list's semantics read them, and scrolling to an item.
package unnamed;

public interface ScrollProvider {
    float getScrollOffset();

    float getMaxScrollOffset();

    CollectionDescription collectionDescription();

    void scrollToItem(int index);
}
