// Stand-in for Compose foundation's ScrollingLogic: a delta as an offset along the orientation and back, reversed
// when the layout is, and a scroll of an offset through the scroll scope (what it consumed, as an offset).
package unnamed;

public class ScrollLogic {
    public final boolean vertical;
    public final boolean reverse;
    public ScrollScopeHandle scrollScope;

    public ScrollLogic(boolean vertical, boolean reverse, ScrollScopeHandle scrollScope) {
        this.vertical = vertical;
        this.reverse = reverse;
        this.scrollScope = scrollScope;
    }

    public float reverseIfNeeded(float delta) {
        return reverse ? -delta : delta;
    }

    /** An Offset (two floats packed, x high) with delta on the scrolling axis. */
    public long toOffset(float delta) {
        float x = vertical ? 0f : delta;
        float y = vertical ? delta : 0f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public float toDelta(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >>> 32));
    }

    public long performScroll(ScrollScopeHandle scope, long offset, int source) {
        return toOffset(scope.scrollBy(toDelta(offset)));
    }
}
