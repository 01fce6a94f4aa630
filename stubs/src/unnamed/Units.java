// Stand-in for Compose's sp text unit under the name the payment screens give it (hx3.k packs it).
package unnamed;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return hx3.k(value);
    }
}
