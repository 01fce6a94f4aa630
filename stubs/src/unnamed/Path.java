// Stand-in for Compose's AndroidPath: an android.graphics.Path that outlines are added to.
package unnamed;

import android.graphics.RectF;

public class Path implements PathHandle, OutlinePath {
    public final android.graphics.Path path = new android.graphics.Path();

    /** Adds the rounded rectangle, each corner with its own x and y radius. */
    public static void addRoundRect(Path path, RoundedBounds bounds) {
        float[] radii = {
                RoundedBounds.x(bounds.topLeftRadius), RoundedBounds.y(bounds.topLeftRadius),
                RoundedBounds.x(bounds.topRightRadius), RoundedBounds.y(bounds.topRightRadius),
                RoundedBounds.x(bounds.bottomRightRadius), RoundedBounds.y(bounds.bottomRightRadius),
                RoundedBounds.x(bounds.bottomLeftRadius), RoundedBounds.y(bounds.bottomLeftRadius)};
        path.path.addRoundRect(new RectF(bounds.left, bounds.top, bounds.right, bounds.bottom), radii,
                android.graphics.Path.Direction.CCW);
    }
}
