// Stand-in for the renamed Compose UI modifier node state: attach flag, node flags, change count and the
// invalidation listener that is told when the node must be redrawn.
package unnamed;

public class NodeState {
    public int changeCount;
    public boolean invalidated;
    public Object listener;
    public int flags;
    public boolean attached;

    public void requestUpdate() {
        CommonUtils.invalidate(this);
    }
}
