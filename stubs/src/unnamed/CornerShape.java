// Stand-in for Compose's RoundedCornerShape: a shape with a size for each corner (top start, top end, bottom end,
// bottom start). Kept as a value; nothing is drawn.
package unnamed;

import java.util.Objects;

public final class CornerShape implements ShapeRef, RectangleShape {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public CornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CornerShape)) {
            return false;
        }
        CornerShape shape = (CornerShape) other;
        return topStart.equals(shape.topStart) && topEnd.equals(shape.topEnd) && bottomEnd.equals(shape.bottomEnd)
                && bottomStart.equals(shape.bottomStart);
    }

    @Override
    public int hashCode() {
        return Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart=" + topStart + ", topEnd=" + topEnd + ", bottomEnd=" + bottomEnd
                + ", bottomStart=" + bottomStart + ")";
    }
}
