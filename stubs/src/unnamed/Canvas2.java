// Stand-in for the renamed Compose AndroidCanvas helpers: toNative gives the android.graphics.Canvas a canvas wraps.
package unnamed;

import android.graphics.Canvas;

public final class Canvas2 {
    public static Canvas toNative(u70 canvas) {
        return canvas.a;
    }
}
