// Stand-in for material's Shapes (the theme's corner shapes, in dp) with the app's own roles (a card's, a label's);
// the screens read it from ShapeLocals, also as ShapeSet. DEFAULT is what a screen reads when no theme provides another.
package unnamed;

public class ShapeScheme {
    public static final ShapeSet DEFAULT = new ShapeSet();

    public final CornerShape extraSmall = RoundedCornerShapes.allCornersShape(4.0F);
    public final CornerShape small = RoundedCornerShapes.allCornersShape(8.0F);
    public final CornerShape medium = RoundedCornerShapes.allCornersShape(12.0F);
    public final CornerShape large = RoundedCornerShapes.allCornersShape(16.0F);
    public final CornerShape extraLarge = RoundedCornerShapes.allCornersShape(28.0F);
    public final CornerShape cardShape = medium;
    public final CornerShape labelShape = small;
    public final CornerShape shape = large;

    ShapeScheme() {
    }

}
