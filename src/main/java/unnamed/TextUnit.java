/*
 * Wraps a text size packed into one long, with a unit index in bits 32 to 39 and a float in the
 * low 32 bits. Static helpers unpack and format the long directly, and the instance methods
 * delegate to them using packedValue.
 */
package unnamed;

public final class TextUnit {

    public static final UnitKind[] units;
    public static final long UNSPECIFIED;
    public final long packedValue;

    static {
        // Index 0 is unspecified, 1 is sp and 2 is em, matching the checks in formatValue; a
        // stored index above 2 makes unitTypeOf throw ArrayIndexOutOfBoundsException.
        units = new UnitKind[]{new UnitKind(0L), new UnitKind(4294967296L), new UnitKind(8589934592L)};
        // Unspecified packs a zero unit with a NaN value.
        UNSPECIFIED = UnitPacking.pack(0L, Float.NaN);
    }

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean areEqual(long first, long second) {
        boolean equal;
        if (first == second) {
            equal = true;
        } else {
            equal = false;
        }

        return equal;
    }

    // Bits 32..39 hold the index of the unit kind.
    public static final long unitTypeOf(long packed) {
        return units[(int)((1095216660480L & packed) >>> 32)].bits;
    }

    // The low 32 bits hold the float value.
    public static final float value(long packed) {
        return Float.intBitsToFloat((int)(packed & 4294967295L));
    }

    /**
     * Example: packed 5368709120 is 4294967296 plus the bits of 2.0f (1073741824), so index 1
     * gives '2.0.sp'.
     */
    public static String formatValue(long packed) {
        String text;
        long kind = unitTypeOf(packed);
        if (UnitKind.sameKind(kind, 0L)) {
            text = "Unspecified";
        } else if (UnitKind.sameKind(kind, 4294967296L)) {
            return value(packed) + ".sp";
        } else if (UnitKind.sameKind(kind, 8589934592L)) {
            return value(packed) + ".em";
        } else {
            text = "Invalid";
        }

        return text;
    }

    @Override
    public final boolean equals(Object other) {
        long packed = this.packedValue;
        if (other instanceof TextUnit && packed == ((TextUnit)other).packedValue) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return formatValue(this.packedValue);
    }

}
