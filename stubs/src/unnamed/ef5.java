// Stand-in for the renamed Compose SpanStyle: the character style of a span of text (colour, size,
// decoration, background...), built with a default-argument mask as the compiled calls pass it.
package unnamed;

public final class ef5 {
    /** Unspecified colour / text unit. */
    public static final long UNSPECIFIED = 16L;
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final ct5 m;
    public final Object shadow;
    /** The colour as a foreground style, the shadow and the draw style (null: fill). */
    public final ev5 a;
    public final y45 n;
    public final n61 p = null;

    /** mask bit i set: argument i takes its default. */
    public ef5(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, ct5 textDecoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? UNSPECIFIED : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontStyle = (mask & 8) != 0 ? null : fontStyle;
        this.fontSynthesis = (mask & 0x10) != 0 ? null : fontSynthesis;
        this.fontFamily = (mask & 0x20) != 0 ? null : fontFamily;
        this.fontFeatureSettings = (mask & 0x40) != 0 ? null : fontFeatureSettings;
        this.letterSpacing = (mask & 0x80) != 0 ? 0L : letterSpacing;
        this.baselineShift = (mask & 0x100) != 0 ? null : baselineShift;
        this.textGeometricTransform = (mask & 0x200) != 0 ? null : textGeometricTransform;
        this.localeList = (mask & 0x400) != 0 ? null : localeList;
        this.background = (mask & 0x800) != 0 ? UNSPECIFIED : background;
        this.m = (mask & 0x1000) != 0 ? null : textDecoration;
        this.shadow = (mask & 0x2000) != 0 ? null : shadow;
        this.a = ev5.of(this.color);
        this.n = this.shadow instanceof y45 ? (y45) this.shadow : null;
    }
}
