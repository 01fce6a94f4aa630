// Stand-in for Compose UI's composition locals holder under its obfuscated name: x is LocalPointerIconService
// (none outside a view).
package unnamed;

public final class fj0 {
    /** LocalDensity (the system's unless provided). */
    public static final h71 h = new h71((qo1) () -> new Density(android.content.res.Resources.getSystem().getDisplayMetrics().density,
            android.content.res.Resources.getSystem().getConfiguration().fontScale), (byte) 0);
    public static final CompositionLocal x = new CompositionLocal((qo1) () -> null);
    /** LocalFontFamilyResolver (the platform's fonts). */
    public static final CompositionLocal k = new CompositionLocal((qo1) () -> PlatformFonts.INSTANCE);

    /** The font family resolver of the platform's default fonts. */
    private enum PlatformFonts implements em1 {
        INSTANCE
    }

    private fj0() {
    }
}
