// Stand-in for the renamed material ripple(bounded, radius, color) of a card's inner box (see en4).
package unnamed;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static gn4 rounded(float radius, int mask, boolean bounded) {
        return en4.a(radius, mask, bounded);
    }
}
