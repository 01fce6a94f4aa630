// Stand-in for the theme's colour scheme local under the name PaymentScreens gives it (see ColorLocals).
package unnamed;

public final class LocalColorScheme {
    public static final CompositionLocalKey local = ColorLocals.current;

    private LocalColorScheme() {
    }
}
