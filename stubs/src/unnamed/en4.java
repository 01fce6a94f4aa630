// Stand-in for the renamed Compose material ripple(bounded, radius, color) factory with its default-argument mask
// (bit 0 bounded, 1 radius, 2 color).
package unnamed;

public final class en4 {
    private en4() {
    }

    public static gn4 a(float radius, int mask, boolean bounded) {
        return new gn4((mask & 1) != 0 || bounded, (mask & 2) != 0 ? Float.NaN : radius, 16L);
    }
}
