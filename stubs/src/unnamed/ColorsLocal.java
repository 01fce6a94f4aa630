// Stand-in for the theme's colour scheme local under the name AccountScreenContent gives it (see ColorLocals).
package unnamed;

public final class ColorsLocal {
    public static final CompositionLocalKey key = ColorLocals.current;

    private ColorsLocal() {
    }
}
