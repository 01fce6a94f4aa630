// Stand-in for Compose's Color companion constants under their obfuscated name (packed colours: ARGB in the high 32
// bits, as ke0 packs them).
package unnamed;

public final class me0 {
    /** Black. */
    public static final long a = 0xFF00000000000000L;
    /** DarkGray. */
    public static final long b = 0xFF44444400000000L;
    /** Gray. */
    public static final long c = 0xFF88888800000000L;
    /** LightGray. */
    public static final long d = 0xFFCCCCCC00000000L;
    /** White. */
    public static final long e = 0xFFFFFFFF00000000L;
    /** Red. */
    public static final long f = 0xFFFF000000000000L;
    /** Green. */
    public static final long g = 0xFF00FF0000000000L;

    private me0() {
    }
}
