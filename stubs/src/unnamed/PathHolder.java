// Stand-in for Compose's AndroidPath as an outline is cut from it (Path does the work): the rectangle it reuses
// for addRect, and path operations.
package unnamed;

import android.graphics.RectF;

public class PathHolder extends Path {
    public RectF rect;

    /** Makes this path first combined with second by operation (0 difference, 1 intersect, 2 union, 3 xor,
     * 4 reverse difference). */
    public boolean combine(PathHolder first, PathHolder second, int operation) {
        android.graphics.Path.Op op = operation == 0 ? android.graphics.Path.Op.DIFFERENCE
                : operation == 1 ? android.graphics.Path.Op.INTERSECT
                : operation == 2 ? android.graphics.Path.Op.UNION
                : operation == 3 ? android.graphics.Path.Op.XOR : android.graphics.Path.Op.REVERSE_DIFFERENCE;
        return path.op(first.path, second.path, op);
    }
}
