package unnamed;

/** A loyalty tier's benefits: discount percent (a), booking window in days (b), free guests a month (c), booking priority (d), ambassador (e). */
public final class b33 {
    public final byte a;
    public final byte b;
    public final byte c;
    public final int d;
    public final boolean e;

    public b33(byte a, byte b, byte c, int d, boolean e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
