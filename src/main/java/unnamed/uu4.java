package unnamed;

/** A list's scroll position: the first visible item (a) and its offset (b); c is the top. */
public final class uu4 {
    public static final uu4 c = new uu4(0, 0);
    public final int a;
    public final int b;

    public uu4(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
