package unnamed;

/** The next loyalty tier as the schedule's subtitle names it: its name (a, a string resource) and its count (b). */
public final class su4 {
    public final int a;
    public final byte b;

    public su4(int a, byte b) {
        this.a = a;
        this.b = b;
    }
}
