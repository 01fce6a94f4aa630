// Stand-in for the renamed Compose TextUnitType (the unit kind held in bits 32..39 of a packed text unit).
package unnamed;

public final class UnitKind {

    public final long bits;

    public UnitKind(long bits) {
        this.bits = bits;
    }

    public static boolean sameKind(long first, long second) {
        return first == second;
    }
}
