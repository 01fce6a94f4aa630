// Stand-in for material's LocalTypography under the name AccountScreenContent gives its holder (TypographyLocals).
package unnamed;

public final class TypeLocals {
    public static final CompositionLocalKey LOCAL_TYPOGRAPHY = TypographyLocals.LOCAL_TYPOGRAPHY;

    private TypeLocals() {
    }
}
