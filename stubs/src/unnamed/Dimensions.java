// Stand-in for the theme's shapes under the name PaymentScreens gives them (ShapeScheme does the work).
package unnamed;

public class Dimensions extends ShapeScheme {
    /** A size (IntSize) under this name: ActionDispatcher case 8's stored platform-view size. */
    public int width;
    public int height;

    Dimensions() {
    }
}
