package unnamed;

/** A catalogue racket as the gear picker reads it: id (a), name (b), brand (c), weight (d), balance (f), string pattern (h); GearRacket is the racket. */
public abstract class fr1 {
    public final int a;
    public final String b;
    public final String c;
    public final int d;
    public final int f;
    public final String h;

    protected fr1(int a, String b, String c, int d, int f, String h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.f = f;
        this.h = h;
    }
}
