// Stand-in for Compose's Color constants that the screens read (Color.Gray), packed ARGB in the high 32 bits.
package unnamed;

public final class BaseColors {
    public static final long gray = 0xFF88888800000000L;

    private BaseColors() {
    }
}
