// Stand-in for a renamed Compose graphics layer's outsets (how far its drawing reaches past its bounds, in dp).
package unnamed;

public final class jr2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public jr2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof jr2)) {
            return false;
        }
        jr2 outsets = (jr2) other;
        return outsets.left == left && outsets.top == top && outsets.right == right && outsets.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }
}
