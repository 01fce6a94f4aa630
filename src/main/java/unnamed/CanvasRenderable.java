package unnamed;

import android.graphics.Canvas;

/**
 * A drawable item that reports its own size, visibility and timestamp for drawing onto a Canvas.
 */
public interface CanvasRenderable {
    int getHeight();

    long getTimestamp();

    int getWidth();

    boolean isVisible();

    void draw(Canvas canvas);
}
