// Stand-in for the renamed Compose vector PathNode base (one node base under the names PathOp, PathCommand,
// PathNode).
package unnamed;

public abstract class PathOp {
    /** defaultsMask: Kotlin's default-argument mask of PathNode(isCurve, isQuad); no caller reads the flags. */
    public PathOp(int defaultsMask) {
    }
}
