// Stand-in for Compose foundation's AndroidWindowInsets (one kind of system insets) under its obfuscated name: e()
// gives its current insets in pixels (left a, top b, right c, bottom d; none under the screen host).
package unnamed;

public final class zd {
    public final String name;

    public zd(String name) {
        this.name = name;
    }

    public Insets e() {
        return new Insets(0, 0, 0, 0);
    }

    /** Insets in pixels. */
    public static final class Insets {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        public Insets(int a, int b, int c, int d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }
    }
}
