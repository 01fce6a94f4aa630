// Stand-in for coil's BitmapImage: an image over an Android bitmap.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public final class BitmapImage implements CanvasRenderable {
    public final Bitmap bitmap;
    public final boolean shareable;

    public BitmapImage(Bitmap bitmap, boolean shareable) {
        this.bitmap = bitmap;
        this.shareable = shareable;
    }

    @Override
    public int getHeight() {
        return bitmap.getHeight();
    }

    @Override
    public long getByteSize() {
        return bitmap.getAllocationByteCount();
    }

    @Override
    public int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public boolean isShareable() {
        return shareable;
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawBitmap(bitmap, 0.0F, 0.0F, null);
    }
}
