// Stand-in for coil's DrawableImage: an image over an Android drawable.
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class DrawableIcon implements CanvasRenderable {
    public final Drawable drawable;
    public final boolean shareable;

    public DrawableIcon(Drawable drawable, boolean shareable) {
        this.drawable = drawable;
        this.shareable = shareable;
    }

    @Override
    public int getHeight() {
        return drawable.getIntrinsicHeight();
    }

    /** Four bytes a pixel of its intrinsic size (none when the size is unknown). */
    @Override
    public long getByteSize() {
        return 4L * Math.max(0, getWidth()) * Math.max(0, getHeight());
    }

    @Override
    public int getWidth() {
        return drawable.getIntrinsicWidth();
    }

    @Override
    public boolean isShareable() {
        return shareable;
    }

    @Override
    public void draw(Canvas canvas) {
        drawable.draw(canvas);
    }
}
