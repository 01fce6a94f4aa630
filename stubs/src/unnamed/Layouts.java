// Stand-in for renamed Compose layout helpers: the Box measure policy (BoxLayouts does the work).
package unnamed;

public final class Layouts extends BoxLayouts {
    private Layouts() {
    }
}
