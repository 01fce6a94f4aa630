package unnamed;

public abstract class RoundedCornerShapes {

    public static final CornerShape defaultShape;

    static {
        // 50 percent on every corner rounds the shorter sides fully.
        PercentCornerSize half = new PercentCornerSize(50.0f);
        defaultShape = new CornerShape(half, half, half, half);
    }

    public static final CornerShape allCornersShape(float cornerSize) {
        // One size object is shared by all four corners.
        DpCornerSize size = new DpCornerSize(cornerSize);
        return new CornerShape(size, size, size, size);
    }

    /**
     * Create a shape whose corners have size 16, except those whose bit is set, which get size 0.
     *
     * @param bit flags (1, 2, 4, 8) for not rounded corners
     */
    public static CornerShape cornersShape(int bit) {
        // For example, bit 5 (1 | 4) makes the first and third corners square and leaves the other
        // two at 16.
        return new CornerShape(
                new DpCornerSize((bit & 1) != 0 ? 0.0f : 16.0f),
                new DpCornerSize((bit & 2) != 0 ? 0.0f : 16.0f),
                new DpCornerSize((bit & 4) != 0 ? 0.0f : 16.0f),
                new DpCornerSize((bit & 8) == 0 ? 16.0f : 0.0f));
    }
}
