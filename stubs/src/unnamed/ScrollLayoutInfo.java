// Stand-in for Compose foundation's LazyListMeasureResult as a scroll shifts it (LayoutSnapshot is the measure
// result): the first visible item's offset and size, whether it can scroll on, and the scroll it consumed.
package unnamed;

public class ScrollLayoutInfo extends LayoutSnapshot {
    public final int firstVisibleItemScrollOffset;
    public final int firstVisibleItemSize;
    public final boolean canScrollForward;
    public final float consumedScroll;

    public ScrollLayoutInfo(int firstVisibleItemScrollOffset, int firstVisibleItemSize, boolean canScrollForward,
            float consumedScroll) {
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.firstVisibleItemSize = firstVisibleItemSize;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
    }

    /** This layout moved by delta pixels without measuring again, or null when the first visible item would change:
     * then it has to be measured again. */
    public ScrollLayoutInfo shiftedBy(int delta, boolean updateAnimations) {
        int offset = firstVisibleItemScrollOffset - delta;
        if (offset < 0 || offset >= firstVisibleItemSize) {
            return null;
        }
        return new ScrollLayoutInfo(offset, firstVisibleItemSize, canScrollForward, delta);
    }
}
