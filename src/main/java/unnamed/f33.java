package unnamed;

/** How a loyalty tier looks: its accent (a), its label colour (b) and its border colour (c), packed colours. */
public final class f33 {
    public final long a;
    public final long b;
    public final long c;

    public f33(long a, long b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
