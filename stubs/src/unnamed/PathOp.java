// Stand-in for the renamed Compose vector PathNode under a second name; PathNode is it.
package unnamed;

public abstract class PathOp extends PathNode {
    public PathOp(int defaultsMask) {
        super(defaultsMask);
    }
}
