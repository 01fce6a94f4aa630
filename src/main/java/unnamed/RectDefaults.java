/*
 * Holds a flags constant fixed at zero, set in a static block that also creates a Rect.
 */
package unnamed;

import android.graphics.Rect;

public abstract class RectDefaults {
    public static final int defaultFlags;

    static {
        defaultFlags = 0;
        new Rect();
    }
}
