// Stand-in for the theme's colour scheme local under the name FilteredListContent gives it (see ColorLocals).
package unnamed;

public final class LocalPalette {
    public static final CompositionLocalKey key = ColorLocals.current;

    private LocalPalette() {
    }
}
