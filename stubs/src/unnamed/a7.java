// Stand-in for the renamed Compose nativeCanvas accessor: the android.graphics.Canvas under a Compose canvas.
package unnamed;

import android.graphics.Canvas;

public final class a7 {
    private a7() {
    }

    public static Canvas a(u70 canvas) {
        return canvas.a;
    }
}
