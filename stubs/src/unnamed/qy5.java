// Stand-in for Compose's TransformOrigin text: the pivot fractions packed as two floats.
package unnamed;

public final class qy5 {
    private qy5() {
    }

    public static String a(long packed) {
        return "TransformOrigin(packedValue=" + packed + ", pivotFractionX=" + Float.intBitsToFloat((int) (packed >> 32))
                + ", pivotFractionY=" + Float.intBitsToFloat((int) packed) + ")";
    }
}
