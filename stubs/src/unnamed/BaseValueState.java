// Stand-in for Compose foundation's PagerState: the page it starts on, the offset fraction within it, and the
// page count its subclass supplies.
package unnamed;

public abstract class BaseValueState {
    public final float initialPageOffsetFraction;
    public final int initialPage;

    public BaseValueState(float initialPageOffsetFraction, int initialPage) {
        this.initialPageOffsetFraction = initialPageOffsetFraction;
        this.initialPage = initialPage;
    }

    /** The page count. */
    public abstract int currentValue();
}
