// Stand-in for the theme's shapes under the name some screens give them (ShapeScheme does the work).
package unnamed;

public final class ShapeSet extends Dimensions {
    ShapeSet() {
    }
}
