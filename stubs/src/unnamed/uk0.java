// Stand-in for Compose's Constraints readers on the long ConstraintPacker packs: j minWidth, h maxWidth, i minHeight,
// g maxHeight (a max stored as 0 is Infinity).
package unnamed;

public final class uk0 {
    private uk0() {
    }

    public static int j(long constraints) {
        return (int) (constraints & 0xFFFFL);
    }

    public static int h(long constraints) {
        return max(constraints >>> 16);
    }

    public static int i(long constraints) {
        return (int) ((constraints >>> 32) & 0xFFFFL);
    }

    public static int g(long constraints) {
        return max(constraints >>> 48);
    }

    private static int max(long bits) {
        int stored = (int) (bits & 0xFFFFL);
        return stored == 0 ? ConstraintPacker.INFINITY : stored - 1;
    }

    /** The packed constraints of a boxed Constraints value. */
    public long a;

    public uk0(long constraints) {
        this.a = constraints;
    }
}
