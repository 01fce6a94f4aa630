// Stand-in for the renamed Compose text-unit packing helper (unit kind bits | float value bits).
package unnamed;

public final class UnitPacking {

    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 4294967295L);
    }
}
