// Stand-in for Compose foundation's LazyListState: the first visible item and how far it is scrolled. The screen
// host lays out every item, so the position is kept as a value.
package unnamed;

public class ScrollListState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    /** Scroll a layout has not consumed yet (scrollToBeConsumed), and whether the list has been scrolled. */
    public float pendingScroll;
    public boolean scrolled;
    /** The layout the list has now, the one a lookahead approaches, and whether a lookahead has run. */
    public final kb3 layoutInfoState;
    public ScrollLayoutInfo approachLayoutInfo;
    public boolean hasLookahead;
    /** Written when a scroll changed the layout without measuring, so what reads it runs again. */
    public final kb3 invalidationState = StateFactory.mutableStateOf(q46.a);
    /** The node to measure again when a scroll cannot just shift the layout (none on the screen host). */
    public UiNode remeasurement;

    public ScrollListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        // Nothing is measured yet: an item of size 0 that cannot scroll on.
        layoutInfoState = StateFactory.mutableStateOf(new ScrollLayoutInfo(firstVisibleItemScrollOffset, 0, false, 0F));
    }

    public ScrollLayoutInfo currentLayoutInfo() {
        return (ScrollLayoutInfo) layoutInfoState.getValue();
    }

    public boolean canScrollForward() {
        return currentLayoutInfo().canScrollForward;
    }

    public boolean canScrollBackward() {
        return firstVisibleItemIndex != 0 || firstVisibleItemScrollOffset != 0;
    }

    /** Takes a layout on: a lookahead's as the approached one; else as the current one, whose consumed scroll leaves
     * the pending scroll. */
    public void applyLayoutInfo(ScrollLayoutInfo info, boolean lookahead, boolean visibleItemsStayedTheSame) {
        if (lookahead) {
            approachLayoutInfo = info;
            return;
        }
        layoutInfoState.setValue(info);
        firstVisibleItemScrollOffset = info.firstVisibleItemScrollOffset;
        pendingScroll -= info.consumedScroll;
    }

    /** Tells prefetch how far the list scrolled: the screen host lays out every item, so nothing is prefetched. */
    public void notifyPrefetch(float delta, ScrollLayoutInfo info) {
    }
}
