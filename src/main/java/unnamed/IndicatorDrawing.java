package unnamed;

/**
 * Draws the loading indicator: a ring of the given size (dp) and colour on the canvas it is given.
 */
public final class IndicatorDrawing implements bp1 {
    public final float size;
    public final long color;
    public final byte mode;

    public IndicatorDrawing(float size, long color, byte mode) {
        this.size = size;
        this.color = color;
        this.mode = mode;
    }

    @Override
    public Object I(Object scope) {
        long extent = ((DrawScope) scope).getSize();
        long radius = (long) Float.floatToRawIntBits(size / 2) << 32 | Float.floatToRawIntBits(size / 2) & 0xFFFFFFFFL;
        DrawScope.drawRoundRect(scope, color, 0L, extent, radius, null, 0);
        return kotlin.Unit.INSTANCE;
    }
}
