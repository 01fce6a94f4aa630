// Stand-in for Compose's TextStyle under its obfuscated name. Kept as a value on the text nodes: its colour (b), and
// the merge of another style (d) or of single values (e) over it, a value given overriding the style's.
package unnamed;

public class iw5 {
    public long color = 16L;
    /** The span-style part of this style (colour and decoration), as text drawing reads it. */
    public ef5 a = new ef5(16L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0x3FFE);
    public long fontSize = lw5.c;
    public gn1 fontWeight;
    public fm1 fontFamily;
    public long letterSpacing = lw5.c;
    public ct5 textDecoration;
    public int textAlign;
    public long lineHeight = lw5.c;

    public long b() {
        return color;
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textDecoration, textAlign, mask): the values
     * given replace the style's. */
    public static iw5 a(iw5 style, long color, long fontSize, gn1 fontWeight, fm1 fontFamily, long letterSpacing, long lineHeight,
            ct5 textDecoration, Object textAlign, int mask) {
        return e(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, 0, lineHeight, mask);
    }

    /** merge(other): the other style's values that are given, over this style's. */
    public iw5 d(iw5 other) {
        if (other == null) {
            return this;
        }
        return e(this, other.color, other.fontSize, other.fontWeight, other.fontFamily, other.letterSpacing, other.textDecoration,
                other.textAlign, other.lineHeight, 0);
    }

    /** merge(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, ...). */
    public static iw5 e(iw5 style, long color, long fontSize, gn1 fontWeight, fm1 fontFamily, long letterSpacing, ct5 textDecoration,
            int textAlign, long lineHeight, int mask) {
        iw5 merged = new iw5();
        merged.color = color != 16L ? color : style.color;
        merged.fontSize = fontSize != lw5.c ? fontSize : style.fontSize;
        merged.fontWeight = fontWeight != null ? fontWeight : style.fontWeight;
        merged.fontFamily = fontFamily != null ? fontFamily : style.fontFamily;
        merged.letterSpacing = letterSpacing != lw5.c ? letterSpacing : style.letterSpacing;
        merged.textDecoration = textDecoration != null ? textDecoration : style.textDecoration;
        merged.textAlign = textAlign != 0 ? textAlign : style.textAlign;
        merged.lineHeight = lineHeight != lw5.c ? lineHeight : style.lineHeight;
        return merged;
    }
}
