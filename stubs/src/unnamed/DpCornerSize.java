// Stand-in for Compose's DpCornerSize: a corner size in dp.
package unnamed;

/**
 * Unlike Compose's DpCornerSize, this stub has no toPx, so it never converts the size to pixels.
 */
public final class DpCornerSize {
    public final float size;

    public DpCornerSize(float size) {
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpCornerSize && Float.compare(((DpCornerSize) other).size, size) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + size + ".dp)";
    }
}
