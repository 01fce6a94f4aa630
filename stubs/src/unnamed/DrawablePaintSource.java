// Stand-in for Accompanist's DrawablePainter: a painter of an Android drawable.
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawablePaintSource extends PaintSource {
    public final Drawable drawable;

    public DrawablePaintSource(Drawable drawable) {
        this.drawable = drawable;
    }
}
