// Stand-in for Compose's RoundRect.isSimple: every corner has the same radius, equal in x and y.
package unnamed;

public final class RoundRectUtil {
    private RoundRectUtil() {
    }

    public static boolean isSimple(RoundedBounds bounds) {
        long radius = bounds.topLeftRadius;
        return RoundedBounds.x(radius) == RoundedBounds.y(radius) && radius == bounds.topRightRadius
                && radius == bounds.bottomRightRadius && radius == bounds.bottomLeftRadius;
    }
}
