// Stand-in for the renamed Compose material ColorScheme: the theme's colours (packed Colors) that screens read,
// by their places in the scheme: primary (a), onPrimary (b), background (n), onBackground (o), onSurface (q),
// surfaceVariant (r), onSurfaceVariant (s), error (w).
package unnamed;

public final class qe0 {
    public final long a;
    public final long b;
    public final long n;
    public final long o;
    public final long q;
    public final long r;
    public final long s;
    public final long w;
    /** The scheme's cached default button colours (made on first use). */
    public d42 Z;

    public qe0(long a, long b, long n, long o, long q, long r, long s, long w) {
        this.a = a;
        this.b = b;
        this.n = n;
        this.o = o;
        this.q = q;
        this.r = r;
        this.s = s;
        this.w = w;
    }
}
