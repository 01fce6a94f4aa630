// Stand-in for Compose's BitmapPainter factory: a painter of an image bitmap.
package unnamed;

public final class ImagePainters {
    private ImagePainters() {
    }

    public static PaintSource fromImage(BitmapHandle image) {
        return new BitmapPainter(image);
    }

    /** Draws the whole bitmap. */
    public static final class BitmapPainter extends PaintSource {
        public final BitmapHandle image;

        BitmapPainter(BitmapHandle image) {
            this.image = image;
        }
    }
}
