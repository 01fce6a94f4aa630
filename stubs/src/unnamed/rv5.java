// Stand-in for the renamed Compose TextLayoutResult (the measured layout of a text): its bounds, its input (a), its
// paragraphs (b), its size (c), whether the text overflowed (d()) and the path over a range (j).
package unnamed;

public class rv5 {
    public final Bounds bounds;
    public qv5 a;
    public i93 b;
    public long c;
    public boolean overflowed;

    public rv5(Bounds bounds) {
        this.bounds = bounds;
    }

    /** The left edge of a line: lines start at 0. */
    public float f(int line) {
        return 0f;
    }

    /** The right edge of a line: the layout's width (the high half of c). */
    public float g(int line) {
        return (int) (c >> 32);
    }

    public boolean d() {
        return overflowed;
    }

    /** The outline of the characters in [start, end): the screen host lays out no glyphs, so it is empty. */
    public android.graphics.Path j(int start, int end) {
        return new android.graphics.Path();
    }
}
