package unnamed;

/**
 * One step of a horizontal swipe: whether the drag is consumed as horizontal, whether the gesture
 * is over, the fling direction (-1 or 1, null for none) and the horizontal offset while locked
 * horizontal (null otherwise).
 */
public final class DragResult {
    public final boolean consumeHorizontal;
    public final boolean finished;
    public final Long flingDirection;
    public final Float offsetX;

    public DragResult(boolean consumeHorizontal, boolean finished, Long flingDirection, Float offsetX) {
        this.consumeHorizontal = consumeHorizontal;
        this.finished = finished;
        this.flingDirection = flingDirection;
        this.offsetX = offsetX;
    }
}
