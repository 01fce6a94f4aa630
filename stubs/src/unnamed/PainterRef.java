// Stand-in for Compose's Painter as painterResource(id) gives it: the drawable resource it paints, kept as a value
// on the image or icon node (nothing is drawn).
package unnamed;

public final class PainterRef implements Painter, PainterResource {
    public final int resId;

    public PainterRef(int resId) {
        this.resId = resId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PainterRef && ((PainterRef) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }

    @Override
    public String toString() {
        return "painter(" + resId + ")";
    }
}
