// Stand-in for Compose's Path.addOutline: adds a rectangle, rounded rectangle or path outline to a path.
package unnamed;

import android.graphics.RectF;

public final class OutlinePaths {
    private OutlinePaths() {
    }

    public static void addOutline(PathHandle path, ShapeOutline outline) {
        Path target = (Path) path;
        if (outline instanceof RectOutline) {
            RectOutline rect = (RectOutline) outline;
            target.path.addRect(new RectF(rect.left, rect.top, rect.right, rect.bottom), android.graphics.Path.Direction.CCW);
        } else if (outline instanceof RoundedOutline) {
            Path.addRoundRect(target, ((RoundedOutline) outline).roundRect);
        } else {
            target.path.addPath(((PathOutline) outline).path.path);
        }
    }
}
