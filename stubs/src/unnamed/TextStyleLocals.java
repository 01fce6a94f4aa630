// Stand-in for the theme's typography local under the name some screens give its holder (see TypographyLocals).
package unnamed;

public final class TextStyleLocals {
    public static final CompositionLocalKey LOCAL_STYLES = TypographyLocals.current;

    private TextStyleLocals() {
    }
}
