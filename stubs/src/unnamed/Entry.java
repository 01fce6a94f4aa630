// Stand-in for a source-path entry: its level, and the node and child it was recorded for.
package unnamed;

public final class Entry {
    public final int level;
    public final Object node;
    public final Object child;
    /** a: the level; b: the index the entry carries, if its child is one. */
    public final int a;
    public final Integer b;

    public Entry(int level, Object node, Object child) {
        this.level = level;
        this.node = node;
        this.child = child;
        this.a = level;
        this.b = child instanceof Integer ? (Integer) child : null;
    }
}
