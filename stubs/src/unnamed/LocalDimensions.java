// Stand-in for the theme's shapes local under the name PaymentScreens gives it (see ShapeLocals).
package unnamed;

public final class LocalDimensions {
    public static final CompositionLocalKey local = ShapeLocals.current;

    private LocalDimensions() {
    }
}
