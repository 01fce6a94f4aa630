// Stand-in for material's Shapes.fromToken and LocalShapes: the theme's shape that a shape token names.
package unnamed;

public final class ShapeLookup {
    public static final CompositionLocalKey shapesLocal = ShapeLocals.current;

    private ShapeLookup() {
    }

    public static ShapeSpec shapeFor(ShapeScheme shapes, ShapeToken token) {
        switch (token.name) {
            case "CornerExtraSmall":
                return shapes.extraSmall;
            case "CornerSmall":
                return shapes.small;
            case "CornerMedium":
                return shapes.medium;
            case "CornerLarge":
                return shapes.large;
            case "CornerExtraLarge":
                return shapes.extraLarge;
            default:
                // Tokens other than these five throw in this stub; material's fromToken maps every
                // shape token to a shape.
                throw new IllegalArgumentException("no shape for " + token);
        }
    }
}
