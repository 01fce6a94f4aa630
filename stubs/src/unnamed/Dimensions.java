// Stand-in for the theme's shapes under the name PaymentScreens gives them (ShapeScheme does the work).
package unnamed;

public class Dimensions extends ShapeScheme {
    Dimensions() {
    }
}
