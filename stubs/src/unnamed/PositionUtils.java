// Stand-in for the Compose text handle's getAdjustedCoordinates: a handle position moved one pixel up, inside its line.
package unnamed;

public final class PositionUtils {
    private PositionUtils() {
    }

    public static long adjust(long position) {
        float y = Float.intBitsToFloat((int) position) - 1F;
        return position & 0xFFFFFFFF00000000L | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
