// Stand-in for the theme's shapes local under the name AccountScreenContent gives it (see ShapeLocals).
package unnamed;

public final class ShapesLocal {
    public static final CompositionLocalKey key = ShapeLocals.current;

    private ShapesLocal() {
    }
}
