package unnamed;

import android.graphics.Canvas;

/**
 * A drawable item that reports its own size (pixels and bytes) and whether it can be shared, for drawing onto a Canvas.
 */
public interface CanvasRenderable {
    int getHeight();

    long getByteSize();

    int getWidth();

    boolean isShareable();

    void draw(Canvas canvas);
}
