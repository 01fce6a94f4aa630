/*
 * Tracks a scroll offset along one axis. minOffset holds the current offset, which starts at
 * initialOffset, and maxOffset holds the largest allowed offset. lastSize remembers the bounds
 * seen on the previous update. updateOffset shifts the offset only when the left or top edge of
 * the bounds has changed, moving it just far enough to show the new bounds. It then clamps the
 * offset into the range 0 to totalSize minus offset.
 */
package unnamed;

public final class OffsetState {
    public static final ObjectPair defaultSpec;

    public final Dimension minOffset;

    public final Dimension maxOffset;

    public Bounds lastSize;

    public final MutableStateHolder offsetHolder;

    public long lastTime;

    public final IntSink velocity;

    public OffsetState(Axis orientation, float initialOffset) {
        this.minOffset = new Dimension(initialOffset);
        this.maxOffset = new Dimension(0.0f);
        this.velocity = new IntSink(0);
        this.lastSize = Bounds.ZERO;
        this.lastTime = PackedRange.ZERO;
        this.offsetHolder = new MutableStateHolder(orientation, InputValidator.DEFAULT_POLICY);
    }

    public final void updateOffset(Axis orientation, Bounds size, int offset, int totalSize) {
        // For example, totalSize 500 and offset 200 give a maximum of 300.
        float maxOffsetValue = totalSize - offset;
        this.maxOffset.set(maxOffsetValue);
        float boundContentSize = size.left;
        float fixedSize = size.top;
        float lastFixedSize = this.lastSize.left;
        Dimension minOffset = this.minOffset;
        // Only the left and top values are compared, so a change in right or bottom alone does not
        // trigger a shift.
        boolean sizeChanged = boundContentSize != lastFixedSize || fixedSize != this.lastSize.top;
        if (sizeChanged) {
            boolean isVertical = orientation == Axis.Vertical;
            float boundSize = isVertical ? fixedSize : boundContentSize;
            float contentSize = isVertical ? size.bottom : size.right;
            float currentOffset = minOffset.get();
            float requestedExtent = currentOffset + (float) offset;
            // Scroll just far enough to bring the new bounds into view.
            float delta;
            // A worked vertical case: bounds top 50 and bottom 260, current offset 0 and offset
            // 200 give an extent of 200. Since 260 > 200, the delta is 60. In the second branch, a
            // top of 20 with a current offset of 100 and 260 - 20 <= 200 gives a delta of 20 - 100
            // = -80.
            if (contentSize > requestedExtent
                    || (boundSize < currentOffset && contentSize - boundSize > (float) offset)) {
                delta = contentSize - requestedExtent;
            } else if (boundSize < currentOffset && contentSize - boundSize <= (float) offset) {
                delta = boundSize - currentOffset;
            } else {
                delta = 0.0f;
            }

            minOffset.set(this.minOffset.get() + delta);
            this.lastSize = size;
        }

        // The clamp runs on every call, so a smaller totalSize pulls the offset back even when the
        // bounds did not change.
        minOffset.set(JsonValueUtils.coerceIn(minOffset.get(), 0.0f, maxOffsetValue));
        this.velocity.set(offset);
    }

    static {
        SwitchLambda restore = new SwitchLambda((byte)23);
        defaultSpec = Savers.saverOf(new ActionRequest((byte)17), restore);
    }
}
