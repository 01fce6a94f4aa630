// Stand-in for an item of a batch that process (frame SuspendResultState) hands to its task source.
package unnamed;

public final class PendingNode {
    public final Object item;

    public PendingNode(Object item) {
        this.item = item;
    }
}
