// Stand-in for the renamed Compose TextUnit companion: TextUnit.Unspecified (c, a NaN value of no unit).
package unnamed;

public final class lw5 {
    public static final long c = UnitPacking.pack(0L, Float.NaN);

    private lw5() {
    }
}
