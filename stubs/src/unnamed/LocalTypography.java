// Stand-in for the theme's typography local under the name some screens give its holder (see TypographyLocals).
package unnamed;

public final class LocalTypography {
    public static final CompositionLocalKey local = TypographyLocals.current;
    public static final CompositionLocalKey key = TypographyLocals.current;

    private LocalTypography() {
    }
}
