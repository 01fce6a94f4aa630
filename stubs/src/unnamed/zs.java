// Stand-in for a renamed Compose draw block (short name): a circle filled with one colour and outlined with another
// (stroke width in dp); the screen host draws nothing, so the calls it makes are kept by DrawScope.
package unnamed;

public final class zs implements bp1 {
    public final float strokeWidth;
    public final long fillColor;
    public final long strokeColor;

    public zs(float strokeWidth, long fillColor, Object brush, long strokeColor) {
        this.strokeWidth = strokeWidth;
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
    }

    @Override
    public Object I(Object scope) {
        long size = ((DrawScope) scope).getSize();
        float radius = Float.intBitsToFloat((int) (size >>> 32)) / 2;
        long corner = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xFFFFFFFFL;
        DrawScope.drawRoundRect(scope, fillColor, 0L, size, corner, null, 0);
        DrawScope.drawRoundRect(scope, strokeColor, 0L, size, corner, strokeWidth, 0);
        return kotlin.Unit.INSTANCE;
    }
}
