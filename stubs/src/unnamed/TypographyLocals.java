// Stand-in for the theme's typography local (LocalTypography), under each name the screens read it by; its default
// is TypeScale.DEFAULT.
package unnamed;

public final class TypographyLocals {
    public static final CompositionLocalKey current = new CompositionLocalKey((qo1) () -> TypeScale.DEFAULT);
    public static final CompositionLocalKey LOCAL_TYPOGRAPHY = current;

    private TypographyLocals() {
    }
}
