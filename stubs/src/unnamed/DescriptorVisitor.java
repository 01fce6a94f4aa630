// Stand-in for the renamed kotlin-reflect DFS node handler: visit is called on each node, false stops the walk.
package unnamed;

public abstract class DescriptorVisitor {
    /** Called on each node; answers whether the walk goes on. */
    public abstract boolean visit(Object item);
}
