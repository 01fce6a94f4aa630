// Stand-in for the renamed Compose Canvas over an android.graphics.Canvas (a): save (l), restore (i), a path drawn
// with a paint (h) and a clip to bounds (k). The screen host hands none out, so nothing is drawn there.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Path;

public class u70 {
    public final Canvas a;

    public u70(Canvas a) {
        this.a = a;
    }

    public void l() {
        a.save();
    }

    public void i() {
        a.restore();
    }

    public void h(Object path, sa paint) {
        a.drawPath((Path) path, paint.a);
    }

    public static void k(u70 canvas, ig4 bounds) {
        canvas.a.clipRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
