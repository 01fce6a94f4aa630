package unnamed;

/** A catalogue string: id (a), name (b), brand (c), material (d) and gauge in mm (e). */
public final class hr1 {
    public final int a;
    public final String b;
    public final String c;
    public final String d;
    public final double e;

    public hr1(int a, String b, String c, String d, double e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
