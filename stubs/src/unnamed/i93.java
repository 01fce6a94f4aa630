// Stand-in for the renamed Compose MultiParagraph and its paint calls (a colour or a brush, shadow, decoration,
// draw style). Text is shown as nodes on the screen host, so painting draws nothing.
package unnamed;

public class i93 {
    /** The line of an offset: the screen host does not wrap text, so every offset is on line 0. */
    public int d(int offset) {
        return 0;
    }

    /** The top of a line: the host lays out no glyphs, so lines have no height. */
    public float f(int line) {
        return 0f;
    }

    /** The bottom of a line. */
    public float b(int line) {
        return 0f;
    }

    public static void i(i93 paragraph, u70 canvas, long color, y45 shadow, ct5 decoration, n61 drawStyle) {
    }

    public static void j(i93 paragraph, u70 canvas, d10 brush, float alpha, y45 shadow, ct5 decoration, n61 drawStyle) {
    }
}
