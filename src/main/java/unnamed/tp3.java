package unnamed;

/** A player on a session card: full name (a), avatar URL (b), initials (c), rating (d), a note (e) and whether they are in (f). */
public final class tp3 {
    public final String a;
    public final String b;
    public final String c;
    public final Number d;
    public final String e;
    public final boolean f;

    public tp3(String a, String b, String c, Number d, String e, boolean f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
