// Stand-in for the renamed Compose MultiParagraph and its paint calls (a colour or a brush, shadow, decoration,
// draw style). Text is shown as nodes on the screen host, so painting draws nothing.
package unnamed;

public class i93 {
    public static void i(i93 paragraph, u70 canvas, long color, y45 shadow, ct5 decoration, n61 drawStyle) {
    }

    public static void j(i93 paragraph, u70 canvas, d10 brush, float alpha, y45 shadow, ct5 decoration, n61 drawStyle) {
    }
}
