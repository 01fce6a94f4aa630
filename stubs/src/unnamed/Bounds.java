// Stand-in for the renamed Compose IntRect: integer left, top, right and bottom edges; equal by its edges.
package unnamed;

public final class Bounds {
    public static final Bounds ZERO = new Bounds(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Bounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** This rectangle moved by an offset packed as x (high 32 bits) and y (low 32) float bits. */
    public Bounds translate(long offset) {
        int dx = (int) Float.intBitsToFloat((int) (offset >> 32));
        int dy = (int) Float.intBitsToFloat((int) offset);
        return new Bounds(left + dx, top + dy, right + dx, bottom + dy);
    }

    /** The overlap of the two rectangles (empty, right/bottom not past left/top, when they do not meet). */
    public Bounds intersect(Bounds other) {
        return new Bounds(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right), Math.min(bottom, other.bottom));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Bounds && ((Bounds) other).left == left && ((Bounds) other).top == top
                && ((Bounds) other).right == right && ((Bounds) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }
}
