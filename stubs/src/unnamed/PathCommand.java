// Stand-in for the renamed Compose vector PathNode base under another name; PathNode is it.
package unnamed;

public abstract class PathCommand extends PathNode {
    public PathCommand(int defaultsMask) {
        super(defaultsMask);
    }
}
