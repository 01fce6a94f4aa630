// Stand-in for the renamed Compose vector PathNode base (the same node base as PathNode / PathOp).
package unnamed;

public abstract class PathCommand {
    /** defaultsMask: Kotlin's default-argument mask of PathNode(isCurve, isQuad); no caller reads the flags. */
    public PathCommand(int defaultsMask) {
    }
}
