// Stand-in for Compose's CircleShape: every corner rounded by half the side.
package unnamed;

public final class Circles {
    public static final CornerShape shape = RoundedCornerShapes.defaultShape;

    private Circles() {
    }
}
