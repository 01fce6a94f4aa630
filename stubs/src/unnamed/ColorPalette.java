// Stand-in for the app's colour palette: its fixed colours (packed, ARGB in the high 32 bits) and, read from
// ColorLocals, the theme's scheme (ColorSet does the work).
package unnamed;

public class ColorPalette extends ColorSet {
    public static final long accent = 0xFF2E7D3200000000L;
    public static final long secondaryAccent = 0xFF1565C000000000L;
    public static final long tertiaryAccent = 0xFFF9A82500000000L;
    public static final long highlight = 0xFFE6510000000000L;
    public static final long neutral = 0xFF9E9E9E00000000L;
    public static final long mutedText = 0xFF75757500000000L;
    public static final long lightText = 0xFFFFFFFF00000000L;
    public static final long darkText = 0xFF21212100000000L;

    ColorPalette() {
    }
}
