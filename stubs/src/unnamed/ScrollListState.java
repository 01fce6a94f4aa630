// Stand-in for Compose foundation's LazyListState: the first visible item and how far it is scrolled. The screen
// host lays out every item, so the position is kept as a value.
package unnamed;

public class ScrollListState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public ScrollListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
