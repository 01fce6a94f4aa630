// Stand-in for a source-path entry: its level, and the node and child it was recorded for.
package unnamed;

public final class Entry {
    public final int level;
    public final Object node;
    public final Object child;

    public Entry(int level, Object node, Object child) {
        this.level = level;
        this.node = node;
        this.child = child;
    }
}
