// Stand-in for Compose's ImageBitmap over an Android bitmap (asImageBitmap).
package unnamed;

import android.graphics.Bitmap;

public final class BitmapHandle {
    public final Bitmap bitmap;

    public BitmapHandle(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
