// Stand-in for kotlin-reflect's KTypeProjection under its obfuscated name: variance (a, null for the star) and type (b);
// c is the star projection.
package unnamed;

public final class rl2 {
    /** The star projection. */
    public static final rl2 c = new rl2(null, null);

    public final vl2 a;
    public final ll2 b;

    public rl2(vl2 a, ll2 b) {
        this.a = a;
        this.b = b;
    }
}
