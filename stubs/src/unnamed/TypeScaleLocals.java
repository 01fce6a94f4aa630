// Stand-in for the theme's typography local under the name some screens give its holder (see TypographyLocals).
package unnamed;

public final class TypeScaleLocals {
    public static final CompositionLocalKey local = TypographyLocals.current;
    public static final CompositionLocalKey typeScale = TypographyLocals.current;

    private TypeScaleLocals() {
    }
}
