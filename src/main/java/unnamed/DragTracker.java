/*
 * Accumulates drag deltas until the movement passes the touch slop on either axis, then locks the
 * gesture to horizontal or vertical. On each call it reports whether to consume the drag, whether
 * tracking is finished, a fling direction when a horizontal drag ends far enough, and the
 * horizontal offset. Accumulated totals and the lock persist across calls on the same instance.
 */
package unnamed;

public final class DragTracker
{
    public final float flingThreshold;
    public final float touchSlop;
    /**
     * Null until the slop is passed; TRUE means horizontal and FALSE means vertical.
     */
    public Boolean axisLock;
    public float accumulatedX;
    public float accumulatedY;

    public DragTracker(final float touchSlop, final float flingThreshold) {
        this.touchSlop = touchSlop;
        this.flingThreshold = flingThreshold;
    }

    public final DragResult onDrag(final float deltaX, final float deltaY, final boolean dragEnded, final boolean cancelled) {
        Boolean axisLock;
        // A cancelled call adds nothing and keeps the existing lock.
        if (!cancelled) {
            final float accumulatedX = this.accumulatedX + deltaX;
            this.accumulatedX = accumulatedX;
            final float accumulatedY = this.accumulatedY + deltaY;
            this.accumulatedY = accumulatedY;
            if (this.axisLock == null) {
                final float abs = Math.abs(accumulatedX);
                final float abs2 = Math.abs(accumulatedY);
                final float touchSlop = this.touchSlop;
                // Both comparisons are strict. With slop 8, totals (10, 3) lock horizontal, while
                // (10, 10) lock vertical because ties fail abs > abs2.
                if (abs > touchSlop || abs2 > touchSlop) {
                    this.axisLock = abs > abs2;
                    axisLock = this.axisLock;
                }
                else {
                    axisLock = null;
                }
            }
            else {
                axisLock = this.axisLock;
            }
        }
        else {
            axisLock = this.axisLock;
        }
        final boolean horizontalDrag = ObjectUtil.areEqual(axisLock, Boolean.TRUE);
        Long flingDirection = null;
    fling:
        {
            // Even for an ended horizontal drag, the direction stays null when X is below the
            // threshold, does not beat Y, or is exactly zero.
            if (dragEnded && horizontalDrag) {
                final float accumulatedX2 = this.accumulatedX;
                final float accumulatedY2 = this.accumulatedY;
                final float abs3 = Math.abs(accumulatedX2);
                final float abs4 = Math.abs(accumulatedY2);
                if (abs3 >= this.flingThreshold && abs3 > abs4) {
                    flingDirection = null;
                    if (accumulatedX2 != 0.0f) {
                        if (accumulatedX2 > 0.0f) {
                            // Positive X maps to -1 and negative X to 1. For example, X 120, Y 20
                            // and threshold 100 give -1.
                            flingDirection = -1L;
                            break fling;
                        }
                        flingDirection = 1L;
                        break fling;
                    }
                }
            }
            else {
                flingDirection = null;
            }
        }
        final boolean consumeHorizontal = horizontalDrag && !cancelled;
        // A vertical lock ends tracking at once, as do cancel and drag end.
        final boolean finished = cancelled || dragEnded || ObjectUtil.areEqual(this.axisLock, Boolean.FALSE);
        Float offsetX;
        if (horizontalDrag) {
            offsetX = this.accumulatedX;
        }
        else {
            offsetX = null;
        }
        return new DragResult(consumeHorizontal, finished, flingDirection, offsetX);
    }
}
