// Stand-in for Compose's Color constants under their own name (ke0 holds the packed values).
package unnamed;

public final class Color {
    /** Color.Black. */
    public static final long Black = ke0.b;

    private Color() {
    }
}
