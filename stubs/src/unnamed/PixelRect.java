// Stand-in for Compose's IntRect under the name the scroll-capture frame keeps it by (ReadContext is it).
package unnamed;

public final class PixelRect extends ReadContext {
    public PixelRect(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
