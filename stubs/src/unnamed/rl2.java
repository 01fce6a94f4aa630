// Stand-in for kotlin-reflect's KTypeProjection under its obfuscated name: variance (a, null for the star) and type (b).
package unnamed;

public final class rl2 {
    public final vl2 a;
    public final ll2 b;

    public rl2(vl2 a, ll2 b) {
        this.a = a;
        this.b = b;
    }
}
