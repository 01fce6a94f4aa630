// Stand-in for the Box measure policy factory under the name AccountScreenContent gives it (BoxLayouts does the work).
package unnamed;

public final class Boxes extends BoxLayouts {
    private Boxes() {
    }
}
