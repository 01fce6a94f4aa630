// Stand-in for the app theme's colour scheme (material's ColorScheme roles and the app's own), as packed Colors
// (ARGB in the high 32 bits). The screens read it from ColorLocals under several names: ColorPalette,
// ColorScheme, ThemeColors are this class. DEFAULT is the light scheme that a screen reads when no theme provides another.
package unnamed;

public class ColorSet {
    public static final ThemeColors DEFAULT = new ThemeColors();

    public final long primary = 0xFF2E7D3200000000L;
    public final long onPrimary = 0xFFFFFFFF00000000L;
    public final long background = 0xFFFFFBFE00000000L;
    public final long onBackground = 0xFF1C1B1F00000000L;
    public final long surface = 0xFFFFFBFE00000000L;
    public final long onSurface = 0xFF1C1B1F00000000L;
    public final long surfaceVariant = 0xFFE7E0EC00000000L;
    public final long onSurfaceVariant = 0xFF49454F00000000L;
    public final long outlineVariant = 0xFFCAC4D000000000L;
    public final long error = 0xFFB3261E00000000L;
    /** The app's roles: text, accent, a card's container and content, icons. */
    public final long textPrimary = onSurface;
    public final long textSecondary = onSurfaceVariant;
    public final long accent = primary;
    public final long containerColor = surfaceVariant;
    public final long contentColor = onSurface;
    public final long textColor = onSurface;
    public final long iconColor = onSurfaceVariant;

    ColorSet() {
    }
}
