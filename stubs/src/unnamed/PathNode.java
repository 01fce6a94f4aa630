// Stand-in for the renamed Compose vector PathNode: one command of a vector path; subclasses hold its points.
package unnamed;

public abstract class PathNode {
    public final int flags;

    protected PathNode(int flags) {
        this.flags = flags;
    }
}
