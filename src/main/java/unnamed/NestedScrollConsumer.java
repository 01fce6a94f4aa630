/*
 * Contract for receiving nested scroll dispatches, with a scroll factor that defaults to zero.
 */
package unnamed;

public interface NestedScrollConsumer {
    default float getScrollFactor() {
        return 0.0f;
    }

    void onNestedScroll(MeasureDensity node, int dispatchMode, int[] delta, WriteContext context, int[] parentDelta);
}
