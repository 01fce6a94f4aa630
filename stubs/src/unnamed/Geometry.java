// Stand-in for the Compose Rect-to-android.graphics.Rect conversion (toAndroidRect).
package unnamed;

import android.graphics.Rect;

public final class Geometry {
    private Geometry() {
    }

    public static Rect convert(Bounds bounds) {
        return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
