// Stand-in for the theme's shapes local (LocalShapes), under each name the screens read it by; its default is
// ShapeScheme.DEFAULT.
package unnamed;

public final class ShapeLocals {
    public static final CompositionLocalKey current = new CompositionLocalKey((qo1) () -> ShapeScheme.DEFAULT);
    public static final CompositionLocalKey LOCAL_SHAPES = current;
    public static final CompositionLocalKey shapes = current;

    private ShapeLocals() {
    }
}
