/*
 * Wraps a whole pixel count; equality and hashing use px alone.
 */
package unnamed;

public final class Pixels /* a Coil Dimension: the name Dimension is the float state here */ {
    public final int px;

    public Pixels(int n) {
        this.px = n;
    }

    public static void checkPositive(int i) {
        // Zero and negative counts are passed to ConcurrentModificationThrower.fail; positive ones
        // return at once.
        if (i > 0) {
            return;
        }
        ConcurrentModificationThrower.fail("px must be > 0.");
    }

    public final boolean equals(Object obj) {
        if (obj instanceof Pixels) {
            return this.px == ((Pixels) obj).px;
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.px);
    }

    public final String toString() {
        return HashUtil.concat(this.px, "Pixels(px=", ")");
    }
}
