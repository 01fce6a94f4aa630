// Stand-in for the Compose TextStyle as the screens name it: a text's look, kept as a value on its text node (its
// members come with the callers that read them).
package unnamed;

public class TextStyle {
    /** style.copy(fontSize, lineHeight) as the screens call it: mask bit 1 keeps the font size, bit 17 the line height. */
    public static TextStyle copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, Object textDecoration, int mask) {
        float size = (mask & 2) != 0 ? style.fontSize : Float.intBitsToFloat((int) fontSize);
        float height = (mask & 0x20000) != 0 ? style.lineHeight : Float.intBitsToFloat((int) lineHeight);
        return new TextStyleSpec(size, height, style.fontWeight);
    }
}
