// Stand-in for the app's fixed colours under the name some screens give them (ColorPalette holds the values).
package unnamed;

public final class AppColors {
    public static final long accentColor = ColorPalette.accent;
    public static final long mutedColor = ColorPalette.mutedText;

    private AppColors() {
    }
}
