// Stand-in for the app's fixed colours under the name some screens give them (ColorPalette holds the values).
package unnamed;

public final class Palette {
    public static final long accent = ColorPalette.accent;
    public static final long ACCENT = accent;
    public static final long primary = accent;
    public static final long highlight = ColorPalette.highlight;
    public static final long HIGHLIGHT = highlight;
    public static final long secondaryAccent = ColorPalette.secondaryAccent;
    public static final long tertiaryAccent = ColorPalette.tertiaryAccent;
    public static final long neutral = ColorPalette.neutral;
    public static final long muted = ColorPalette.mutedText;
    public static final long mutedText = muted;
    public static final long lightText = ColorPalette.lightText;
    public static final long darkText = ColorPalette.darkText;
    public static final long INK = darkText;
    public static final long onSurface = ColorSet.DEFAULT.onSurface;
    public static final long SURFACE = ColorSet.DEFAULT.surface;

    private Palette() {
    }
}
