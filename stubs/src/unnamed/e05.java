// Stand-in for the renamed Compose Offset animation defaults: its vector converter (b) and visibility threshold (c,
// half a pixel on each axis, packed like hh3).
package unnamed;

public final class e05 {
    public static final o06 b = new o06() {
    };
    public static final long c = ((long) Float.floatToRawIntBits(0.5F) << 32) | (Float.floatToRawIntBits(0.5F) & 0xffffffffL);

    private e05() {
    }
}
