/*
 * Value type for a relative quadratic path segment made of two offset pairs, with equality,
 * hashing and text form built from the four floats.
 */
package unnamed;

public final class RelativeQuadTo extends PathCommand {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        super(1);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    public final float getDx1() {
        return this.dx1;
    }

    public final float getDx2() {
        return this.dx2;
    }

    public final float getDy1() {
        return this.dy1;
    }

    public final float getDy2() {
        return this.dy2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeQuadTo)) {
            return false;
        }
        RelativeQuadTo that = (RelativeQuadTo) other;
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f; this
        // keeps equals consistent with Float.hashCode.
        if (!(Float.compare(this.dx1, that.dx1) == 0
                && Float.compare(this.dy1, that.dy1) == 0
                && Float.compare(this.dx2, that.dx2) == 0)) {
            return false;
        }
        return Float.compare(this.dy2, that.dy2) == 0;
    }

    @Override
    public int hashCode() {
        // The fields are folded in the order dx1, dy1, dx2, dy2. The hash of dx1 times 31 seeds
        // hashStep for dy1, whose result seeds hashStep for dx2, and the hash of dy2 is added
        // last.
        return DataClassSupport.hashStep(this.dx2, DataClassSupport.hashStep(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31) + Float.hashCode(this.dy2);
    }

    @Override
    public String toString() {
        // startBuilder gets the leading labels with dx1 and dy1; dx2, dy2 and the closing
        // parenthesis are then joined by string concatenation.
        return DataClassSupport.startBuilder("RelativeQuadTo(dx1=", this.dx1, ", dy1=", this.dy1, ", dx2=").toString()
                + this.dx2 + ", dy2=" + this.dy2 + ")";
    }
}
